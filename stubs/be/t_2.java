package be;

/**
 * kotlin.jvm.internal.Ref.FloatRef under its obfuscated name: a mutable holder that lambdas capture, with the
 * value in a (the real class's element).
 */
public final class t_2 {
    public float a;
}
