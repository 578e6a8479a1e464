/*
 * Drives a drag helper for SwipeDismissBehavior so that a view moves only sideways. Capture
 * records the pointer and the view's starting left edge. Horizontal positions are clamped by swipe
 * direction and layout direction, and alpha fades with distance from the start. On release, the
 * view settles one width away or back to start, and the behavior's listener learns of the
 * dismissal. Drag state changes pause or restore the owning view's timeout.
 */
package swipe;

import dismissible.DismissibleView;

import listeners.DismissListener;

import tasks.DeferredTask;

import android.view.View;
import android.view.ViewParent;

import com.google.android.material.behavior.SwipeDismissBehavior;

import java.util.WeakHashMap;

import timeouts.TimeoutManager;

import viewcompat.ViewCompatState;

import viewdrag.DragCallback;

public final class SwipeDismissCallback extends DragCallback {
    public final SwipeDismissBehavior behavior;
    /**
     * Left edge of the view at capture; clamping, fading and release targets all measure from it.
     */
    public int startX;
    /**
     * -1 means no pointer holds the view; it is set on capture and reset on release.
     */
    public int activePointerId;

    public SwipeDismissCallback(SwipeDismissBehavior behavior) {
        this.behavior = behavior;
        this.activePointerId = -1;
    }

    @Override
    public final int clampViewPositionVertical(View view, int position) {
        // Returning the current top keeps the view from moving vertically.
        return view.getTop();
    }

    @Override
    public final int getHorizontalDragRange(View view) {
        return view.getWidth();
    }

    @Override
    public final void onViewCaptured(View view, int pointerId) {
        this.activePointerId = pointerId;
        this.startX = view.getLeft();
        ViewParent parent = view.getParent();
        if (parent != null) {
            SwipeDismissBehavior behavior = this.behavior;
            // The behavior's flag is true only for the duration of the parent call.
            behavior.requestingDisallowInterceptTouchEvent = true;
            parent.requestDisallowInterceptTouchEvent(true);
            behavior.requestingDisallowInterceptTouchEvent = false;
        }
    }

    @Override
    public final void onEdgeDragStarted(int state) {
        DismissListener listener = this.behavior.listener;
        if (listener != null) {
            DismissibleView dismissibleView = (DismissibleView) listener.owner;
            // Idle restores the timeout, dragging or settling pauses it.
            if (state == 0) {
                TimeoutManager.getInstance().restoreTimeout(dismissibleView.timeoutCallback);
            } else if (state == 1 || state == 2) {
                TimeoutManager.getInstance().pauseTimeout(dismissibleView.timeoutCallback);
            }
        }
    }

    @Override
    public final void onViewPositionChanged(View view, int left, int top) {
        float width = view.getWidth();
        SwipeDismissBehavior swipeDismissBehavior = this.behavior;
        // Fade bounds are fractions of the width. For example, with width 200, start 0.1 and end
        // 0.6, a 70 px drag gives a fraction of (70-20)/100 = 0.5, so alpha is 0.5.
        float startDistance = swipeDismissBehavior.alphaStartSwipeDistance * width;
        float endDistance = swipeDismissBehavior.alphaEndSwipeDistance * view.getWidth();
        float distance = Math.abs(left - this.startX);
        if (distance <= startDistance) {
            view.setAlpha(1.0f);
        } else if (distance >= endDistance) {
            view.setAlpha(0.0f);
        } else {
            float fraction = (distance - startDistance) / (endDistance - startDistance);
            view.setAlpha(Math.min(Math.max(0.0f, 1.0f - fraction), 1.0f));
        }
    }

    @Override
    public final void onViewReleased(View view, float xVelocity, float yVelocity) {
        boolean dismiss;
        int targetLeft;
        this.activePointerId = -1;
        int width = view.getWidth();
        SwipeDismissBehavior swipeDismissBehavior = this.behavior;
        // When there is horizontal speed, the swipe direction decides the outcome. Mode 2
        // dismisses any fling, and mode 0 only a fling toward the end side: positive velocity in
        // left-to-right layouts, negative in right-to-left. Mode 1 is the reverse, and other modes
        // never dismiss.
        if (xVelocity != 0.0f) {
            WeakHashMap weakHashMap = ViewCompatState.weakMap;
            boolean isRtl = view.getLayoutDirection() == 1;
            int swipeDirection = swipeDismissBehavior.swipeDirection;
            if (swipeDirection == 2) {
                dismiss = true;
            } else if (swipeDirection == 0) {
                dismiss = isRtl ? xVelocity < 0.0f : xVelocity > 0.0f;
            } else {
                dismiss = swipeDirection == 1 && (isRtl ? xVelocity > 0.0f : xVelocity < 0.0f);
            }
        } else {
            // Without speed, the view dismisses once it is displaced by at least half its width,
            // rounded; e.g. a width of 301 needs 151 px in either direction.
            int offset = view.getLeft() - this.startX;
            float viewWidth = view.getWidth();
            swipeDismissBehavior.getClass();
            if (Math.abs(offset) >= Math.round(viewWidth * 0.5f)) {
                dismiss = true;
            } else {
                dismiss = false;
            }
        }
        if (dismiss) {
            // Negative velocity always exits to the left; otherwise the exit side follows where
            // the view sits relative to startX.
            if (!(xVelocity < 0.0f)) {
                if (view.getLeft() >= this.startX) {
                    targetLeft = this.startX + width;
                } else {
                    targetLeft = this.startX - width;
                }
            } else {
                targetLeft = this.startX - width;
            }
        } else {
            targetLeft = this.startX;
        }
        // A true result posts a DeferredTask carrying the behavior, view and dismiss flag on the
        // next animation frame. A false result with dismiss set calls the listener at once.
        if (swipeDismissBehavior.viewDragHelper.settleCapturedViewAt(targetLeft, view.getTop())) {
            DeferredTask settleTask = new DeferredTask(2, swipeDismissBehavior, view, dismiss);
            WeakHashMap weakHashMap2 = ViewCompatState.weakMap;
            view.postOnAnimation(settleTask);
        } else if (dismiss) {
            DismissListener listener = swipeDismissBehavior.listener;
            if (listener != null) {
                listener.onDismiss(view);
            }
        }
    }

    @Override
    public final boolean tryCaptureView(View view, int pointerId) {
        int capturedPointerId = this.activePointerId;
        // A second pointer cannot take over a view already held by another pointer, and the
        // behavior must allow swiping this view.
        return (capturedPointerId == -1 || capturedPointerId == pointerId) && this.behavior.canSwipeDismissView(view);
    }

    @Override
    public final int clampViewPositionHorizontal(View view, int left) {
        int min;
        int max;
        WeakHashMap weakHashMap = ViewCompatState.weakMap;
        boolean isRtl = view.getLayoutDirection() == 1;
        SwipeDismissBehavior swipeDismissBehavior = this.behavior;
        int swipeDirection = swipeDismissBehavior.swipeDirection;
        // In mode 0, left-to-right layouts allow [startX, startX+width] and right-to-left layouts
        // allow [startX-width, startX]; mode 1 mirrors this, and other modes allow both sides. For
        // example, mode 0 with startX 0, width 300 and left-to-right layout clamps -50 to 0 and
        // 400 to 300.
        if (swipeDirection != 0) {
            if (swipeDirection != 1) {
                min = this.startX - view.getWidth();
                max = this.startX + view.getWidth();
            } else if (isRtl) {
                min = this.startX;
                max = view.getWidth() + min;
            } else {
                min = this.startX - view.getWidth();
                max = this.startX;
            }
        } else if (isRtl) {
            min = this.startX - view.getWidth();
            max = this.startX;
        } else {
            min = this.startX;
            max = view.getWidth() + min;
        }
        return Math.min(Math.max(min, left), max);
    }
}
