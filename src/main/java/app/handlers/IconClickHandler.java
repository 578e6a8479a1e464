/*
 * Handles a tap on an overlay icon. SHARE invokes the Function0 read from field a of the share
 * reference, and LIKE reports false to the like callback. Both mode values run identical branches,
 * so mode does not change the behavior.
 */
package app.handlers;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.Unit;

import cricket.live.data.model.Icon;

import kotlin.jvm.internal.Intrinsics;

import kotlin.NoWhenBranchMatchedException;

public final class IconClickHandler implements Function1 {

    public final int mode;

    /**
     * Only its a field is read, cast to Function0 on each SHARE tap, so a value of another type
     * fails at tap time, not at construction.
     */
    public final be.w_2 shareActionRef;

    public final Function1 onLikeChanged;

    public IconClickHandler(int i, Function1 function1, be.w_2 imageDecodeRef) {
        this.mode = i;
        this.shareActionRef = imageDecodeRef;
        this.onLikeChanged = function1;
    }

    @Override
    public final Object invoke(Object obj) {
        int mode = this.mode;
        Icon icon = (Icon) obj;
        switch (mode) {
            case 0:
                // A null icon throws here before the switch is reached.
                Intrinsics.checkNotNullParameter(icon, "icon");
                switch (icon) {
                    case SHARE: {
                        ((Function0) this.shareActionRef.a).invoke();
                        break;
                    }
                    case LIKE: {
                        // LIKE always reports false, whatever the current like state is.
                        Boolean value = Boolean.FALSE;
                        onLikeChanged.invoke(value);
                        break;
                    }
                    // Any Icon constant other than SHARE and LIKE throws
                    // NoWhenBranchMatchedException.
                    default:
                        throw new NoWhenBranchMatchedException();
                }
                return Unit.INSTANCE;
            default:
                // Same steps as mode 0.
                Intrinsics.checkNotNullParameter(icon, "icon");
                switch (icon) {
                    case SHARE: {
                        ((Function0) this.shareActionRef.a).invoke();
                        break;
                    }
                    case LIKE: {
                        Boolean value = Boolean.FALSE;
                        onLikeChanged.invoke(value);
                        break;
                    }
                    default:
                        throw new NoWhenBranchMatchedException();
                }
                return Unit.INSTANCE;
        }
    }
}
