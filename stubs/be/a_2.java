package be;

import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * kotlin.jvm.internal.FunctionReferenceImpl as its obfuscated subclass is called: the constructor takes
 * (arity, flags, owner, receiver, name, signature), and a is the bound receiver.
 */
public abstract class a_2 extends FunctionReferenceImpl {
    public final Object a;

    protected a_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
        this.a = receiver;
    }
}
