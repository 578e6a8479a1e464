package V5;

/** The Facebook SDK's codeless EventBinding under an obfuscated name: a = the event name. */
public final class a_2 {
    public final String a;

    public a_2(String a) {
        this.a = a;
    }
}
