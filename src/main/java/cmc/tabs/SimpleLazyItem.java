/*
 * Builds one lazy-list item from a CMCDataResponse, the content chosen by the kind set at
 * construction. Kind 0 and any kind above 3 or below 0 draw the match info section with different
 * padding; kinds 1, 2 and 3 draw the team row followed by a full-width divider tinted from the
 * theme's color scheme, and differ only in their trace labels. Every branch first checks the flags
 * argument and can bypass the body, and wraps its body in trace markers called only when M() is
 * true.
 */
package cmc.tabs;

import b0.S0_2;

import app.compose.helpers2.CricketComposables;
import app.sports.ui.CricketUiHelpers;
import app.squad.CricketUiUtilsKt;

import cricket.live.data.remote.models.response.cmc.CMCDataResponse;

/**
 * Both fields are final and set once, so one instance always takes the same branch for the same
 * response.
 */
public final class SimpleLazyItem implements ae.f_2 {
    public final int kind;
    public final CMCDataResponse response;

    public SimpleLazyItem(CMCDataResponse cMCDataResponse, int i) {
        this.kind = i;
        this.response = cMCDataResponse;
    }

    @Override
    public final Object a(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                {
                    androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) obj;
                    b0.l composer = (b0.l) obj2;
                    int intValue = ((Number) obj3).intValue();
                    be.k_2.g(item, "$this$item");
                    b0.p_2 skipComposer;
                    // Example: flags 0x10 give 0x10 & 0x11 = 16, so when B() is true only O()
                    // runs; flags 0 or 0x11 never equal 16 and always build the content.
                    if ((intValue & 0x11) == 16 && (skipComposer = (b0.p_2) composer).B()) {
                        skipComposer.O();
                    } else {
                        if (b0.d_2.M()) {
                            b0.d_2.d0("com.altedor.feature.cmc.tabs.InfoTabComponent.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (InfoTabComponent.kt:203)");
                        }
                        o0.n_2 baseModifier = o0.n_2.a;
                        float start;
                        float end = start = 16;
                        // Passes 6 as the final argument, where the default branch passes 0, and
                        // builds padding with q and a trailing 10 rather than with p.
                        ScorecardRows.MatchInfoSection(androidx.compose.foundation.layout.a_2.q(baseModifier, start, 0.0F, end, 0.0F, 10), this.response, composer, 6);
                        if (b0.d_2.M()) {
                            b0.d_2.c0();
                        }
                    }
                    return Md.y_2.a;
                }
            case 1:
                {
                    androidx.compose.foundation.lazy.a_2 item2 = (androidx.compose.foundation.lazy.a_2) obj;
                    b0.l composer2 = (b0.l) obj2;
                    int intValue2 = ((Number) obj3).intValue();
                    be.k_2.g(item2, "$this$item");
                    b0.p_2 skipComposer;
                    if ((intValue2 & 0x11) == 16 && (skipComposer = (b0.p_2) composer2).B()) {
                        skipComposer.O();
                    } else {
                        if (b0.d_2.M()) {
                            b0.d_2.d0("com.altedor.feature.cmc.tabs.SquadOrPlaying11Screen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (SquadScreen.kt:126)");
                        }
                        // The team row is drawn before the color scheme is read, so the divider
                        // always follows it.
                        CricketUiUtilsKt.TeamRow(this.response, composer2, 0);
                        if (b0.d_2.M()) {
                            // This nested d0 is matched by the c0 right after the color scheme
                            // lookup, and the outer c0 below closes the branch's own trace; both
                            // pairs are guarded by M().
                            b0.d_2.d0("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:83)");
                        }
                        S0_2 colorSchemeLocal = Y.V.a;
                        // The color scheme comes from the composer through the Y.V.a local, and
                        // its field a is what the divider receives.
                        Y.T colorScheme = (Y.T) ((b0.p_2) composer2).k(colorSchemeLocal);
                        if (b0.d_2.M()) {
                            b0.d_2.c0();
                        }
                        CricketUiHelpers.FillMaxWidthDivider(null, colorScheme.a, composer2, 0, 1);
                        if (b0.d_2.M()) {
                            b0.d_2.c0();
                        }
                    }
                    return Md.y_2.a;
                }
            case 2:
                {
                    androidx.compose.foundation.lazy.a_2 item3 = (androidx.compose.foundation.lazy.a_2) obj;
                    b0.l composer3 = (b0.l) obj2;
                    int intValue3 = ((Number) obj3).intValue();
                    be.k_2.g(item3, "$this$item");
                    b0.p_2 skipComposer;
                    if ((intValue3 & 0x11) == 16 && (skipComposer = (b0.p_2) composer3).B()) {
                        skipComposer.O();
                    } else {
                        if (b0.d_2.M()) {
                            b0.d_2.d0("com.altedor.feature.cmc.views.info.Playing11FullNewUI.<anonymous>.<anonymous>.<anonymous> (PlayingXINewPartialView.kt:179)");
                        }
                        // Same steps as kind 1; only the trace label differs.
                        CricketUiUtilsKt.TeamRow(this.response, composer3, 0);
                        if (b0.d_2.M()) {
                            b0.d_2.d0("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:83)");
                        }
                        S0_2 colorSchemeLocal = Y.V.a;
                        Y.T colorScheme = (Y.T) ((b0.p_2) composer3).k(colorSchemeLocal);
                        if (b0.d_2.M()) {
                            b0.d_2.c0();
                        }
                        CricketUiHelpers.FillMaxWidthDivider(null, colorScheme.a, composer3, 0, 1);
                        if (b0.d_2.M()) {
                            b0.d_2.c0();
                        }
                    }
                    return Md.y_2.a;
                }
            case 3:
                {
                    androidx.compose.foundation.lazy.a_2 item4 = (androidx.compose.foundation.lazy.a_2) obj;
                    b0.l composer4 = (b0.l) obj2;
                    int intValue4 = ((Number) obj3).intValue();
                    be.k_2.g(item4, "$this$item");
                    b0.p_2 skipComposer;
                    if ((intValue4 & 0x11) == 16 && (skipComposer = (b0.p_2) composer4).B()) {
                        skipComposer.O();
                    } else {
                        if (b0.d_2.M()) {
                            b0.d_2.d0("com.altedor.feature.cmc.views.info.SquadNewFullUi.<anonymous>.<anonymous>.<anonymous> (SquadNewBottomSheet.kt:44)");
                        }
                        // Same steps as kinds 1 and 2 apart from the trace label; editing one of
                        // the three copies does not change the others.
                        CricketUiUtilsKt.TeamRow(this.response, composer4, 0);
                        if (b0.d_2.M()) {
                            b0.d_2.d0("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:83)");
                        }
                        S0_2 colorSchemeLocal = Y.V.a;
                        Y.T colorScheme = (Y.T) ((b0.p_2) composer4).k(colorSchemeLocal);
                        if (b0.d_2.M()) {
                            b0.d_2.c0();
                        }
                        CricketUiHelpers.FillMaxWidthDivider(null, colorScheme.a, composer4, 0, 1);
                        if (b0.d_2.M()) {
                            b0.d_2.c0();
                        }
                    }
                    return Md.y_2.a;
                }
            default:
                {
                    // Reached for kind 4 and above and for any negative kind.
                    androidx.compose.foundation.lazy.a_2 item5 = (androidx.compose.foundation.lazy.a_2) obj;
                    b0.l composer5 = (b0.l) obj2;
                    int intValue5 = ((Number) obj3).intValue();
                    be.k_2.g(item5, "$this$item");
                    b0.p_2 skipComposer;
                    if ((intValue5 & 0x11) == 16 && (skipComposer = (b0.p_2) composer5).B()) {
                        skipComposer.O();
                    } else {
                        if (b0.d_2.M()) {
                            b0.d_2.d0("com.altedor.feature.cmc.views.live.liveLineTabPostMatchItems.<anonymous> (LiveTabPostMatchScreen.kt:507)");
                        }
                        o0.n_2 baseModifier = o0.n_2.a;
                        float vertical = 0;
                        float horizontal = 16;
                        // Padding goes through p as 16, 0, 16, 0 and the final argument is 0,
                        // unlike kind 0's q call and 6.
                        ScorecardRows.MatchInfoSection(androidx.compose.foundation.layout.a_2.p(baseModifier, horizontal, vertical, horizontal, vertical), this.response, composer5, 0);
                        if (b0.d_2.M()) {
                            b0.d_2.c0();
                        }
                    }
                    return Md.y_2.a;
                }
        }
    }
}
