/*
 * Re-runs one of several small loading, shimmer and indicator composables, acting as a Function2
 * callback that the runtime invokes with a Composer and an Integer. The constructor fixes the
 * target through kind, along with the modifier and the changed flags. Each invoke casts its
 * arguments, checks the Integer for null, sets bit 0 of the stored flags and passes them through
 * ComposerKt.updateChangedFlags. It then forwards the modifier, composer and flags to the chosen
 * function and returns Unit. The object keeps no other state, so repeated calls with the same
 * arguments do the same work.
 */
package app.loading.ui;

import kotlin.Unit;

import android.support.v4.media.session.c_2;

import app.compose.helpers2.AlphaAnimator;

import app.ui.util.AppUtils;

import checkbox.CheckBoxHelper;

import live.LiveDot;

import W7.CricketComposeKt;

import runtime.Composer;
import runtime.ComposerKt;

import app.latest.Modifier2;

import Ne.ComposeScreens;

import separators.ComposeHelpers;

import shimmer.CricketUiComponents;

public final class ComposableWrapper implements kotlin.jvm.functions.Function2 {
    /**
     * 0 through 11 each select a specific composable; any other value, such as 12 or -1, takes the
     * default branch to LiveDot.liveDot.
     */
    public final int kind;
    public final Modifier2 data;
    /**
     * Flags recorded when the wrapper was created; every invoke ORs in bit 0, so a stored 6 is
     * sent to updateChangedFlags as 7.
     */
    public final int changedFlags;

    /**
     * The parameter order is modifier, flags, kind, which differs from the order of the field
     * assignments, so callers must pass the flags second.
     */
    public ComposableWrapper(final Modifier2 data, final int n, final int kind) {
        this.kind = kind;
        this.data = data;
        this.changedFlags = n;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        // o must be a Composer and o2 an Integer; anything else makes the casts below throw
        // ClassCastException.
        final int kind = this.kind;
        final Composer composer = (Composer) o;
        final Integer n2 = (Integer) o2;
        // Each kind recomposes a different composable with the same modifier and flags
        switch (kind) {
            // Although listed first, default matches only when no case label equals kind, so the
            // position of the label does not change which branch runs.
            default: {
                final Modifier2 data = this.data;
                // The value itself is discarded; the call only dereferences o2, so a null o2
                // throws NullPointerException here, as getClass does in the other branches.
                n2.intValue();
                // Every branch derives its flags the same way, keeping the stored flags unchanged
                // between calls.
                final int updateChangedFlags = ComposerKt.updateChangedFlags(this.changedFlags | 0x1);
                LiveDot.liveDot(data, composer, updateChangedFlags);
                return Unit.INSTANCE;
            }
            case 2: {
                final Modifier2 data2 = this.data;
                n2.getClass();
                final int updateChangedFlags2 = ComposerKt.updateChangedFlags(this.changedFlags | 0x1);
                CricketComposeKt.MatchAbandonedText(data2, composer, updateChangedFlags2);
                return Unit.INSTANCE;
            }
            case 7: {
                final Modifier2 data3 = this.data;
                n2.getClass();
                final int updateChangedFlags3 = ComposerKt.updateChangedFlags(this.changedFlags | 0x1);
                CricketUiComponents.ShimmerFeaturedMatchCard(data3, composer, updateChangedFlags3);
                return Unit.INSTANCE;
            }
            case 5: {
                final Modifier2 data4 = this.data;
                n2.getClass();
                final int updateChangedFlags4 = ComposerKt.updateChangedFlags(this.changedFlags | 0x1);
                ComposeScreens.shimmerCmcTab(data4, composer, updateChangedFlags4);
                return Unit.INSTANCE;
            }
            case 6: {
                final Modifier2 data5 = this.data;
                n2.getClass();
                final int updateChangedFlags5 = ComposerKt.updateChangedFlags(this.changedFlags | 0x1);
                ComposeScreens.cmcHeaderLoading(data5, composer, updateChangedFlags5);
                return Unit.INSTANCE;
            }
            case 11: {
                final Modifier2 data6 = this.data;
                n2.getClass();
                final int updateChangedFlags6 = ComposerKt.updateChangedFlags(this.changedFlags | 0x1);
                ComposeScreens.inShortsHeaderAd(data6, composer, updateChangedFlags6);
                return Unit.INSTANCE;
            }
            case 10: {
                final Modifier2 data7 = this.data;
                n2.getClass();
                final int updateChangedFlags7 = ComposerKt.updateChangedFlags(this.changedFlags | 0x1);
                CheckBoxHelper.checkBoxBody(data7, composer, updateChangedFlags7);
                return Unit.INSTANCE;
            }
            case 3: {
                final Modifier2 data8 = this.data;
                n2.intValue();
                final int updateChangedFlags8 = ComposerKt.updateChangedFlags(this.changedFlags | 0x1);
                AlphaAnimator.animate(data8, composer, updateChangedFlags8);
                return Unit.INSTANCE;
            }
            case 4: {
                final Modifier2 data9 = this.data;
                n2.intValue();
                final int updateChangedFlags9 = ComposerKt.updateChangedFlags(this.changedFlags | 0x1);
                ComposeHelpers.crrSeparator(data9, composer, updateChangedFlags9);
                return Unit.INSTANCE;
            }
            case 1: {
                final Modifier2 data10 = this.data;
                n2.getClass();
                final int updateChangedFlags10 = ComposerKt.updateChangedFlags(this.changedFlags | 0x1);
                c_2.a(data10, composer, updateChangedFlags10);
                return Unit.INSTANCE;
            }
            case 8: {
                final Modifier2 data11 = this.data;
                n2.getClass();
                final int updateChangedFlags11 = ComposerKt.updateChangedFlags(this.changedFlags | 0x1);
                CricketUiComponents.ShimmerTopStoriesViewHeader(data11, composer, updateChangedFlags11);
                return Unit.INSTANCE;
            }
            case 9: {
                final Modifier2 data12 = this.data;
                n2.getClass();
                final int updateChangedFlags12 = ComposerKt.updateChangedFlags(this.changedFlags | 0x1);
                CricketUiComponents.ShimmerTopStoriesViewBottom(data12, composer, updateChangedFlags12);
                return Unit.INSTANCE;
            }
            case 0: {
                final Modifier2 data13 = this.data;
                n2.getClass();
                final int updateChangedFlags13 = ComposerKt.updateChangedFlags(this.changedFlags | 0x1);
                AppUtils.ShimmerUpcomingMatchCardView(data13, composer, updateChangedFlags13);
                return Unit.INSTANCE;
            }
        }
    }
}
