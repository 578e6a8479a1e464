package be;

/**
 * kotlin.jvm.internal.Ref.BooleanRef under its obfuscated name: a mutable holder that lambdas capture, with the
 * value in a (the real class's element).
 */
public final class s_2 {
    public boolean a;
}
