package Md;

/** kotlin.Unit under its obfuscated name: a is Unit.INSTANCE. */
public final class y_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private y_2() {
    }
}
