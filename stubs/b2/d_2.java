package b2;

/** DataStore's Data state (a read value and its version) under its obfuscated name; type only. */
public final class d_2 {
    private d_2() {
    }
}
