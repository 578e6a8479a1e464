package b1;

/** ui-text's AndroidFontResolveInterceptor under its obfuscated name: a is the platform's font weight adjustment. */
public final class c_2 {
    public final int a;

    public c_2(int fontWeightAdjustment) {
        this.a = fontWeightAdjustment;
    }
}
