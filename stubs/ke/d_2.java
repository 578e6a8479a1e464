package ke;

/** kotlin.text.MatchGroup under its obfuscated name: a = value. */
public final class d_2 {
    public final String a;

    public d_2(String value) {
        this.a = value;
    }
}
