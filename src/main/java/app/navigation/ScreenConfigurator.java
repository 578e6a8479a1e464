/*
 * A single Function1 whose classId picks one of many small configuration blocks to apply to its
 * argument. Deep-link blocks set a URI pattern in field b and, in most cases, an action string in
 * c. Argument blocks set a.c to W_2.j or W_2.b and sometimes also set a.a or a default through
 * a(...). Semantics blocks pass 4 or 0 to s_2.e, and the rest accept a String, a WebView or a d_2
 * and change nothing. Every branch returns y_2.a, and all except case 17 first pass the argument
 * and its receiver name to k_2.g.
 */
package app.navigation;

import F3.A_2;
import F3.W_2;
import F3.h_2;

import Md.y_2;

import U0.j_2;
import U0.s_2;

import kotlin.jvm.functions.Function1;

import be.k_2;

import cricket.live.domain.usecase.GeneralUseCase;

import x0.d_2;

import android.webkit.WebView;

public final class ScreenConfigurator implements Function1 {
    /**
     * Fixed at construction. Values 0 to 28 have their own case, and any other value, including a
     * negative one, falls to the default branch.
     */
    public final int classId;

    public ScreenConfigurator(int i) {
        this.classId = i;
    }

    @Override
    public final Object invoke(Object p0) {
        switch (this.classId) {
            // The casts fix the argument type for each case, so passing an object of the wrong
            // kind for a given classId throws ClassCastException.
            case 0:
                A_2 navDeepLink = (A_2) p0;
                k_2.g(navDeepLink, "$this$navDeepLink");
                navDeepLink.b = "https://www.publisher.example/cricket-match-preview/{matchSlug}/{openTabNumber}?";
                navDeepLink.c = "android.intent.action.VIEW";
                return y_2.a;
            case 1:
                A_2 navDeepLink2 = (A_2) p0;
                k_2.g(navDeepLink2, "$this$navDeepLink");
                navDeepLink2.b = "https://www.publisher.example/live-cricket-score/{matchSlug}";
                navDeepLink2.c = "android.intent.action.VIEW";
                return y_2.a;
            case 2:
                A_2 navDeepLink3 = (A_2) p0;
                k_2.g(navDeepLink3, "$this$navDeepLink");
                navDeepLink3.b = "https://www.publisher.example/cricket-match-preview/{matchSlug}";
                navDeepLink3.c = "android.intent.action.VIEW";
                return y_2.a;
            case 3:
                h_2 navArgument = (h_2) p0;
                k_2.g(navArgument, "$this$navArgument");
                // Cases 14 and 25 have exactly this body.
                navArgument.a.c = W_2.j;
                return y_2.a;
            case 4:
                h_2 navArgument2 = (h_2) p0;
                k_2.g(navArgument2, "$this$navArgument");
                navArgument2.a.c = W_2.j;
                // Cases 27 and 28 repeat exactly this body.
                navArgument2.a.a = true;
                return y_2.a;
            case 5:
                j_2 semantics = (j_2) p0;
                k_2.g(semantics, "$this$semantics");
                // Cases 6, 7, 8, 15 and 16 repeat this call with 4; case 9 differs only by passing
                // 0.
                s_2.e(semantics, 4);
                return y_2.a;
            case 6:
                j_2 semantics2 = (j_2) p0;
                k_2.g(semantics2, "$this$semantics");
                s_2.e(semantics2, 4);
                return y_2.a;
            case 7:
                j_2 semantics3 = (j_2) p0;
                k_2.g(semantics3, "$this$semantics");
                s_2.e(semantics3, 4);
                return y_2.a;
            case 8:
                j_2 semantics4 = (j_2) p0;
                k_2.g(semantics4, "$this$semantics");
                s_2.e(semantics4, 4);
                return y_2.a;
            case 9:
                j_2 semantics5 = (j_2) p0;
                k_2.g(semantics5, "$this$semantics");
                s_2.e(semantics5, 0);
                return y_2.a;
            case 10:
                // Cases 10 to 12 and 18 to 20 do nothing beyond the k_2.g call.
                k_2.g((String) p0, "it");
                return y_2.a;
            case 11:
                k_2.g((WebView) p0, "it");
                return y_2.a;
            case 12:
                k_2.g((String) p0, "it");
                return y_2.a;
            case 13:
                A_2 navDeepLink4 = (A_2) p0;
                k_2.g(navDeepLink4, "$this$navDeepLink");
                navDeepLink4.b = "https://www.publisher.example/reelsapp/player/{player}";
                navDeepLink4.c = "android.intent.action.VIEW";
                return y_2.a;
            case 14:
                h_2 navArgument3 = (h_2) p0;
                k_2.g(navArgument3, "$this$navArgument");
                navArgument3.a.c = W_2.j;
                return y_2.a;
            case 15:
                j_2 semantics6 = (j_2) p0;
                k_2.g(semantics6, "$this$semantics");
                s_2.e(semantics6, 4);
                return y_2.a;
            case 16:
                j_2 semantics7 = (j_2) p0;
                k_2.g(semantics7, "$this$semantics");
                s_2.e(semantics7, 4);
                return y_2.a;
            case 17:
                // GeneralUseCase.invoke's default onResult ({}): ignores the result.
                return y_2.a;
            case 18:
                d_2 LinearProgressIndicator = (d_2) p0;
                k_2.g(LinearProgressIndicator, "$this$LinearProgressIndicator");
                return y_2.a;
            case 19:
                d_2 LinearProgressIndicator2 = (d_2) p0;
                k_2.g(LinearProgressIndicator2, "$this$LinearProgressIndicator");
                return y_2.a;
            case 20:
                d_2 LinearProgressIndicator3 = (d_2) p0;
                k_2.g(LinearProgressIndicator3, "$this$LinearProgressIndicator");
                return y_2.a;
            case 21:
                h_2 navArgument4 = (h_2) p0;
                k_2.g(navArgument4, "$this$navArgument");
                navArgument4.a.c = W_2.j;
                navArgument4.a.a = true;
                // Besides setting a.a to true, this case also calls a with an empty String; case
                // 24 does the same.
                navArgument4.a("");
                return y_2.a;
            case 22:
                A_2 navDeepLink5 = (A_2) p0;
                k_2.g(navDeepLink5, "$this$navDeepLink");
                // Unlike cases 0 to 2 and 13, cases 22 and 23 set no action string in c.
                navDeepLink5.b = "https://www.publisher.example/reelsapp/reels/{id}";
                return y_2.a;
            case 23:
                A_2 navDeepLink6 = (A_2) p0;
                k_2.g(navDeepLink6, "$this$navDeepLink");
                navDeepLink6.b = "https://www.reelsapp.example/reels/{id}";
                return y_2.a;
            case 24:
                h_2 navArgument5 = (h_2) p0;
                k_2.g(navArgument5, "$this$navArgument");
                navArgument5.a.c = W_2.j;
                navArgument5.a.a = true;
                navArgument5.a("");
                return y_2.a;
            case 25:
                h_2 navArgument6 = (h_2) p0;
                k_2.g(navArgument6, "$this$navArgument");
                navArgument6.a.c = W_2.j;
                return y_2.a;
            case 26:
                h_2 navArgument7 = (h_2) p0;
                k_2.g(navArgument7, "$this$navArgument");
                // Only this case and the default branch use W_2.b, and both pair it with a(0)
                // instead of a String.
                navArgument7.a.c = W_2.b;
                navArgument7.a(0);
                return y_2.a;
            case 27:
                h_2 navArgument8 = (h_2) p0;
                k_2.g(navArgument8, "$this$navArgument");
                navArgument8.a.c = W_2.j;
                navArgument8.a.a = true;
                return y_2.a;
            case 28:
                h_2 navArgument9 = (h_2) p0;
                k_2.g(navArgument9, "$this$navArgument");
                navArgument9.a.c = W_2.j;
                navArgument9.a.a = true;
                return y_2.a;
            default:
                h_2 navArgument10 = (h_2) p0;
                k_2.g(navArgument10, "$this$navArgument");
                navArgument10.a.c = W_2.b;
                navArgument10.a(0);
                return y_2.a;
        }
    }
}
