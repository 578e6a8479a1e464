/*
 * Restarts one of two pager composables with its thirteen captured parameters plus the page
 * content, passed in the same order to either target. Both targets also take two changed-flag
 * words and a defaults mask. Only the first word has 1 or'd in, while the defaults mask goes
 * through exactly as captured. The kind picks the target. Several fields are typed Object and cast
 * per branch because the two pagers take different state and alignment types.
 */
package I;

import androidx.compose.foundation.gestures.TargetedFlingBehavior;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of the merged pagers in android.support.v4.media.session.c_2: kind 0 HorizontalPager (e), kind 1
 * VerticalPager (q); runs the one it was made for again with changed | 1.
 */
public final class PagerRestarter implements Function2 {
    /**
     * The field is declared Object because kind 1 casts it to I.d_2 and every other kind casts it
     * to PagerState.
     */
    public final Object pagerState;
    public final Object modifier;
    public final Object contentPadding;
    public final Object pageSize;
    public final int pageCount;
    public final float pageSpacing;
    /**
     * The field is cast to o0.c_2 for kind 1 and to o0.h_2 otherwise; the field's type enforces
     * neither.
     */
    public final Object alignment;
    public final Object flingBehavior;
    public final boolean userScrollEnabled;
    public final boolean reverseLayout;
    public final Function1 key;
    public final Object nestedScrollConnection;
    public final Object snapPosition;
    public final j0.a_2 pageContent;
    public final int changed;
    public final int changed1;
    /**
     * The defaults mask is passed on unchanged, unlike the two flag words.
     */
    public final int defaults;
    public final int kind;

    public PagerRestarter(Object pagerState, Object modifier, Object contentPadding, Object pageSize, int pageCount,
            float pageSpacing, Object alignment, Object flingBehavior, boolean userScrollEnabled, boolean reverseLayout,
            Function1 key, Object nestedScrollConnection, Object snapPosition, j0.a_2 pageContent, int changed,
            int changed1, int defaults, int kind) {
        this.pagerState = pagerState;
        this.modifier = modifier;
        this.contentPadding = contentPadding;
        this.pageSize = pageSize;
        this.pageCount = pageCount;
        this.pageSpacing = pageSpacing;
        this.alignment = alignment;
        this.flingBehavior = flingBehavior;
        this.userScrollEnabled = userScrollEnabled;
        this.reverseLayout = reverseLayout;
        this.key = key;
        this.nestedScrollConnection = nestedScrollConnection;
        this.snapPosition = snapPosition;
        this.pageContent = pageContent;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        // Only the first flag word gets 1 or'd in. For example, a captured changed of 0x10 becomes
        // 0x11 before the conversion.
        int flags = b0.d_2.e0(this.changed | 1);
        // The second flag word goes through the same conversion without the or.
        int flags1 = b0.d_2.e0(this.changed1);
        // Only kind 1 takes this branch; 0 and any other kind go to HorizontalPager below.
        if (this.kind == 1) {
            android.support.v4.media.session.c_2.q((I.d_2) this.pagerState, (o0.q_2) this.modifier, (E.q0_2) this.contentPadding,
                    (I.k_2) this.pageSize, this.pageCount, this.pageSpacing, (o0.c_2) this.alignment,
                    (TargetedFlingBehavior) this.flingBehavior, this.userScrollEnabled, this.reverseLayout, this.key,
                    (G0.a_2) this.nestedScrollConnection, (C.m) this.snapPosition, this.pageContent, (b0.l) composer, flags,
                    flags1, this.defaults);
        } else {
            // The argument order matches the kind 1 call; only the casts for the pager state and
            // the alignment differ.
            android.support.v4.media.session.c_2.e((androidx.compose.foundation.pager.PagerState) this.pagerState, (o0.q_2) this.modifier,
                    (E.q0_2) this.contentPadding, (I.k_2) this.pageSize, this.pageCount, this.pageSpacing,
                    (o0.h_2) this.alignment, (TargetedFlingBehavior) this.flingBehavior, this.userScrollEnabled, this.reverseLayout, this.key,
                    (G0.a_2) this.nestedScrollConnection, (C.m) this.snapPosition, this.pageContent, (b0.l) composer, flags,
                    flags1, this.defaults);
        }
        return Md.y_2.a;
    }
}
