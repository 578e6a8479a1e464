package be;

/**
 * kotlin.jvm.internal.Ref.IntRef under its obfuscated name: a mutable holder that lambdas capture, with the
 * value in a (the real class's element).
 */
public final class u_2 {
    public int a;
}
