package shorts;

import F3.A_2;
import F3.W_2;
import F3.h_2;

import be.k_2;

import kotlin.jvm.functions.Function1;

/**
 * Builder blocks of the in-shorts route, picked by kind: 1 and 2 are its deep links (one feed; the feed from its
 * start, feedTitle left null), 3 its feedTitle argument (a nullable string).
 * The route is filled with a feed's id, as the feed's shared link "https://www.scores.example/inscoops/{id}" is.
 */
public final class InShortsNavConfig implements Function1 {
    public final int kind;

    public InShortsNavConfig(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 1: {
                A_2 deepLink = (A_2) obj;
                k_2.g(deepLink, "$this$navDeepLink");
                deepLink.b = "https://www.scores.example/inscoops/{feedTitle}";
                deepLink.c = "android.intent.action.VIEW";
                return Md.y_2.a;
            }
            case 2: {
                A_2 deepLink = (A_2) obj;
                k_2.g(deepLink, "$this$navDeepLink");
                deepLink.b = "https://www.scores.example/inscoops";
                deepLink.c = "android.intent.action.VIEW";
                return Md.y_2.a;
            }
            default: {
                h_2 builder = (h_2) obj;
                k_2.g(builder, "$this$navArgument");
                builder.a.c = W_2.j;
                builder.a.a = true;
                return Md.y_2.a;
            }
        }
    }
}
