package Q;

/** A foundation node under its obfuscated name whose dispose (DisposeAction kind 4) is k(); a plain stand-in with nothing to release. */
public class N_2 {
    public void k() {
    }
}
