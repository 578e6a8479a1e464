package b0;

/**
 * A static of the runtime's snapshot-state file under its obfuscated name: the code reads b before it makes a
 * long state (mutableLongStateOf, see c0_2) and does not use the value.
 */
public final class b_2 {
    public static final int b = 0;

    private b_2() {
    }
}
