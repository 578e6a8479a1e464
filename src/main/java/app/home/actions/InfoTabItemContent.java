/*
 * Renders one lazy-list item that shows a PlayerInformation section, and picks its layout from the
 * variant fixed at construction. Variant 0 passes 16 to PaddingKt.m and gives that modifier to
 * PlayerInfoSection. Any other variant first emits the E.e_2.b element, then a heading made from
 * the text returned by E4.a_2.Y and the player's name, then the section. Both paths share the same
 * test of the changed flags and return the same Md.y_2.a value.
 */
package app.home.actions;

import Za.PlayerInformation;

import navhost.FantasyStatsState;

import androidx.compose.foundation.lazy.LazyItemScope;
import layout.PaddingKt;

import app.player.PlayerInfoComposables;


import text.StringConcat;

/**
 * Lazy list item showing the player information: variant 0 for the info tab,
 * any other variant for the overview tab with a titled section.
 */
public final class InfoTabItemContent implements ae.f_2 {
    /**
     * Chooses the layout in a(). Only 0 is treated specially; every other value, including
     * negatives, takes the titled layout.
     */
    public final int variant;
    /**
     * Given to PlayerInfoSection in both variants; in the non-zero variant its name also ends the
     * heading text.
     */
    public final PlayerInformation info;
    /**
     * Forwarded unchanged to PlayerInfoSection, as is onClick below.
     */
    public final kotlin.jvm.functions.Function1 tabStyle;
    public final kotlin.jvm.functions.Function1 onClick;

    public InfoTabItemContent(PlayerInformation info, kotlin.jvm.functions.Function1 tabStyle, kotlin.jvm.functions.Function1 onClick, int variant) {
        this.variant = variant;
        this.info = info;
        this.tabStyle = tabStyle;
        this.onClick = onClick;
    }

    @Override
    public final Object a(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                {
                    LazyItemScope itemScope = (LazyItemScope) scopeArg;
                    b0.l composer = (b0.l) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    be.k_2.g(itemScope, "$this$item");
                    b0.p_2 composerImpl;
                    // The mask 0x11 keeps bits 0 and 4. O() replaces the body only when the result
                    // is exactly 16 and B() also returns true. For example, changed 16 or 18 can
                    // qualify, while 17 or 0 never do.
                    if ((changed & 0x11) == 16 && (composerImpl = (b0.p_2) composer).B()) {
                        composerImpl.O();
                    } else {
                        // The d0 call here and the c0 call after the body are both guarded by M(),
                        // so they run as a pair or not at all.
                        if (b0.d_2.M()) {
                            b0.d_2.d0("com.altedor.feature.player.tabs.InfoTabComponent.<anonymous>.<anonymous>.<anonymous> (InfoTabComponent.kt:40)");
                        }
                        o0.q_2 modifier = PaddingKt.m(o0.n_2.a, 16);
                        kotlin.jvm.functions.Function1 tabStyle = this.tabStyle;
                        kotlin.jvm.functions.Function1 onClick = this.onClick;
                        // This branch passes 70 as the final flag, while the titled branch passes
                        // 6.
                        PlayerInfoComposables.PlayerInfoSection(modifier, info, tabStyle, onClick, composer, 70);
                        if (b0.d_2.M()) {
                            b0.d_2.c0();
                        }
                    }
                    return Md.y_2.a;
                }
            default:
                {
                    LazyItemScope itemScope = (LazyItemScope) scopeArg;
                    b0.l composer = (b0.l) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    be.k_2.g(itemScope, "$this$item");
                    b0.p_2 composerImpl;
                    if ((changed & 0x11) == 16 && (composerImpl = (b0.p_2) composer).B()) {
                        composerImpl.O();
                    } else {
                        if (b0.d_2.M()) {
                            b0.d_2.d0("com.altedor.feature.player.tabs.OverviewTab.<anonymous>.<anonymous>.<anonymous> (OverviewTabComponent.kt:355)");
                        }
                        o0.n_2 modifierCompanion = o0.n_2.a;
                        E.e_2.b(androidx.compose.foundation.layout.c_2.g(modifierCompanion, 24), composer, 6);
                        // The heading is the text from Y, then one space, then info.name. For a
                        // name "Ava" the title ends in " Ava".
                        String title = StringConcat.concat(E4.a_2.Y(2131886107, composer, 0), " ", info.name);
                        float horizontalPadding = 16;
                        // The same horizontalPadding value of 16 feeds both side arguments of the
                        // heading's padding and the section's padding below. Changing it therefore
                        // shifts the heading and the section together.
                        app.billing.FeedsScreenKt.playerHeading(0, composer, title, PaddingKt.q(modifierCompanion, horizontalPadding, 0.0F, horizontalPadding, 12, 2));
                        o0.q_2 modifier = PaddingKt.o(modifierCompanion, horizontalPadding, 0.0F, 2);
                        kotlin.jvm.functions.Function1 tabStyle = this.tabStyle;
                        kotlin.jvm.functions.Function1 onClick = this.onClick;
                        PlayerInfoComposables.PlayerInfoSection(modifier, info, tabStyle, onClick, composer, 6);
                        if (b0.d_2.M()) {
                            b0.d_2.c0();
                        }
                    }
                    return Md.y_2.a;
                }
        }
    }
}
