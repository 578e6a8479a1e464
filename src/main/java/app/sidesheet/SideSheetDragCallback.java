/*
 * Supplies edge-specific offsets, margin handling and drag decisions for a side sheet governed by
 * a SideSheetBehavior, with edge 0 taking one set of formulas and every other value the mirrored
 * set. Results are read from the behavior's fields on each call. H, S and v build on E and F, so
 * changing E or F moves the threshold in S and the fraction from v.
 */
package app.sidesheet;

import android.view.View;
import android.view.ViewGroup;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.material.sidesheet.SideSheetBehavior;

import app.compose.helpers3.m;

public final class SideSheetDragCallback extends m {
    /**
     * Only 0 selects the first branch of each switch; any other value, not just 1, gets the
     * mirrored branch.
     */
    public final int edge;
    public final SideSheetBehavior behavior;

    public SideSheetDragCallback(SideSheetBehavior sideSheetBehavior, int i) {
        this.edge = i;
        this.behavior = sideSheetBehavior;
    }

    @Override
    public final int E() {
        switch (this.edge) {
            case 0:
                SideSheetBehavior sideSheetBehavior = this.behavior;
                return Math.max(0, sideSheetBehavior.n + sideSheetBehavior.o);
            default:
                SideSheetBehavior sideSheetBehavior2 = this.behavior;
                // With m=1080, l=300 and o=16 this gives 1080-300-16 = 764; any negative result is
                // clamped to 0, as in the edge 0 branch.
                return Math.max(0, (sideSheetBehavior2.m - sideSheetBehavior2.l) - sideSheetBehavior2.o);
        }
    }

    @Override
    public final int F() {
        switch (this.edge) {
            case 0:
                SideSheetBehavior sideSheetBehavior = this.behavior;
                return (-sideSheetBehavior.l) - sideSheetBehavior.o;
            default:
                return this.behavior.m;
        }
    }

    @Override
    public final int G() {
        switch (this.edge) {
            case 0:
                return this.behavior.o;
            default:
                return this.behavior.m;
        }
    }

    @Override
    public final int H() {
        switch (this.edge) {
            case 0:
                return -this.behavior.l;
            default:
                return E();
        }
    }

    @Override
    public final int I(View child) {
        switch (this.edge) {
            case 0:
                return child.getRight() + this.behavior.o;
            default:
                return child.getLeft() - this.behavior.o;
        }
    }

    @Override
    public final int J(CoordinatorLayout coordinatorLayout) {
        switch (this.edge) {
            case 0:
                return coordinatorLayout.getLeft();
            default:
                return coordinatorLayout.getRight();
        }
    }

    @Override
    public final int K() {
        switch (this.edge) {
            case 0:
                return 1;
            default:
                return 0;
        }
    }

    @Override
    public final boolean P(float f) {
        switch (this.edge) {
            case 0:
                return f > 0.0f;
            default:
                return f < 0.0f;
        }
    }

    @Override
    public final boolean S(View child) {
        switch (this.edge) {
            case 0:
                // The threshold is half of E minus F, using integer division; with E=316 and
                // F=-316 it is 316, so a child whose right edge is at 200 gives true.
                return child.getRight() < (E() - F()) / 2;
            default:
                // The threshold is the midpoint of E and m; with E=764 and m=1080 it is 922, so a
                // child whose left edge is at 950 gives true.
                return child.getLeft() > (E() + this.behavior.m) / 2;
        }
    }

    @Override
    public final boolean T(float f, float f2) {
        switch (this.edge) {
            case 0:
                // True only when f exceeds f2 in magnitude and also exceeds the fixed 500 in
                // magnitude; f=600, f2=100 gives true, while f=600, f2=700 gives false. Both
                // branches are identical.
                if (Math.abs(f) > Math.abs(f2)) {
                    if (Math.abs(f) > 500) {
                        return true;
                    }
                }
                return false;
            default:
                if (Math.abs(f) > Math.abs(f2)) {
                    if (Math.abs(f) > 500) {
                        return true;
                    }
                }
                return false;
        }
    }

    @Override
    public final boolean b0(View child, float f) {
        switch (this.edge) {
            case 0: {
                float left = child.getLeft();
                SideSheetBehavior sideSheetBehavior = this.behavior;
                // Projects the left edge by f scaled by k and tests whether the result lies more
                // than 0.5 from zero; for example f=2, k=0.1, left=-10 gives 9.8, so true.
                return Math.abs(f * sideSheetBehavior.k + left) > 0.5f;
            }
            default: {
                float right = child.getRight();
                SideSheetBehavior sideSheetBehavior2 = this.behavior;
                return Math.abs(f * sideSheetBehavior2.k + right) > 0.5f;
            }
        }
    }

    @Override
    public final void d0(ViewGroup.MarginLayoutParams marginLayoutParams, int i, int i2) {
        switch (this.edge) {
            case 0:
                // When i exceeds m, neither branch writes a margin, so the params keep their
                // previous values.
                if (i <= this.behavior.m) {
                    marginLayoutParams.leftMargin = i2;
                    break;
                }
                break;
            default:
                SideSheetBehavior sideSheetBehavior = this.behavior;
                if (i <= sideSheetBehavior.m) {
                    // Unlike edge 0, i2 is ignored here; m=1080 and i=764 give a right margin of
                    // 316.
                    marginLayoutParams.rightMargin = sideSheetBehavior.m - i;
                    break;
                }
                break;
        }
    }

    @Override
    public final int u(ViewGroup.MarginLayoutParams marginLayoutParams) {
        switch (this.edge) {
            case 0:
                // Reads back the same margin that d0 writes for this edge.
                return marginLayoutParams.leftMargin;
            default:
                return marginLayoutParams.rightMargin;
        }
    }

    @Override
    public final float v(int i) {
        switch (this.edge) {
            case 0:
                float collapsedOffset = F();
                // Linear position between F and E: with F=-316 and E=316, i=0 gives 316/632 = 0.5.
                // If E equals F, the float division yields infinity or NaN rather than throwing.
                return (i - collapsedOffset) / (E() - collapsedOffset);
            default:
                float f = this.behavior.m;
                // Measured from m towards E: with m=1080 and E=764, i=922 gives 158/316 = 0.5, and
                // i=764 gives 1.
                return (f - i) / (f - E());
        }
    }
}
