package layout;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

/**
 * foundation-layout's ColumnKt, RowKt, BoxKt and SpacerKt under the many names the sources give them (the
 * classes in this package extend this one). A policy factory is a column's when given a vertical arrangement
 * and a horizontal alignment, a row's when given a horizontal arrangement and a vertical alignment, whatever
 * its name; a Box's when given an alignment and propagateMinConstraints. Policies come as layout.Policy.
 */
public class PolicyFactory {
    protected PolicyFactory() {
    }

    static Policy column(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, Composer composer, int changed) {
        return Policy.of(ColumnKt.columnMeasurePolicy(arrangement, alignment, composer, changed));
    }

    static Policy row(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, Composer composer, int changed) {
        return Policy.of(RowKt.rowMeasurePolicy(arrangement, alignment, composer, changed));
    }

    /**
     * No Composer is passed here, so the Box policy is not remembered in composition as the
     * library's rememberBoxMeasurePolicy remembers it.
     */
    static Policy box(Alignment alignment, boolean propagateMinConstraints) {
        return Policy.of(BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints));
    }

    public static Policy measurePolicy(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, Composer composer, int changed) {
        return column(arrangement, alignment, composer, changed);
    }

    public static Policy measurePolicy(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, Composer composer, int changed) {
        return row(arrangement, alignment, composer, changed);
    }

    public static Policy create(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, Composer composer, int changed) {
        return column(arrangement, alignment, composer, changed);
    }

    public static Policy create(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, Composer composer, int changed) {
        return row(arrangement, alignment, composer, changed);
    }

    public static Policy policy(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, Composer composer, int changed) {
        return column(arrangement, alignment, composer, changed);
    }

    public static Policy policy(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, Composer composer, int changed) {
        return row(arrangement, alignment, composer, changed);
    }

    public static Policy columnMeasurePolicy(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, Composer composer, int changed) {
        return column(arrangement, alignment, composer, changed);
    }

    /**
     * Given a horizontal arrangement and a vertical alignment, this overload returns a row's
     * policy, though the library's columnMeasurePolicy accepts only a vertical arrangement and a
     * horizontal alignment.
     */
    public static Policy columnMeasurePolicy(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, Composer composer, int changed) {
        return row(arrangement, alignment, composer, changed);
    }

    public static Policy columnPolicy(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, Composer composer, int changed) {
        return column(arrangement, alignment, composer, changed);
    }

    public static Policy rowMeasurePolicy(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, Composer composer, int changed) {
        return row(arrangement, alignment, composer, changed);
    }

    /**
     * Given a vertical arrangement and a horizontal alignment, this overload returns a column's
     * policy, though the library's rowMeasurePolicy accepts only a horizontal arrangement and a
     * vertical alignment.
     */
    public static Policy rowMeasurePolicy(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, Composer composer, int changed) {
        return column(arrangement, alignment, composer, changed);
    }

    public static Policy rowPolicy(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, Composer composer, int changed) {
        return row(arrangement, alignment, composer, changed);
    }

    /**
     * The library's rememberBoxMeasurePolicy takes an alignment and propagateMinConstraints and
     * gives a Box's policy; this overload takes a column's arguments and returns a column's policy
     * instead.
     */
    public static Policy rememberBoxMeasurePolicy(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, Composer composer, int changed) {
        return column(arrangement, alignment, composer, changed);
    }

    public static Policy measurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        return box(alignment, propagateMinConstraints);
    }

    public static Policy policy(Alignment alignment, boolean propagateMinConstraints) {
        return box(alignment, propagateMinConstraints);
    }

    public static Policy boxMeasurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        return box(alignment, propagateMinConstraints);
    }

    public static Policy maybeCachedBoxMeasurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        return box(alignment, propagateMinConstraints);
    }

    public static Policy boxLayoutModifier(Alignment alignment, boolean propagateMinConstraints) {
        return box(alignment, propagateMinConstraints);
    }

    /** Box(modifier): a Box with no content. */
    public static void box(Modifier modifier, Composer composer, int changed) {
        BoxKt.Box(modifier, composer, changed);
    }

    public static void Box(Modifier modifier, Composer composer, int changed) {
        BoxKt.Box(modifier, composer, changed);
    }

    public static void spacer(Modifier modifier, Composer composer, int changed) {
        SpacerKt.Spacer(modifier, composer, changed);
    }

    public static void Spacer(Modifier modifier, Composer composer, int changed) {
        SpacerKt.Spacer(modifier, composer, changed);
    }

    /** RowScope.weight(modifier, weight) (fill = true); the Column's weight makes the same element. */
    public static o0.q_2 weight(Modifier modifier, float weight) {
        return o0.q_2.of(RowScopeInstance.INSTANCE.weight(modifier, weight, true));
    }
}
