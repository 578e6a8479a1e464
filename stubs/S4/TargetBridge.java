package S4;

import android.graphics.drawable.Drawable;

import coil.target.Target;

/** Hands Coil's Target calls on to a target the app wrote against S4.a_2. */
public final class TargetBridge implements Target {
    private final a_2 target;

    private TargetBridge(a_2 target) {
        this.target = target;
    }

    /** The library target for what the app set as target: a Coil Target, an S4.a_2, or null. */
    public static Target of(Object target) {
        if (target == null || target instanceof Target) {
            return (Target) target;
        }
        return new TargetBridge((a_2) target);
    }

    @Override
    public void onStart(Drawable placeholder) {
        if (placeholder != null) {
            target.onDrawableCleared(placeholder);
        }
    }

    @Override
    public void onError(Drawable error) {
        target.shareReel();
    }

    @Override
    public void onSuccess(Drawable result) {
        target.shareContentWithImage(result);
    }
}
