package b2;

/** DataStore's Final state (the store is closed) under its obfuscated name; type only. */
public final class b0_2 {
    private b0_2() {
    }
}
