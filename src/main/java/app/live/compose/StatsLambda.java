/*
 * Restart lambda for two composables, chosen by variant:
 * CricketComposables.LiveLineCurrentBattingTopView for 0 and
 * AppComposeHelpers.OverviewTabComponent otherwise. Both constructors write into one shared set of
 * fields, and invoke casts each field back to the type its own constructor stored. Both branches
 * pass the current composer and the flags with bit 0 set.
 */
package app.live.compose;

import app.cricket.compose.CricketComposables;
import app.latest.Modifier2;
import app.team.TeamPageUiState;
import app.ui.compose.AppComposeHelpers;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Function;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import pager.TabPagerState;

import kotlin.jvm.functions.Function1;

import java.util.Map;

public final class StatsLambda implements Function2 {
    public final int variant;
    public final String title;
    /**
     * In variant 1 this holds the TeamPageUiState, not a modifier.
     */
    public final Object modifier;
    /**
     * In variant 1 this holds the first I3.c_2 argument.
     */
    public final Object subtitle;
    public final boolean enabled;
    /**
     * In variant 1 this holds the TabPagerState.
     */
    public final Object icon;
    public final Object label;
    public final Object iconTint;
    public final Object badge;
    /**
     * Typed as kotlin.Function because it holds a Function1 in variant 0 and a Function0 in
     * variant 1.
     */
    public final Function onClick;
    /**
     * Holds a Map in variant 0 and the second Function0 in variant 1.
     */
    public final Object extra;
    public final int flags;

    /**
     * Variant 0 keeps every field under its own name; badge holds an Integer.
     */
    public StatsLambda(Modifier2 modifier, String title, String subtitle, String icon, String label, String iconTint, Integer badge, Function1 onClick, boolean enabled, Map extra, int flags) {
        this.variant = 0;
        this.modifier = modifier;
        this.title = title;
        this.subtitle = subtitle;
        this.icon = icon;
        this.label = label;
        this.iconTint = iconTint;
        this.badge = badge;
        this.onClick = onClick;
        this.enabled = enabled;
        this.extra = extra;
        this.flags = flags;
    }

    /**
     * Variant 1 reuses the fields by position: label and badge receive the two Function1
     * callbacks, and iconTint receives the second I3.c_2.
     */
    public StatsLambda(String title, TeamPageUiState uiState, I3.c_2 primaryImage, boolean enabled, TabPagerState pagerState, Function1 labelCallback, I3.c_2 secondaryImage, Function1 badgeCallback, Function0 clickCallback, Function0 extraCallback, int flags) {
        this.variant = 1;
        this.title = title;
        this.modifier = uiState;
        this.subtitle = primaryImage;
        this.enabled = enabled;
        this.icon = pagerState;
        this.label = labelCallback;
        this.iconTint = secondaryImage;
        this.badge = badgeCallback;
        this.onClick = clickCallback;
        this.extra = extraCallback;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        int variant = this.variant;
        Composer composer = (Composer) composerArg;
        switch (variant) {
            case 0:
                ((Number) changed).intValue();
                // Bit 0 is set on the stored flags before normalising.
                int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                // Each cast here depends on the first constructor's types.
                CricketComposables.LiveLineCurrentBattingTopView((Modifier2) this.modifier, this.title, (String) this.subtitle, (String) this.icon, (String) this.label, (String) this.iconTint, (Integer) this.badge, (Function1) this.onClick, this.enabled, (Map) this.extra, composer, updatedFlags);
                return Unit.INSTANCE;
            default:
                ((Number) changed).intValue();
                // Same flag handling as the first branch.
                int updatedFlags2 = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                // The casts mirror the second constructor's mapping, field by field.
                AppComposeHelpers.OverviewTabComponent(this.title, (TeamPageUiState) this.modifier, (I3.c_2) this.subtitle, this.enabled, (TabPagerState) this.icon, (Function1) this.label, (I3.c_2) this.iconTint, (Function1) this.badge, (Function0) this.onClick, (Function0) this.extra, composer, updatedFlags2);
                return Unit.INSTANCE;
        }
    }
}
