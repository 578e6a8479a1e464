/*
 * Adapts a four-argument callback to the ae.g_2 interface, with the integer type chosen at
 * construction deciding how the four untyped arguments are cast, null-checked and forwarded. Each
 * branch checks its String arguments and unboxes a Boolean or Integer third argument where one is
 * expected. It then passes the cast values to the wrapped Function4 and returns Unit.
 * SearchScreenContent builds one with type 0 to wrap its top-search callback.
 */
package app.search;

import android.graphics.Bitmap;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function4;

import kotlin.Unit;

public final class ActionAdapter implements ae.g_2 {
    public final int type;
    public final Function4 delegate;

    /**
     * The callback comes first and the type second. A type outside 0 to 4 falls to the default
     * branch, which treats the first argument as a Bitmap.
     */
    public ActionAdapter(Function4 action, int i) {
        this.type = i;
        this.delegate = action;
    }

    @Override // ae.g_2, called through Function4.invoke
    public final Object g(Object obj, Object obj2, Object obj3, Object obj4) {
        // Types 3 and 4 run identical code, as do type 2 and the default branch. A null in any
        // checked argument throws before the delegate runs, so the callback is never reached with
        // a null String.
        switch (this.type) {
            case 0:
                Intrinsics.checkNotNullParameter((String) obj, "type");
                Intrinsics.checkNotNullParameter((String) obj2, "slug");
                Intrinsics.checkNotNullParameter((String) obj3, "tab");
                Intrinsics.checkNotNullParameter((String) obj4, "title");
                this.delegate.invoke((String) obj, (String) obj2, (String) obj3, (String) obj4);
                return Unit.INSTANCE;
            case 1:
                Boolean bool = (Boolean) obj3;
                // Unboxing throws a NullPointerException on a null flag before any String is
                // checked; the Boolean object itself is what gets forwarded.
                bool.booleanValue();
                Intrinsics.checkNotNullParameter((String) obj, "it");
                Intrinsics.checkNotNullParameter((String) obj2, "tab");
                Intrinsics.checkNotNullParameter((String) obj4, "eventName");
                this.delegate.invoke((String) obj, (String) obj2, bool, (String) obj4);
                return Unit.INSTANCE;
            case 2:
                Intrinsics.checkNotNullParameter((String) obj2, "id");
                Intrinsics.checkNotNullParameter((String) obj3, "shareTxt");
                Intrinsics.checkNotNullParameter((String) obj4, "title");
                // The Bitmap is cast but not null-checked, so a null image reaches the delegate
                // unchanged.
                this.delegate.invoke((Bitmap) obj, (String) obj2, (String) obj3, (String) obj4);
                return Unit.INSTANCE;
            case 3:
                Integer num = (Integer) obj3;
                num.intValue();
                Intrinsics.checkNotNullParameter((String) obj, "id");
                Intrinsics.checkNotNullParameter((String) obj2, "reaction");
                Intrinsics.checkNotNullParameter((String) obj4, "title");
                this.delegate.invoke((String) obj, (String) obj2, num, (String) obj4);
                return Unit.INSTANCE;
            case 4:
                Integer num2 = (Integer) obj3;
                num2.intValue();
                Intrinsics.checkNotNullParameter((String) obj, "id");
                Intrinsics.checkNotNullParameter((String) obj2, "reaction");
                Intrinsics.checkNotNullParameter((String) obj4, "title");
                this.delegate.invoke((String) obj, (String) obj2, num2, (String) obj4);
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter((String) obj2, "id");
                Intrinsics.checkNotNullParameter((String) obj3, "shareTxt");
                Intrinsics.checkNotNullParameter((String) obj4, "title");
                this.delegate.invoke((Bitmap) obj, (String) obj2, (String) obj3, (String) obj4);
                return Unit.INSTANCE;
        }
    }
}
