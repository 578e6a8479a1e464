/*
 * Passes one incoming value on to the wrapped callback, and kind chooses how. Some kinds forward
 * the value unchanged, some replace it with a fixed value, and some drop it unless a condition
 * holds. Each branch first casts the input to the type its kind expects, so an input of another
 * type throws ClassCastException before the callback runs. Every branch that completes returns
 * Unit.
 */
package app.dialogs;

import Md.y_2;

import kotlin.jvm.functions.Function1;

import app.cricket.ui2.ClickData;
import app.cricket.ui2.IntData;
import app.cricket.ui2.StringData;

import app.network.SubscriptionStatus;

import cricket.live.data.remote.models.response.Reel;

import kotlin.NoWhenBranchMatchedException;

/**
 * Forwards an incoming value, or a fixed value chosen by {@code kind}, to the wrapped callback.
 */
public final class ForwardingCallback implements Function1 {
    /**
     * Values 0 to 26 each have their own case; any other value, negatives included, takes the
     * string-forwarding default.
     */
    public final int kind;
    public final Function1 callback;

    public ForwardingCallback(int i, Function1 function1) {
        this.kind = i;
        this.callback = function1;
    }

    @Override
    public final Object invoke(Object obj) {
        Float mapped;
        kotlin.Unit unit = y_2.a;
        switch (this.kind) {
            // Kinds 0 to 5 cast the Boolean but ignore it and forward the kind's own number, so
            // kind 3 always passes 3 whether the input was true or false.
            case 0:
                ((Boolean) obj).booleanValue();
                this.callback.invoke(0);
                return unit;
            case 1:
                ((Boolean) obj).booleanValue();
                this.callback.invoke(1);
                return unit;
            case 2:
                ((Boolean) obj).booleanValue();
                this.callback.invoke(2);
                return unit;
            case 3:
                ((Boolean) obj).booleanValue();
                this.callback.invoke(3);
                return unit;
            case 4:
                ((Boolean) obj).booleanValue();
                this.callback.invoke(4);
                return unit;
            case 5:
                ((Boolean) obj).booleanValue();
                this.callback.invoke(5);
                return unit;
            // Kinds 6 to 9, kind 26 and the default all forward the received string unchanged.
            case 6:
                String str = (String) obj;
                be.k_2.g(str, "it");
                this.callback.invoke(str);
                return unit;
            case 7:
                String str2 = (String) obj;
                be.k_2.g(str2, "it");
                this.callback.invoke(str2);
                return unit;
            case 8:
                String str3 = (String) obj;
                be.k_2.g(str3, "it");
                this.callback.invoke(str3);
                return unit;
            case 9:
                String str4 = (String) obj;
                be.k_2.g(str4, "it");
                this.callback.invoke(str4);
                return unit;
            // Kinds 10 and 11 forward the same Boolean object, whether it is true or false.
            case 10:
                Boolean it = (Boolean) obj;
                it.booleanValue();
                this.callback.invoke(it);
                return unit;
            case 11:
                Boolean it2 = (Boolean) obj;
                it2.booleanValue();
                this.callback.invoke(it2);
                return unit;
            // Kind 12 reacts only to the integer 26 and then passes true; 25 or 27 return without
            // calling the callback, and this kind never passes false.
            case 12:
                if (((Integer) obj).intValue() == 26) {
                    this.callback.invoke(Boolean.TRUE);
                }
                return unit;
            // Kinds 13, 19 and 24 forward the Reel object itself.
            case 13:
                Reel it3 = (Reel) obj;
                be.k_2.g(it3, "it");
                this.callback.invoke(it3);
                return unit;
            // Kinds 14 and 25 forward the boxed index as given.
            case 14:
                Integer index = (Integer) obj;
                index.intValue();
                this.callback.invoke(index);
                return unit;
            case 15:
                ClickData clickData = (ClickData) obj;
                be.k_2.g(clickData, "clickData");
                // Only integer click data is forwarded; string click data is ignored.
                if (clickData instanceof IntData) {
                    // The callback receives the IntData value field rather than the wrapper
                    // object.
                    this.callback.invoke(((IntData) clickData).value);
                } else if (!(clickData instanceof StringData)) {
                    // Any ClickData that is neither IntData nor StringData ends here with
                    // NoWhenBranchMatchedException.
                    throw new NoWhenBranchMatchedException();
                }
                return unit;
            // Kind 16 forwards the result of z4.e_2.u applied to the Float, not the Float itself.
            case 16:
                Float floatValue = (Float) obj;
                floatValue.floatValue();
                Function1 function1 = this.callback;
                mapped = z4.e_2.u(floatValue);
                function1.invoke(mapped);
                return unit;
            // Kinds 17 and 18 cast the input to u0.b_2 but pass true whatever it holds.
            case 17:
                u0.b_2 ignored = (u0.b_2) obj;
                this.callback.invoke(Boolean.TRUE);
                return unit;
            case 18:
                u0.b_2 ignored2 = (u0.b_2) obj;
                this.callback.invoke(Boolean.TRUE);
                return unit;
            case 19:
                Reel it4 = (Reel) obj;
                be.k_2.g(it4, "it");
                this.callback.invoke(it4);
                return unit;
            // Kind 20 receives a string but always forwards the literal "trending" in its place.
            case 20:
                String it5 = (String) obj;
                be.k_2.g(it5, "it");
                this.callback.invoke("trending");
                return unit;
            // Kinds 21 and 22 forward the subscription status unchanged.
            case 21:
                SubscriptionStatus subscriptionStatus = (SubscriptionStatus) obj;
                be.k_2.g(subscriptionStatus, "subscriptionStatus");
                this.callback.invoke(subscriptionStatus);
                return unit;
            case 22:
                SubscriptionStatus subscriptionStatus2 = (SubscriptionStatus) obj;
                be.k_2.g(subscriptionStatus2, "subscriptionStatus");
                this.callback.invoke(subscriptionStatus2);
                return unit;
            case 23:
                String it6 = (String) obj;
                be.k_2.g(it6, "it");
                // Text longer than 255 characters is not passed on.
                if (it6.length() <= 255) {
                    // The bound is inclusive: a string of 255 characters is forwarded, while one
                    // of 256 returns with no callback.
                    this.callback.invoke(it6);
                }
                return unit;
            case 24:
                Reel it7 = (Reel) obj;
                be.k_2.g(it7, "it");
                this.callback.invoke(it7);
                return unit;
            case 25:
                Integer index2 = (Integer) obj;
                index2.intValue();
                this.callback.invoke(index2);
                return unit;
            case 26:
                String it8 = (String) obj;
                be.k_2.g(it8, "it");
                this.callback.invoke(it8);
                return unit;
            // This branch is reached for kind 27 and above and for any negative kind.
            default:
                String str5 = (String) obj;
                be.k_2.g(str5, "it");
                this.callback.invoke(str5);
                return unit;
        }
    }
}
