/*
 * Composes the bodies of several list items, with a switch on a kind choosing the body and each
 * body reading its own data from the fields first and second. The longest body builds a
 * score-projection block: a divider, a tappable header row whose text and icon follow a remembered
 * expanded flag, and, while expanded, one row per non-null session with dividers between them. The
 * other bodies compose item cards with an 8-unit spacer, a reel player whose state-setter callback
 * is remembered once, and audio setting content. Every branch returns Md.y_2.a.
 */
package app.loader;

/*
 * Kinds 9, 10, 13, 14 and the default kind (the home ReelDisplay) of app.loader.ListItemRenderer, moved verbatim out of
 * the merged class: no caller builds them (the built kinds are 0-4, 6-8, 11, 12, 15-19), and they
 * call composables that exist nowhere (FeedComponentsKt.FeaturedSessionRow / ReelPlayer, CmcViewsKt.ItemCards,
 * UiResources). This file is on build/left-out.txt; imports as in ListItemRenderer.java.
 */
final class ListItemRendererDeadKinds {
    /**
     * obj2 is the composer and obj3 the changed flags for the branches that read them; no branch
     * reads obj.
     */
    Object a(Object obj, Object obj2, Object obj3) {
        switch (0) {
            case 9: {
                b0.l composer10 = (b0.l) obj2;
                int intValue10 = ((Number) obj3).intValue();
                // With intValue10 = 16, the 17 mask gives 16, so if B() is also true, O() runs and
                // nothing is composed. Any value with bit 0 set, such as 17, gives 17 and composes
                // the body.
                if ((intValue10 & 17) == 16 && ((b0.p_2) composer10).B()) {
                    ((b0.p_2) composer10).O();
                } else {
                    if (b0.d_2.M()) {
                        b0.d_2.d0("com.altedor.feature.cmc.tabs.LiveLineTabComponent.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (LiveLineTabComponent.kt:359)");
                    }
                    // The expanded flag read from first is the key for the Boolean remembered just
                    // below.
                    boolean isScoreProjectionExpanded = ((CmcTopLiveComponent) this.first).isScoreProjectionExpanded();
                    b0.p_2 composerImpl5 = (b0.p_2) composer10;
                    composerImpl5.U(856200875);
                    boolean changed2 = composerImpl5.g(isScoreProjectionExpanded);
                    Object rememberedValue3 = composerImpl5.K();
                    Object composerEmpty2 = b0.k_2.a;
                    // A fresh Boolean is stored through e0 only when changed2 is true or the slot
                    // still holds b0.k_2.a. Otherwise booleanValue keeps the value stored on an
                    // earlier pass.
                    if (changed2 || rememberedValue3 == composerEmpty2) {
                        rememberedValue3 = Boolean.valueOf(((CmcTopLiveComponent) this.first).isScoreProjectionExpanded());
                        composerImpl5.e0(rememberedValue3);
                    }
                    boolean booleanValue = ((Boolean) rememberedValue3).booleanValue();
                    composerImpl5.p(false);
                    // The outer row and the inner clickable row share this vertical centering, the
                    // start arrangement and the node factory.
                    o0.h_2 centerVertically = o0.b_2.k;
                    o0.n_2 modifier2 = o0.n_2.a;
                    E.d_2 arrangementStart = E.n_2.a;
                    x0_2 rowMeasurePolicy = v0_2.b(arrangementStart, centerVertically, composer10, 48);
                    int currentCompositeKeyHash3 = b0.d_2.I(composer10);
                    h0_2 currentCompositionLocalScope3 = composerImpl5.m();
                    o0.q_2 materialize3 = o0.a_2.d(composer10, modifier2);
                    N0.i_2 composeNodeFactory3 = N0.j_2.b;
                    composerImpl5.Y();
                    if (composerImpl5.O) {
                        composerImpl5.l(composeNodeFactory3);
                    } else {
                        composerImpl5.h0();
                    }
                    N0.h_2 composeBlock3 = N0.j_2.f;
                    b0.d_2.Y(composer10, rowMeasurePolicy, composeBlock3);
                    N0.h_2 composeBlock4 = N0.j_2.e;
                    b0.d_2.Y(composer10, currentCompositionLocalScope3, composeBlock4);
                    N0.h_2 composeBlock5 = N0.j_2.g;
                    // The composite key hash is written when O is set or when K() no longer
                    // matches currentCompositeKeyHash3, so an unchanged hash is not written again.
                    if (composerImpl5.O || !be.k_2.b(composerImpl5.K(), currentCompositeKeyHash3)) {
                        NodeShortcuts.setCompositeKeyHash(currentCompositeKeyHash3, composerImpl5, currentCompositeKeyHash3, composeBlock5);
                    }
                    N0.h_2 composeBlock6 = N0.j_2.d;
                    b0.d_2.Y(composer10, materialize3, composeBlock6);
                    // Full-width dividers frame the header, one here and one after the clickable
                    // row closes.
                    CricketUiHelpers.FillMaxWidthDivider(y0_2.b(modifier2, 1.0f), 0L, composer10, 0, 2);
                    composerImpl5.U(796153454);
                    kotlin.jvm.functions.Function1 function12 = (kotlin.jvm.functions.Function1) this.second;
                    // The single | makes both checks run, and a change in either the callback or
                    // the flag rebuilds the click action.
                    boolean changed3 = composerImpl5.f(function12) | composerImpl5.g(booleanValue);
                    Object rememberedValue4 = composerImpl5.K();
                    if (changed3 || rememberedValue4 == composerEmpty2) {
                        // Rebuilding here means a tap works with the current function12 and
                        // booleanValue, not with the pair from an earlier pass.
                        rememberedValue4 = new NegatedBooleanAction(function12, booleanValue, 2);
                        composerImpl5.e0(rememberedValue4);
                    }
                    composerImpl5.p(false);
                    o0.q_2 clickable$default = androidx.compose.foundation.a_2.g(modifier2, false, null, (kotlin.jvm.functions.Function0) rememberedValue4, 7);
                    x0_2 rowMeasurePolicy2 = v0_2.b(arrangementStart, centerVertically, composer10, 48);
                    int currentCompositeKeyHash4 = b0.d_2.I(composer10);
                    h0_2 currentCompositionLocalScope4 = composerImpl5.m();
                    o0.q_2 materialize4 = o0.a_2.d(composer10, clickable$default);
                    composerImpl5.Y();
                    if (composerImpl5.O) {
                        composerImpl5.l(composeNodeFactory3);
                    } else {
                        composerImpl5.h0();
                    }
                    b0.d_2.Y(composer10, rowMeasurePolicy2, composeBlock3);
                    b0.d_2.Y(composer10, currentCompositionLocalScope4, composeBlock4);
                    if (composerImpl5.O || !be.k_2.b(composerImpl5.K(), currentCompositeKeyHash4)) {
                        NodeShortcuts.setCompositeKeyHash(currentCompositeKeyHash4, composerImpl5, currentCompositeKeyHash4, composeBlock5);
                    }
                    b0.d_2.Y(composer10, materialize4, composeBlock6);
                    float iconPadding = 4;
                    o0.q_2 padding$default3 = androidx.compose.foundation.layout.a_2.q(modifier2, iconPadding, 0.0f, 2, 0.0f, 10);
                    // The header text comes from a fixed string resource and is drawn with
                    // typography.c and colorScheme.u read from the composition.
                    String stringResource = AppComposeHelpers.getStringResource(2131886707, composer10, 0);
                    if (b0.d_2.M()) {
                        b0.d_2.d0("androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:91)");
                    }
                    Z2_2 typography = (Z2_2) composerImpl5.k(a3_2.a);
                    if (b0.d_2.M()) {
                        b0.d_2.c0();
                    }
                    K_2 textStyle = typography.c;
                    if (b0.d_2.M()) {
                        b0.d_2.d0("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:83)");
                    }
                    T colorScheme = (T) composerImpl5.k(V.a);
                    if (b0.d_2.M()) {
                        b0.d_2.c0();
                    }
                    R2_2.b(stringResource, padding$default3, colorScheme.u, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer10, 48, 0, 65528);
                    // booleanValue picks which of two drawable ids the icon shows, and the
                    // description is always "change view".
                    G_2.g(PainterResources.painterResource(booleanValue ? 2131231944 : 2131231942, composer10, 0), "change view", androidx.compose.foundation.layout.a_2.q(modifier2, 0.0f, 0.0f, iconPadding, 0.0f, 11), null, null, 0.0f, null, composer10, 432, 120);
                    composerImpl5.p(true);
                    CricketUiHelpers.FillMaxWidthDivider(y0_2.b(modifier2, 1.0f), 0L, composer10, 0, 2);
                    composerImpl5.p(true);
                    composerImpl5.U(856269548);
                    // Sessions are listed only while booleanValue is true. When it is false, the
                    // code goes straight from the header to the E.e_2.b call.
                    if (booleanValue) {
                        composerImpl5.U(856274211);
                        List<FeaturedSession> scoreProjectionData = ((CmcTopLiveComponent) this.first).getScoreProjectionData();
                        be.k_2.d(scoreProjectionData);
                        int i4 = 0;
                        for (FeaturedSession featuredSession : scoreProjectionData) {
                            int i5 = i4 + 1;
                            // i4 starts at 0 and rises by one per entry, so this branch is reached
                            // only after it passes Integer.MAX_VALUE; the throw null that follows
                            // raises a NullPointerException.
                            if (i4 < 0) {
                                Nd.m.f0();
                                throw null;
                            }
                            FeaturedSession featuredSession2 = featuredSession;
                            composerImpl5.U(856276351);
                            // A null entry gets no row but still advances i4, so divider placement
                            // counts it.
                            if (featuredSession2 != null) {
                                FeedComponentsKt.FeaturedSessionRow(featuredSession2, composer10, 0);
                                composerImpl5.U(796213313);
                                // The list is fetched again from first on each check. For example,
                                // if a0 returns 2 for a three-entry list, rows 0 and 1 get a
                                // divider and row 2 does not.
                                if (i4 != Nd.m.a0(((CmcTopLiveComponent) this.first).getScoreProjectionData())) {
                                    CricketUiHelpers.FillMaxWidthDivider(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.a_2.o(modifier2, 16, 0.0f, 2), 1.0f), 0L, composer10, 6, 2);
                                }
                                composerImpl5.p(false);
                            }
                            composerImpl5.p(false);
                            i4 = i5;
                        }
                        composerImpl5.p(false);
                        // One more divider closes the expanded list.
                        CricketUiHelpers.FillMaxWidthDivider(null, 0L, composer10, 0, 3);
                    }
                    composerImpl5.p(false);
                    E.e_2.b(androidx.compose.foundation.layout.a_2.q(modifier2, 0.0f, 0.0f, 0.0f, 12, 7), composer10, 6);
                    if (b0.d_2.M()) {
                        b0.d_2.c0();
                    }
                }
                return Md.y_2.a;
            }
            case 10: {
                b0.l composer11 = (b0.l) obj2;
                int intValue11 = ((Number) obj3).intValue();
                if ((intValue11 & 17) == 16 && ((b0.p_2) composer11).B()) {
                    ((b0.p_2) composer11).O();
                } else {
                    if (b0.d_2.M()) {
                        b0.d_2.d0("com.altedor.feature.cmc.tabs.LiveLineTabComponent.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (LiveLineTabComponent.kt:487)");
                    }
                    // Here first is taken as the cards' modifier and second as their list.
                    CmcViewsKt.ItemCards(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.e((o0.q_2) this.first, 1.0f), 8), (List) this.second, composer11, 0);
                    // spacerWithHeight adds the 8-unit gap, and its boolean result, not M(),
                    // decides whether c0 runs.
                    if (LayoutShortcuts.spacerWithHeight(o0.n_2.a, 8, composer11, 6)) {
                        b0.d_2.c0();
                    }
                }
                return Md.y_2.a;
            }
            case 13: {
                b0.l composer14 = (b0.l) obj2;
                // This branch has no changed-flag check: obj3 is not read, and the body composes
                // on every pass.
                if (b0.d_2.M()) {
                    b0.d_2.d0("cricket.live.core.ui.reels.ReelDisplay.<anonymous>.<anonymous>.<anonymous> (ExploreReelsPreview.kt:77)");
                }
                b0.p_2 composerImpl8 = (b0.p_2) composer14;
                composerImpl8.U(-785347621);
                Object rememberedValue6 = composerImpl8.K();
                Object composerEmpty4 = b0.k_2.a;
                // Having no keys, the StateSetterLambda over second's X_2 is built only when the
                // slot is empty, and that one instance serves later passes.
                if (rememberedValue6 == composerEmpty4) {
                    rememberedValue6 = new StateSetterLambda((X_2) this.second, 8);
                    composerImpl8.e0(rememberedValue6);
                }
                composerImpl8.p(false);
                // first is the media3 Player, handed to ReelPlayer together with the remembered
                // callback.
                FeedComponentsKt.ReelPlayer((androidx.media3.common.Player) this.first, (kotlin.jvm.functions.Function1) rememberedValue6, composerImpl8, 384);
                if (b0.d_2.M()) {
                    b0.d_2.c0();
                }
                return Md.y_2.a;
            }
            case 14: {
                b0.l composer15 = (b0.l) obj2;
                int intValue14 = ((Number) obj3).intValue();
                if ((intValue14 & 17) == 16 && ((b0.p_2) composer15).B()) {
                    ((b0.p_2) composer15).O();
                } else {
                    if (b0.d_2.M()) {
                        b0.d_2.d0("com.altedor.feature.cmc.views.live.AudioSettingDialog.<anonymous> (AudioSettingDialog.kt:66)");
                    }
                    // first is a String and second a one-argument callback, and both pass straight
                    // to the audio setting content.
                    UiResources.AudioSettingContent((String) this.first, (kotlin.jvm.functions.Function1) this.second, composer15, 0);
                    if (b0.d_2.M()) {
                        b0.d_2.c0();
                    }
                }
                return Md.y_2.a;
            }
            default: {
                b0.l composer17 = (b0.l) obj2;
                if (b0.d_2.M()) {
                    b0.d_2.d0("com.altedor.feature.feeds.views.homeTab.ReelDisplay.<anonymous>.<anonymous>.<anonymous> (ReelsComponent.kt:308)");
                }
                // Here the Player comes from the player field of a ReelUiComponent held in first,
                // and the remembered callback is built with 19 rather than 8.
                androidx.media3.common.Player player = ((ReelUiComponent) this.first).player;
                b0.p_2 composerImpl10 = (b0.p_2) composer17;
                composerImpl10.U(-777672251);
                Object rememberedValue8 = composerImpl10.K();
                Object composerEmpty5 = b0.k_2.a;
                if (rememberedValue8 == composerEmpty5) {
                    rememberedValue8 = new StateSetterLambda((X_2) this.second, 19);
                    composerImpl10.e0(rememberedValue8);
                }
                composerImpl10.p(false);
                FeedComponentsKt.ReelPlayer(player, (kotlin.jvm.functions.Function1) rememberedValue8, composerImpl10, 384);
                if (b0.d_2.M()) {
                    b0.d_2.c0();
                }
                return Md.y_2.a;
            }
        }
    }
}
