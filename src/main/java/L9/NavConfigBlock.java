/*
 * A single Function1 whose kind, fixed at construction, selects one of many small lambda bodies
 * for navigation and animation builders. Most kinds configure a navArgument builder, check a
 * receiver, or map an Integer; kinds 17 to 24 build transition values that embed another
 * NavConfigBlock of an integer-mapping kind. Any unlisted kind configures a deep link, and no kind
 * keeps state between calls.
 */
package L9;

import F3.A_2;
import F3.P_2;
import F3.W_2;
import F3.f_2;
import F3.h_2;

import G3.D_2;

import L0.T;

import kotlin.Unit;

import ui.animation.ComposableDestinations;

import kotlin.jvm.functions.Function1;

import android.webkit.WebView;

import be.Intrinsics;

import j1.e_2;

import x.B_2;
import x.G_2;
import x.H_2;
import x.V;
import x.l;

/**
 * Lambda bodies for navigation arguments, deep links, layouts and screen transitions, selected by kind.
 */
public final class NavConfigBlock implements Function1 {
    /**
     * Kinds 0 to 28 have their own cases; every other value, negative ones included, falls to the
     * deep-link default without any range check.
     */
    public final int kind;

    public NavConfigBlock(int kind) {
        this.kind = kind;
    }

    /**
     * The argument's expected type depends on kind; passing another type fails with
     * ClassCastException at that case's cast.
     */
    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // Read once up front but used only by kinds 0, 1 and 28; the other navArgument kinds read
        // the same static field directly.
        P_2 p = W_2.j;
        int scaled;
        switch (this.kind) {

            // Kinds 0, 1 and 28 are identical: they set the argument's c to W_2.j and also set its
            // a flag to true.
            case 0:
                h_2 builder = (h_2) obj;
                Intrinsics.g(builder, "$this$navArgument");
                f_2 argument = builder.a;
                argument.c = p;
                argument.a = true;
                return Md.y_2.a;
            case 1:
                h_2 builder2 = (h_2) obj;
                Intrinsics.g(builder2, "$this$navArgument");
                f_2 argument2 = builder2.a;
                argument2.c = p;
                argument2.a = true;
                return Md.y_2.a;
            // Kinds 2, 3, 6, 7 and 27 set only c to W_2.j and leave a untouched.
            case 2:
                h_2 builder3 = (h_2) obj;
                Intrinsics.g(builder3, "$this$navArgument");
                builder3.a.c = W_2.j;
                return Md.y_2.a;
            case 3:
                h_2 builder4 = (h_2) obj;
                Intrinsics.g(builder4, "$this$navArgument");
                builder4.a.c = W_2.j;
                return Md.y_2.a;
            // Kinds 4, 8 and 26 only run the Intrinsics.g check on their receiver and change
            // nothing.
            case 4:
                Intrinsics.g((String) obj, "it");
                return Md.y_2.a;
            // Unlike its siblings, kind 5 also passes an empty string to the builder's a method
            // after setting c.
            case 5:
                h_2 builder5 = (h_2) obj;
                Intrinsics.g(builder5, "$this$navArgument");
                builder5.a.c = W_2.j;
                builder5.a("");
                return Md.y_2.a;
            case 6:
                h_2 builder6 = (h_2) obj;
                Intrinsics.g(builder6, "$this$navArgument");
                builder6.a.c = W_2.j;
                return Md.y_2.a;
            case 7:
                h_2 builder7 = (h_2) obj;
                Intrinsics.g(builder7, "$this$navArgument");
                builder7.a.c = W_2.j;
                return Md.y_2.a;
            case 8:
                Intrinsics.g((T) obj, "$this$layout");
                return Md.y_2.a;
            // Kind 9 performs only the cast, so a non-null argument of another type throws and
            // anything else is ignored.
            case 9:
                e_2 receiver = (e_2) obj;
                return Md.y_2.a;
            // Kind 10 accepts any Boolean but throws NullPointerException on null, since getClass
            // is called on it.
            case 10:
                ((Boolean) obj).getClass();
                return Md.y_2.a;
            // Kind 11 returns minus a tenth of the value, truncated toward zero before negating:
            // 500 gives -50, 15 gives -1.
            case 11:
                return -(int) (((Integer) obj).intValue() * 0.1f);
            // Kind 12 is the identity and returns the very same Integer object it received.
            case 12:
                Integer boxed = (Integer) obj;
                boxed.intValue();
                return boxed;
            // Kinds 13 and 14 negate; Integer.MIN_VALUE wraps and comes back unchanged.
            case 13:
                int intValue2 = ((Integer) obj).intValue();
                return Integer.valueOf(-intValue2);
            case 14:
                int intValue3 = ((Integer) obj).intValue();
                return Integer.valueOf(-intValue3);
            // Kinds 15 and 16 return a tenth of the value truncated toward zero: 500 gives 50, 19
            // gives 1, -19 gives -1.
            case 15:
                int intValue4 = ((Integer) obj).intValue();
                scaled = (int)((float) intValue4 * 0.1f);
                return scaled;
            case 16:
                int intValue5 = ((Integer) obj).intValue();
                scaled = (int)((float) intValue5 * 0.1f);
                return scaled;
            // Kinds 17, 19, 21 and 23 wrap a D_2 built with 6 and an integer mapper into a G_2
            // timed by fastEnterSpec, then combine it through a with B_2.b over instantSpec; only
            // the mapper differs: kind 16, 25, 12 or 14.
            case 17:
                l scope = (l) obj;
                Intrinsics.g(scope, "$this$composable");
                return new G_2(new V(null, new x.T(new D_2(6, new NavConfigBlock(16)), ComposableDestinations.fastEnterSpec), null,
                        null, false, null, 61))
                        .a(B_2.b(ComposableDestinations.instantSpec, 2));
            // Kinds 18, 20, 22 and 24 mirror that shape with D_2 built with 8, an H_2,
            // fastExitSpec and B_2.c; their mappers are kinds 11, 15, 13 and 12.
            case 18:
                l scope2 = (l) obj;
                Intrinsics.g(scope2, "$this$composable");
                return new H_2(new V(null, new x.T(new D_2(8, new NavConfigBlock(11)), ComposableDestinations.fastExitSpec), null,
                        null, false, null, 61))
                        .a(B_2.c(ComposableDestinations.instantSpec, 2));
            case 19:
                l scope3 = (l) obj;
                Intrinsics.g(scope3, "$this$composable");
                return new G_2(new V(null, new x.T(new D_2(6, new NavConfigBlock(25)), ComposableDestinations.fastEnterSpec), null,
                        null, false, null, 61))
                        .a(B_2.b(ComposableDestinations.instantSpec, 2));
            case 20:
                l scope4 = (l) obj;
                Intrinsics.g(scope4, "$this$composable");
                return new H_2(new V(null, new x.T(new D_2(8, new NavConfigBlock(15)), ComposableDestinations.fastExitSpec), null,
                        null, false, null, 61))
                        .a(B_2.c(ComposableDestinations.instantSpec, 2));
            case 21:
                l scope5 = (l) obj;
                Intrinsics.g(scope5, "$this$composable");
                return new G_2(new V(null, new x.T(new D_2(6, new NavConfigBlock(12)), ComposableDestinations.fastEnterSpec), null,
                        null, false, null, 61))
                        .a(B_2.b(ComposableDestinations.instantSpec, 2));
            case 22:
                l scope6 = (l) obj;
                Intrinsics.g(scope6, "$this$composable");
                return new H_2(new V(null, new x.T(new D_2(8, new NavConfigBlock(13)), ComposableDestinations.fastExitSpec), null,
                        null, false, null, 61))
                        .a(B_2.c(ComposableDestinations.instantSpec, 2));
            case 23:
                l scope7 = (l) obj;
                Intrinsics.g(scope7, "$this$composable");
                return new G_2(new V(null, new x.T(new D_2(6, new NavConfigBlock(14)), ComposableDestinations.fastEnterSpec), null,
                        null, false, null, 61))
                        .a(B_2.b(ComposableDestinations.instantSpec, 2));
            case 24:
                l scope8 = (l) obj;
                Intrinsics.g(scope8, "$this$composable");
                return new H_2(new V(null, new x.T(new D_2(8, new NavConfigBlock(12)), ComposableDestinations.fastExitSpec), null,
                        null, false, null, 61))
                        .a(B_2.c(ComposableDestinations.instantSpec, 2));
            // Kind 25 negates the factor instead of the result, giving the same values as kind 11:
            // 15 gives -1.5, truncated to -1.
            case 25:
                scaled = (int)((float)((Integer) obj).intValue() * -0.1f);
                return scaled;
            case 26:
                Intrinsics.g((WebView) obj, "it");
                return Md.y_2.a;
            case 27:
                h_2 builder8 = (h_2) obj;
                Intrinsics.g(builder8, "$this$navArgument");
                builder8.a.c = W_2.j;
                return Md.y_2.a;
            case 28:
                h_2 builder9 = (h_2) obj;
                Intrinsics.g(builder9, "$this$navArgument");
                f_2 argument3 = builder9.a;
                argument3.c = p;
                argument3.a = true;
                return Md.y_2.a;
            // Every kind not matched above fills the navDeepLink builder, setting b to a URI
            // template with two path placeholders and c to the standard VIEW intent action.
            default:
                A_2 deepLink = (A_2) obj;
                Intrinsics.g(deepLink, "$this$navDeepLink");
                deepLink.b = "https://www.scoresapp.example/live-cricket-score/{matchSlug}/{openTabNumber}?";
                deepLink.c = "android.intent.action.VIEW";
                return Md.y_2.a;
        }
    }
}
