package p1;

/**
 * constraintlayout-compose's ConstraintSetForInlineDsl (not served) under its obfuscated name: the scope (a) whose
 * constraints the layout uses; b is knownDirty, set when the helpers change (measure.StateCallback).
 */
public class p_2 {
    public final n_2 a;
    public boolean b = true;

    public p_2(n_2 scope) {
        this.a = scope;
    }
}
