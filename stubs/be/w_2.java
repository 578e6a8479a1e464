package be;

/**
 * kotlin.jvm.internal.Ref.ObjectRef under its obfuscated name: a mutable holder that lambdas capture, with the
 * value in a (the real class's element).
 */
public final class w_2 {
    public Object a;
}
