package runtime;

/**
 * kotlin.jvm.internal.FunctionReferenceImpl under an invented name, as be.a_2: constructor (arity,
 * flags, owner, receiver, name, signature).
 */
public abstract class FunctionReferenceBase extends be.a_2 {
    protected FunctionReferenceBase(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, flags, owner, receiver, name, signature);
    }
}
