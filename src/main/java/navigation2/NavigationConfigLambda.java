/*
 * Packs many small one-argument callbacks into one class and picks the body by the integer given
 * at construction. Some cases configure navigation arguments or deep links by setting fields on
 * the builder they receive. Others return fixed numbers or transition pairs for animated content,
 * filter a context element down to a dispatcher, or only check their argument and return Unit.
 * Every case casts its argument to the type it expects, so a non-null value of another type throws
 * ClassCastException.
 */
package navigation2;

import F3.A_2;
import F3.P_2;
import F3.W_2;
import F3.h_2;

import G3.D_2;

import U0.j_2;
import U0.s_2;

import be.k_2;

import ke.p_2;

import kotlinx.coroutines.CoroutineDispatcher;

import x.B_2;
import x.G_2;
import x.H_2;
import x.T;
import x.V;
import x.l;
import x.v_2;

import x0.d_2;

import y.D0_2;
import y.E0_2;

import u0.b_2;

import kotlin.jvm.functions.Function1;

public final class NavigationConfigLambda implements Function1 {
    /**
     * Selects which case invoke runs; it is fixed for the life of the instance.
     */
    public final int switching_field;

    @Override
    public final Object invoke(Object obj) {
        // Argument type shared by cases 0, 13, 20, 25, 26 and 27, which each assign it to
        // builder.a.c.
        P_2 argType = W_2.j;
        // Stays null unless case 16 finds a dispatcher.
        CoroutineDispatcher result = null;
        kotlin.Unit unit = Md.y_2.a;
        switch (this.switching_field) {
            // Cases 0, 25 and 26 run identical steps: they set the shared type and turn on
            // builder.a.a.
            case 0:
                h_2 builder = (h_2) obj;
                k_2.g(builder, "$this$navArgument");
                builder.a.c = argType;
                builder.a.a = true;
                return unit;
            case 1:
                h_2 builder2 = (h_2) obj;
                k_2.g(builder2, "$this$navArgument");
                // Unlike the other argument cases, this one uses W_2.h instead of the shared type
                // and also passes Boolean.FALSE to builder2.a.
                builder2.a.c = W_2.h;
                builder2.a(Boolean.FALSE);
                return unit;
            case 2:
                String str = (String) obj;
                k_2.g(str, "it");
                // Returns whatever p_2.V makes of the string rather than Unit.
                return p_2.V(str);
            case 3:
                // Cases 3, 4, 5 and 7 only check the receiver and return Unit.
                k_2.g((d_2) obj, "$this$LinearProgressIndicator");
                return unit;
            case 4:
                k_2.g((d_2) obj, "$this$LinearProgressIndicator");
                return unit;
            case 5:
                k_2.g((d_2) obj, "$this$LinearProgressIndicator");
                return unit;
            case 6:
                k_2.g((l) obj, "$this$AnimatedContent");
                // Returns a v_2 pairing the fixed G_2.b and H_2.b values for the entering and
                // leaving sides.
                G_2 enter = G_2.b;
                H_2 exit = H_2.b;
                return new v_2(enter, exit);
            case 7:
                k_2.g((d_2) obj, "$this$LinearProgressIndicator");
                return unit;
            case 8:
                b_2 value = (b_2) obj;
                return unit;
            case 9:
                ((Long) obj).longValue();
                return unit;
            case 10:
                k_2.g((l) obj, "$this$AnimatedContent");
                // Both sides use a spec from y.d_2.r(0, 0, null, 7). The entering side wraps a
                // case 11 instance, which returns 50, and the leaving side wraps a case 12
                // instance, which returns -50. Each side is then combined through .a with a B_2
                // value.
                D0_2 enterSpec = y.d_2.r(0, 0, null, 7);
                E0_2 easing = B_2.a_4;
                G_2 enterTransition = new G_2(new V(null, new T(new D_2(7, new NavigationConfigLambda(11)), enterSpec), null, null, false, null, 61)).a(B_2.b(null, 3));
                return new v_2(enterTransition, new H_2(new V(null, new T(new D_2(9, new NavigationConfigLambda(12)), y.d_2.r(0, 0, null, 7)), null, null, false, null, 61)).a(B_2.c(null, 3)));
            case 11:
                ((Integer) obj).intValue();
                // Ignores the Integer value and always returns 50, though unboxing still throws on
                // null; case 12 returns -50 the same way.
                return 50;
            case 12:
                ((Integer) obj).intValue();
                return -50;
            case 13:
                h_2 builder3 = (h_2) obj;
                k_2.g(builder3, "$this$navArgument");
                builder3.a.c = argType;
                // Does the same as case 20, plus a call to builder3.a with an empty string.
                builder3.a("");
                return unit;
            case 14:
                k_2.g((String) obj, "it");
                return unit;
            case 15:
                String text = (String) obj;
                return unit;
            case 16:
                // Returns the argument only when it is a CoroutineDispatcher, otherwise null. A null argument also
                // yields null.
                kotlin.coroutines.CoroutineContext.Element it = (kotlin.coroutines.CoroutineContext.Element) obj;
                if (it instanceof CoroutineDispatcher) {
                    result = (CoroutineDispatcher) it;
                }
                return result;
            case 17:
                j_2 semantics = (j_2) obj;
                k_2.g(semantics, "$this$semantics");
                // Cases 17 and 18 both call s_2.e with 4 on the received semantics object.
                s_2.e(semantics, 4);
                return unit;
            case 18:
                j_2 semantics2 = (j_2) obj;
                k_2.g(semantics2, "$this$semantics");
                s_2.e(semantics2, 4);
                return unit;
            case 19:
                A_2 deepLink = (A_2) obj;
                k_2.g(deepLink, "$this$navDeepLink");
                // Sets a URI pattern with a {team} placeholder together with the VIEW intent
                // action; case 24 does the same with {sport}, while case 23 sets only a fixed
                // pattern and no action.
                deepLink.b = "https://www.publisher.example/matchapp/team/{team}";
                deepLink.c = "android.intent.action.VIEW";
                return unit;
            case 20:
                h_2 builder4 = (h_2) obj;
                k_2.g(builder4, "$this$navArgument");
                builder4.a.c = argType;
                return unit;
            case 21:
                // Cases 21 and 22 check the string and otherwise ignore it.
                k_2.g((String) obj, "<unused var>");
                return unit;
            case 22:
                k_2.g((String) obj, "<unused var>");
                return unit;
            case 23:
                A_2 deepLink2 = (A_2) obj;
                k_2.g(deepLink2, "$this$navDeepLink");
                deepLink2.b = "https://www.matchapp.example/matchapppro";
                return unit;
            case 24:
                A_2 deepLink3 = (A_2) obj;
                k_2.g(deepLink3, "$this$navDeepLink");
                deepLink3.b = "https://www.publisher.example/matchapp/{sport}";
                deepLink3.c = "android.intent.action.VIEW";
                return unit;
            case 25:
                h_2 builder5 = (h_2) obj;
                k_2.g(builder5, "$this$navArgument");
                builder5.a.c = argType;
                builder5.a.a = true;
                return unit;
            case 26:
                h_2 builder6 = (h_2) obj;
                k_2.g(builder6, "$this$navArgument");
                builder6.a.c = argType;
                builder6.a.a = true;
                return unit;
            case 27:
                h_2 builder7 = (h_2) obj;
                k_2.g(builder7, "$this$navArgument");
                builder7.a.c = argType;
                return unit;
            case 28:
                ((Integer) obj).intValue();
                return unit;
            default:
                // Any kind not matched above lands here and returns the negated Integer; for
                // example, 50 yields -50, and a null argument throws on unboxing.
                return -((Integer) obj).intValue();
        }
    }

    public NavigationConfigLambda(int i) {
        this.switching_field = i;
    }
}
