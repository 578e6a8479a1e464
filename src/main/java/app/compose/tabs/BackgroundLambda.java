/*
 * Draws a background around caller-supplied content as a two-level composable lambda. An instance
 * of any kind other than 0 calls b0.d_2.a with a value built from Y.x2_2.a.a(new j1.e_2(0)) and a
 * wrapped kind-0 instance that shares the same content. That kind-0 instance then invokes the
 * content with the composer and 0.
 */
package app.compose.tabs;

public final class BackgroundLambda implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final j0.a_2 content;

    public BackgroundLambda(j0.a_2 content, int kind) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        b0.l composer = (b0.l) composerArg;
        j0.a_2 content = this.content;
        switch (this.kind) {
            case 0:
                // Both branches run their body unless the low two bits of changedArg equal 2 and
                // composer.B() returns true, in which case they call O() instead. For example,
                // changedArg 2 gives 2 & 3 = 2, so B() decides, while changedArg 1 gives 1 and the
                // body always runs.
                if ((((Number) changedArg).intValue() & 3) != 2 || !((b0.p_2) composer).B()) {
                    if (b0.d_2.M()) {
                        b0.d_2.d0("cricket.live.core.ui.global.SkBackground.<anonymous>.<anonymous> (Background.kt:34)");
                    }
                    content.invoke(composer, Integer.valueOf(0));
                    if (b0.d_2.M()) {
                        b0.d_2.c0();
                    }
                } else {
                    ((b0.p_2) composer).O();
                }
                return Md.y_2.a;
            default:
                if ((((Number) changedArg).intValue() & 3) != 2 || !((b0.p_2) composer).B()) {
                    if (b0.d_2.M()) {
                        b0.d_2.d0("cricket.live.core.ui.global.SkBackground.<anonymous> (Background.kt:33)");
                    }
                    b0.d_2.a(Y.x2_2.a.a(new j1.e_2(0)), j0.b_2.c(111850076, new BackgroundLambda(content, 0), composer), composer, 56);
                    if (b0.d_2.M()) {
                        b0.d_2.c0();
                    }
                } else {
                    ((b0.p_2) composer).O();
                }
                return Md.y_2.a;
        }
    }
}
