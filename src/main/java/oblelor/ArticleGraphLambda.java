package oblelor;

import F3.l;

import Md.y_2;

import Ne.ComposeScreens;

import ae.g_2;

import b0.d_2;

import be.k_2;

import logging.LogFormatter;

import x.h_2;
import x.r_2;

/**
 * Content for the article route. Kind 0 serves the animated entry and any other kind the plain
 * entry, and both render the same screen.
 */
public final class ArticleGraphLambda implements g_2 {
    public final int kind;
    public final kotlin.jvm.functions.Function0 action;
    public final boolean enabled;

    public ArticleGraphLambda(int i, kotlin.jvm.functions.Function0 action, boolean z) {
        this.kind = i;
        this.action = action;
        this.enabled = z;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (kind) {
            case 0:
                r_2 animatedScope = (r_2) obj;
                l backStackEntry = (l) obj2;
                b0.l composer = (b0.l) obj3;
                // Checks the receiver and entry arguments and reports whether tracing is active.
                if (LogFormatter.checkTraceArgs((Number) obj4, animatedScope, "$this$animatedComposable", backStackEntry, "it")) {
                    d_2.d0("com.altedor.feature.article.navigation.articleGraph.<anonymous> (ObleLor.kt:40)");
                }
                // Both kinds pass the same action and enabled flag, and the first two arguments
                // are always null.
                ComposeScreens.articleRoute(null, null, this.action, this.enabled, composer, 0);
                if (d_2.M()) {
                    d_2.c0();
                }
                return y_2.a;
            default:
                h_2 composableScope = (h_2) obj;
                l backStackEntry2 = (l) obj2;
                b0.l composer2 = (b0.l) obj3;
                ((Number) obj4).intValue();
                // Unlike kind 0, the argument checks and the trace check are made as separate
                // calls here.
                k_2.g(composableScope, "$this$composable");
                k_2.g(backStackEntry2, "it");
                if (d_2.M()) {
                    d_2.d0("com.altedor.feature.article.navigation.articleGraph.<anonymous> (ObleLor.kt:49)");
                }
                ComposeScreens.articleRoute(null, null, this.action, this.enabled, composer2, 0);
                if (d_2.M()) {
                    d_2.c0();
                }
                return y_2.a;
        }
    }
}
