/*
 * Supplies accessibility node info, action handling and event details for several Material
 * components and a pager. The `type` set at construction decides which cast of `target` and which
 * branch runs in each of `d`, `g` and `c`. The target is cast according to `type` in every branch,
 * so a wrapper built with a mismatched object throws ClassCastException on first use. Types 3 and
 * 5 pair what `d` advertises with what `g` performs: `d` adds the dismiss or scroll actions and
 * `g` carries them out. Every branch of `d` starts with `a.onInitializeAccessibilityNodeInfo`, and
 * every branch of `c` starts with `super.c`.
 */
package app.accessibility;

import P1.l;

import O1.b_2;

import android.os.Bundle;
import android.view.View;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityNodeInfo;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.button.MaterialButtonToggleGroup;
import com.google.android.material.datepicker.j_2;
import com.google.android.material.internal.CheckableImageButton;
import com.google.android.material.internal.NavigationMenuItemView;

import h4.h_2;

/**
 * Accessibility delegate whose behaviour is selected by {@code type}.
 */
public final class AccessibilityDelegateWrapper extends b_2 {
    /**
     * Selects the branch in `d`, `g` and `c`. Values 0–4 have their own branches in `d`, and any
     * other value takes the pager branch there.
     */
    public final int type;
    /**
     * Cast per type: MaterialButtonToggleGroup for 0, CheckableImageButton for 1,
     * NavigationMenuItemView for 2, S7.j_2 for 3, j_2 for 4 and h_2 otherwise.
     */
    public final Object target;

    public AccessibilityDelegateWrapper(Object object, int type) {
        this.type = type;
        this.target = object;
    }

    @Override
    public final void d(View view, l nodeInfoCompat) {
        switch (this.type) {
            case 0:
                l nodeInfoCompat2 = nodeInfoCompat;
                a.onInitializeAccessibilityNodeInfo(view, nodeInfoCompat2.a);
                MaterialButtonToggleGroup materialButtonToggleGroup = (MaterialButtonToggleGroup) this.target;
                int i = MaterialButtonToggleGroup.k;
                materialButtonToggleGroup.getClass();
                // Index of the button among the visible buttons, or -1 if not found
                int visibleButtonCount = -1;
                // Counts only the qualifying buttons that come before the view, and the view
                // itself is not tested with `c`. Example: children [button with `c` true, plain
                // view, button with `c` false, the view] give index 1. If the view is not a
                // MaterialButton or is not found, the index stays -1.
                if ((view instanceof MaterialButton)) {
                    int i2 = 0;
                    for (i = 0; i < materialButtonToggleGroup.getChildCount(); i++) {
                        View childAt = materialButtonToggleGroup.getChildAt(i);
                        if (childAt == view) {
                            visibleButtonCount = i2;
                            break;
                        }
                        if ((materialButtonToggleGroup.getChildAt(i) instanceof MaterialButton) && materialButtonToggleGroup.c(i)) {
                            i2++;
                        }
                    }
                }
                // Reports the button as row 0 at the computed column, one row and one column wide,
                // not a heading, with the selected flag taken from `o`.
                nodeInfoCompat2.a.setCollectionItemInfo(AccessibilityNodeInfo.CollectionItemInfo.obtain(0, 1, visibleButtonCount, 1, false, ((MaterialButton) view).o));
                return;
            case 1:
                nodeInfoCompat2 = nodeInfoCompat;
                a.onInitializeAccessibilityNodeInfo(view, nodeInfoCompat.a);
                CheckableImageButton checkableImageButton = (CheckableImageButton) this.target;
                // Checkable follows `e` and checked follows `d`, the same `d` that `c` copies onto
                // events for this type.
                nodeInfoCompat2.a.setCheckable(checkableImageButton.e);
                nodeInfoCompat2.a.setChecked(checkableImageButton.d);
                return;
            case 2:
                l nodeInfoCompat3 = nodeInfoCompat;
                a.onInitializeAccessibilityNodeInfo(view, nodeInfoCompat3.a);
                nodeInfoCompat3.a.setCheckable(((NavigationMenuItemView) this.target).x);
                return;
            case 3:
                l nodeInfoCompat4 = nodeInfoCompat;
                a.onInitializeAccessibilityNodeInfo(view, nodeInfoCompat4.a);
                // Dismiss action
                nodeInfoCompat.a(1048576);
                // Marking the node dismissable alongside the added action is what lets `g` receive
                // 1048576 for type 3.
                nodeInfoCompat4.a.setDismissable(true);
                return;
            case 4:
                a.onInitializeAccessibilityNodeInfo(view, nodeInfoCompat.a);
                j_2 m = (j_2) this.target;
                // View.VISIBLE is 0, so the first string resource is used while `i0` is shown and
                // the second otherwise, and `k` receives the chosen text.
                nodeInfoCompat.k(m.i0.getVisibility() == 0 ? m.l().getString(2131886568) : m.l().getString(2131886566));
                return;
            default:
                a.onInitializeAccessibilityNodeInfo(view, nodeInfoCompat.a);
                nodeInfoCompat.i(h_2.class.getName());
                h_2 mViewPager = (h_2) this.target;
                // Reached by type 5 and any value outside 0–4. The node is scrollable only when
                // `e` is non-null and its `getCount()` is above 1, so a single-item pager is not
                // scrollable.
                nodeInfoCompat.l((mViewPager.e != null && mViewPager.e.getCount() > 1));
                // Scroll forward / backward actions
                if (mViewPager.canScrollHorizontally(1)) {
                    nodeInfoCompat.a(4096);
                }
                // Both checks run independently, so a pager between its first and last item offers
                // both actions.
                if (mViewPager.canScrollHorizontally(-1)) {
                    nodeInfoCompat.a(8192);
                    return;
                }
                return;
        }
    }

    @Override
    public boolean g(View view, int i, Bundle bundle) {
        switch (this.type) {
            case 3:
                // Only 1048576, the action `d` adds for this type, is handled here: it calls
                // `a(3)` on the target and reports success, while anything else goes to `super.g`.
                if (i != 1048576) {
                    return super.g(view, i, bundle);
                }
                ((S7.j_2) (S7.h_2) this.target).a(3);
                return true;
            case 5:
                // Base handling takes priority, and the pager moves only if `super.g` declined the
                // action.
                if (super.g(view, i, bundle)) {
                    return true;
                }
                h_2 mViewPager = (h_2) this.target;
                // Each direction is honoured only while the pager can still scroll that way,
                // matching the checks `d` used to add the action. Example: `f` = 2 with action
                // 4096 sets item 3.
                if (mViewPager.canScrollHorizontally(1) && i == 4096) {
                    mViewPager.setCurrentItem(mViewPager.f + 1);
                    return true;
                } else if (!mViewPager.canScrollHorizontally(-1) || i != 8192) {
                    return false;
                } else {
                    mViewPager.setCurrentItem(mViewPager.f - 1);
                    return true;
                }
        }
        // Types other than 3 and 5 get only the base action handling.
        return super.g(view, i, bundle);
    }

    @Override
    public void c(View view, AccessibilityEvent accessibilityEvent) {
        switch (this.type) {
            case 1:
                super.c(view, accessibilityEvent);
                // Keeps the event's checked state in step with `d`, as the node info for type 1
                // does.
                accessibilityEvent.setChecked(((CheckableImageButton) this.target).d);
                return;
            case 5:
                super.c(view, accessibilityEvent);
                accessibilityEvent.setClassName(h_2.class.getName());
                h_2 mViewPager = (h_2) this.target;
                boolean z = false;
                // Same scrollable rule as the node info in `d`: `e` non-null with more than one
                // item.
                if (mViewPager.e != null && mViewPager.e.getCount() > 1) {
                    z = true;
                }
                accessibilityEvent.setScrollable(z);
                // 4096: view scrolled event
                if (accessibilityEvent.getEventType() == 4096 && mViewPager.e != null) {
                    accessibilityEvent.setItemCount(mViewPager.e.getCount());
                    // From and to index are both `f`, so the event reports the single current item
                    // among `getCount()` items.
                    accessibilityEvent.setFromIndex(mViewPager.f);
                    accessibilityEvent.setToIndex(mViewPager.f);
                    return;
                }
                return;
            default:
                super.c(view, accessibilityEvent);
                return;
        }
    }
}
