package app.squad;

import E.A_2;
import E.C_2;
import E.j_2;
import E.n_2;
import E.u_2;
import E.v0_2;
import E.x0_2;
import E.y0_2;

import L0.J_2;

import N0.i_2;

import Nd.G_2;

import O0.l0_2;

import Y.R2_2;
import Y.Z2_2;
import Y.a3_2;
import Y.r0_2;
import androidx.compose.foundation.layout.c_2;
import androidx.media3.exoplayer.ExoPlayer;
import app.compose.helpers2.AlphaAnimator;
import app.ui.util.AppUtils;
import b0.d_2;
import b0.h0_2;
import b0.l;
import b0.m0_2;
import b0.p_2;

import b1.v_2;
import b1.z_2;

import be.k_2;
import cards.MatchCardContentLambda;
import clicks.CardClickLambda;
import cmc.tabs.NativeAdItem;
import cmc.tabs.Playing11ItemContent;
import com.altedor.feature.cmc.model.CollapsableSectionPlayingXI;
import cricket.live.data.remote.models.response.ScoreStripHome;
import cricket.live.data.remote.models.response.ScoresItemHome;
import cricket.live.remoteconfig.Ad_format;
import app.flow.ActionLambda;
import app.loader.ParamsLambda;
import fantasy.FantasyStatsState;
import java.util.List;
import listeners.PlayerListenerRestartLambda;

import app.latest.b_2;
import app.latest.h_2;
import app.latest.q_2;

import outline.LogFormatter;
import app.cricket.ui2.ComposableDispatcher;
import postmatch.DetailsItemRestartLambda;
import recompose.StringArgRestartLambda;
import texts.MatchTextsKt;

import app.canvas.M_2;

/**
 * Composable helpers for match screens. Each method takes a `changed` bitmask with one 3-bit slot
 * per parameter (masks 6, 48, 384, 3072, 24576) and builds a `dirty` copy from it. The restart
 * lambdas at the end always capture the caller's `changed` and `defaults`, never `dirty`.
 */
public abstract class CricketUiUtilsKt {

    /**
     * Draws "Starts in " followed by the styled timer built from `time`. With one parameter the
     * branch test depends on that slot alone: the else branch needs (slot & 3) == 2 and B() to
     * return true.
     */
    public static final void pinTimer(String time, l composer, int changed) {
        p_2 composerImpl = (p_2) composer;
        composerImpl.W(1120436929);
        // The slot is filled in only when the caller left bits 6 clear. For example, changed = 0
        // with f(time) false gives 2, and 2 & 3 == 2, so the outcome falls to B(). With f(time)
        // true it gives 4, 4 & 3 = 0, and the body runs.
        if ((((changed & 6) == 0 ? (composerImpl.f(time) ? 4 : 2) | changed : changed) & 3) != 2 || !composerImpl.B()) {
            if (d_2.M()) {
                d_2.d0("com.altedor.feature.pin.ui.updatedTimer (PreMatchPin.kt:169)");
            }
            composerImpl.U(-1209080515);
            if (d_2.M()) {
                d_2.d0("com.altedor.feature.pin.ui.getAnnotatedStringForTimerForPin (PreMatchPin.kt:181)");
            }
            // The timer text is "<value>-<unit>:<value>-<unit>"; values and units get their own styles.
            List parts = ke.i_2.G0(time, new String[]{":"});
            W0.c_2 builder = new W0.c_2();
            long valueFontSize = r0_2.c(composerImpl).f.a.b;
            v_2 valueFontStyle = r0_2.c(composerImpl).f.a.d;
            z_2 valueFontWeight = r0_2.c(composerImpl).f.a.c;
            // Value text takes size, weight and style from one theme entry.
            int style = builder.g(new W0.B_2(0L, valueFontSize, valueFontWeight, valueFontStyle, null, null, null, 0L, null, null, null, 0L, null, null, 65521));
            // Every pushed style is popped in finally, so an exception from the string helpers
            // still leaves the builder's style stack balanced for the next section.
            try {
                builder.c(ke.i_2.Q0(ke.i_2.M0((String) Nd.l.s0(parts), "-")).toString());
            } finally {
                builder.e(style);
            }
            // Unit text takes size and style from a different theme entry but weight from the
            // value entry, so values and units share one weight.
            int unitStyle = builder.g(new W0.B_2(0L, r0_2.c(composerImpl).l.a.b, r0_2.c(composerImpl).f.a.c, r0_2.c(composerImpl).l.a.d, null, null, null, 0L,
                    null, null, null, 0L, null, null, 65521));
            try {
                String first = (String) Nd.l.s0(parts);
                builder.c(ke.i_2.Q0(ke.i_2.J0(first, "-", first)).toString());
            } finally {
                builder.e(unitStyle);
            }
            long secondFontSize = r0_2.c(composerImpl).f.a.b;
            v_2 secondFontStyle = r0_2.c(composerImpl).f.a.d;
            z_2 secondFontWeight = r0_2.c(composerImpl).f.a.c;
            int secondStyle = builder.g(new W0.B_2(0L, secondFontSize, secondFontWeight, secondFontStyle, null, null, null, 0L, null, null, null, 0L, null, null, 65521));
            try {
                // The " : " separator is appended inside the second value's style, so it renders
                // at the value size, not the unit size.
                builder.c(" : ");
                builder.c(ke.i_2.Q0(ke.i_2.M0((String) Nd.l.A0(parts), "-")).toString());
            } finally {
                builder.e(secondStyle);
            }
            int secondUnitStyle = builder.g(new W0.B_2(0L, r0_2.c(composerImpl).l.a.b, r0_2.c(composerImpl).f.a.c, r0_2.c(composerImpl).l.a.d, null, null, null, 0L,
                    null, null, null, 0L, null, null, 65521));
            try {
                String last = (String) Nd.l.A0(parts);
                builder.c(ke.i_2.Q0(ke.i_2.J0(last, "-", last)).toString());
            } finally {
                builder.e(secondUnitStyle);
            }
            W0.f_2 annotated = builder.h();
            if (d_2.M()) {
                d_2.c0();
            }
            composerImpl.p(false);
            String text = "Starts in " + annotated;
            long lineHeight = a6.c_2.M(15);
            z_2 fontWeight = new z_2(400);
            // A fixed 10 size, 15 line height and weight 400 are set here rather than read from
            // the theme.
            R2_2.b(text, null, M_2.e(4278937072L), a6.c_2.M(10), null, fontWeight, null, 0L, null, null, lineHeight, 0, false, 0, 0, null,
                    null, composerImpl, 200064, 6, 130002);
            if (d_2.M()) {
                d_2.c0();
            }
        } else {
            composerImpl.O();
        }
        m0_2 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new StringArgRestartLambda(time, changed, 2);
        }
    }

    /**
     * Ties onEvent to player through an effect keyed on player. The effect body is rebuilt only
     * when h(player) is true or the onEvent slot reads 32. Otherwise the stored body is reused.
     */
    public static final void playerListener(ExoPlayer player, ae.c_2 onEvent, l composer, int changed) {
        k_2.g(onEvent, "onEvent");
        p_2 composerImpl = (p_2) composer;
        composerImpl.W(-932482057);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composerImpl.h(player) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.h(onEvent) ? 32 : 16;
        }
        // 19 = 16 + 2 + 1. The else branch needs the player slot at 2, the onEvent slot at 16 and
        // bit 0 clear, e.g. dirty = 18 gives 18 & 19 = 18.
        if ((dirty & 19) != 18 || !composerImpl.B()) {
            if (d_2.M()) {
                d_2.d0("com.example.tiktokcompose.ui.composables.PlayerListener (PlayerListener.kt:11)");
            }
            composerImpl.U(1843874620);
            boolean invalid = composerImpl.h(player) | ((dirty & 112) == 32);
            Object effect = composerImpl.K();
            if (invalid || effect == b0.k_2.a) {
                effect = new ActionLambda(15, player, onEvent);
                composerImpl.e0(effect);
            }
            ae.c_2 effectBody = (ae.c_2) effect;
            composerImpl.p(false);
            // dirty & 14 forwards only the player's slot.
            d_2.c(player, effectBody, composerImpl, dirty & 14);
            if (d_2.M()) {
                d_2.c0();
            }
        } else {
            composerImpl.O();
        }
        m0_2 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new PlayerListenerRestartLambda(player, changed, 9, onEvent);
        }
    }

    /**
     * Adds four lazy items in fixed order: three Playing XI sections, then one native ad. The
     * first and third sections differ only in the trailing 0 and 2. The second uses the
     * four-argument constructor with list and modifier in swapped positions. Each item has its own
     * constant int in j0.a_2; keep these distinct when adding items.
     */
    public static final void addPlayingXiSections(F.i_2 lazyListScope, q_2 modifier, CollapsableSectionPlayingXI playing11, List list, Ad_format ad_format,
            FantasyStatsState fantasyStatsState) {
        k_2.g(lazyListScope, "<this>");
        k_2.g(playing11, "playing11");
        Playing11ItemContent firstSection = new Playing11ItemContent(playing11, modifier, list, fantasyStatsState, 0);
        F.i_2.U(lazyListScope, null, new j0.a_2(878110739, firstSection, true), 3);
        Playing11ItemContent secondSection = new Playing11ItemContent(playing11, list, modifier, fantasyStatsState);
        F.i_2.U(lazyListScope, null, new j0.a_2(1064491274, secondSection, true), 3);
        Playing11ItemContent thirdSection = new Playing11ItemContent(playing11, modifier, list, fantasyStatsState, 2);
        F.i_2.U(lazyListScope, null, new j0.a_2(-749301429, thirdSection, true), 3);
        NativeAdItem adItem = new NativeAdItem(ad_format);
        F.i_2.U(lazyListScope, null, new j0.a_2(1731873164, adItem, true), 3);
    }

    /**
     * Row with an optional title, detail and subDetail, plus a live icon at the box end when
     * isLive is true. Bit 8 of defaults means isLive was omitted: its slot is forced to 3072 and
     * the value becomes false inside the body.
     */
    public static final void postEventName(String eventName, String detail, String subDetail, boolean isLive, l composer, int changed, int defaults) {
        p_2 composerImpl = (p_2) composer;
        composerImpl.W(-542820622);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.f(eventName) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.f(detail) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.f(subDetail) ? 256 : 128;
        }
        int liveDefault = defaults & 8;
        if (liveDefault != 0) {
            dirty |= 3072;
        } else if ((changed & 3072) == 0) {
            dirty |= composerImpl.g(isLive) ? 2048 : 1024;
        }
        // 1171 = 1024 + 128 + 16 + 2 + 1. The else branch needs every slot at its low reading and
        // bit 0 clear.
        if ((dirty & 1171) != 1170 || !composerImpl.B()) {
            if (liveDefault != 0) {
                isLive = false;
            }
            if (d_2.M()) {
                d_2.d0("cricket.live.core.ui.inner_components.PostEventName (PostMatchDetailsItemView.kt:146)");
            }
            o0.n_2 companion = o0.n_2.a;
            q_2 boxModifier = c_2.e(companion, 1.0F);
            J_2 boxPolicy = u_2.e(b_2.a, false);
            int boxKeyHash = d_2.I(composerImpl);
            h0_2 boxLocals = composerImpl.m();
            q_2 boxMaterialized = o0.a_2.d(composerImpl, boxModifier);
            i_2 constructor = N0.j_2.b;
            composerImpl.Y();
            if (composerImpl.O) {
                composerImpl.l(constructor);
            } else {
                composerImpl.h0();
            }
            N0.h_2 setMeasurePolicy = N0.j_2.f;
            d_2.Y(composerImpl, boxPolicy, setMeasurePolicy);
            N0.h_2 setLocals = N0.j_2.e;
            d_2.Y(composerImpl, boxLocals, setLocals);
            N0.h_2 setKeyHash = N0.j_2.g;
            if (composerImpl.O || !k_2.b(composerImpl.K(), boxKeyHash)) {
                LogFormatter.applyCompositeKeyHash(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
            }
            N0.h_2 setModifier = N0.j_2.d;
            d_2.Y(composerImpl, boxMaterialized, setModifier);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            h_2 centerVertically = b_2.k;
            float vertical = 3;
            float end = 5;
            q_2 rowModifier = androidx.compose.foundation.layout.a_2.p(companion, 12, vertical, end, vertical);
            E.d_2 start = n_2.a;
            x0_2 rowPolicy = v0_2.b(start, centerVertically, composerImpl, 48);
            int rowKeyHash = d_2.I(composerImpl);
            h0_2 rowLocals = composerImpl.m();
            q_2 rowMaterialized = o0.a_2.d(composerImpl, rowModifier);
            composerImpl.Y();
            if (composerImpl.O) {
                composerImpl.l(constructor);
            } else {
                composerImpl.h0();
            }
            d_2.Y(composerImpl, rowPolicy, setMeasurePolicy);
            d_2.Y(composerImpl, rowLocals, setLocals);
            if (composerImpl.O || !k_2.b(composerImpl.K(), rowKeyHash)) {
                LogFormatter.applyCompositeKeyHash(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
            }
            d_2.Y(composerImpl, rowMaterialized, setModifier);
            composerImpl.U(-532532149);
            // A null or empty eventName draws no title.
            if (eventName != null && eventName.length() != 0) {
                q_2 titleModifier = androidx.compose.foundation.layout.a_2.q(companion, 0.0F, 2, 0.0F, 0.0F, 13);
                if (d_2.M()) {
                    d_2.d0("androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:91)");
                }
                Z2_2 typography = (Z2_2) composerImpl.k(a3_2.a);
                if (d_2.M()) {
                    d_2.c0();
                }
                MatchTextsKt.TitleComposable(eventName, titleModifier, typography.c, true, composerImpl, dirty & 14 | 3120, 0);
            }
            composerImpl.p(false);
            q_2 detailsModifier = androidx.compose.foundation.a_2.d(companion, new D2.u_2(1.0F), 60);
            x0_2 detailsPolicy = v0_2.b(start, centerVertically, composerImpl, 48);
            int detailsKeyHash = d_2.I(composerImpl);
            h0_2 detailsLocals = composerImpl.m();
            q_2 detailsMaterialized = o0.a_2.d(composerImpl, detailsModifier);
            composerImpl.Y();
            if (composerImpl.O) {
                composerImpl.l(constructor);
            } else {
                composerImpl.h0();
            }
            d_2.Y(composerImpl, detailsPolicy, setMeasurePolicy);
            d_2.Y(composerImpl, detailsLocals, setLocals);
            if (composerImpl.O || !k_2.b(composerImpl.K(), detailsKeyHash)) {
                LogFormatter.applyCompositeKeyHash(detailsKeyHash, composerImpl, detailsKeyHash, setKeyHash);
            }
            d_2.Y(composerImpl, detailsMaterialized, setModifier);
            composerImpl.U(-1496049968);
            // An empty detail draws nothing.
            if (detail.length() > 0) {
                // dirty >> 3 & 14 moves detail's slot (bits 3-5) into the first-parameter
                // position. 384 sets the third argument's slot.
                VenueText(detail, false, false, composerImpl, dirty >> 3 & 14 | 384, 2);
            }
            composerImpl.p(false);
            composerImpl.U(-1496047038);
            if (subDetail != null && subDetail.length() != 0) {
                // dirty >> 6 & 126 carries the subDetail slot (bits 6-8) and the isLive slot (bits
                // 9-11) into the first two positions, e.g. 256 | 2048 becomes 4 | 32.
                VenueText(subDetail, isLive, false, composerImpl, dirty >> 6 & 126, 4);
            }
            composerImpl.p(false);
            composerImpl.p(true);
            composerImpl.p(true);
            composerImpl.U(597037995);
            if (isLive) {
                // The icon is aligned within the outer box, and its end inset reuses `end` (5)
                // from the row padding.
                q_2 liveModifier = androidx.compose.foundation.layout.a_2.q(boxScope.a(companion, b_2.f), 0.0F, 0.0F, end, 0.0F, 11);
                G_2.g(r4.s_2.I(2131231987, composerImpl, 0), "live", liveModifier, null, null, 0.0F, null, composerImpl, 48, 120);
            }
            if (LogFormatter.endGroupsAndCheckTrace(composerImpl, false, true)) {
                d_2.c0();
            }
        } else {
            composerImpl.O();
        }
        m0_2 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new ParamsLambda(eventName, detail, subDetail, isLive, changed, defaults, 1);
        }
    }

    /**
     * Clickable match card, followed by an expand button when count > 0. Bit 1 of defaults means
     * modifier was omitted: its slot is forced to 6 and o0.n_2.a replaces it inside the body. The
     * restart lambda receives cardModifier, which holds that replacement only if the body ran,
     * together with the unchanged defaults.
     */
    public static final void postMatchDetailsItemBasic(q_2 modifier, ScoresItemHome data, ae.c_2 onCricketCardClicked, int count, q_2 expandableButtonModifier,
            l composer, int changed, int defaults) {
        k_2.g(data, "data");
        k_2.g(onCricketCardClicked, "onCricketCardClicked");
        k_2.g(expandableButtonModifier, "expandableButtonModifier");
        p_2 composerImpl = (p_2) composer;
        composerImpl.W(-724267950);
        int modifierDefault = defaults & 1;
        int dirty;
        q_2 cardModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            cardModifier = modifier;
        } else if ((changed & 6) == 0) {
            cardModifier = modifier;
            dirty = (composerImpl.f(modifier) ? 4 : 2) | changed;
        } else {
            cardModifier = modifier;
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.h(data) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.h(onCricketCardClicked) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composerImpl.d(count) ? 2048 : 1024;
        }
        int allDirty = (changed & 24576) == 0 ? dirty | (composerImpl.f(expandableButtonModifier) ? 16384 : 8192) : dirty;
        // 9363 = 8192 + 1024 + 128 + 16 + 2 + 1: one low bit per slot for five parameters, plus
        // bit 0.
        if ((allDirty & 9363) != 9362 || !composerImpl.B()) {
            if (modifierDefault != 0) {
                cardModifier = o0.n_2.a;
            }
            if (d_2.M()) {
                d_2.d0("cricket.live.core.ui.inner_components.PostMatchDetailsItemBasicView (PostMatchDetailsItemView.kt:86)");
            }
            D0.a_2 haptics = (D0.a_2) composerImpl.k(l0_2.j);
            q_2 filled = c_2.e(cardModifier, 1.0F);
            float horizontal = 16;
            float vertical = 0;
            q_2 padded = androidx.compose.foundation.layout.a_2.p(filled, horizontal, vertical, horizontal, vertical);
            composerImpl.U(-1311607992);
            // The click lambda is rebuilt when h(haptics) or h(data) is true, or when the
            // onCricketCardClicked slot reads 256. Otherwise the stored lambda is reused.
            boolean invalid = composerImpl.h(haptics) | (allDirty & 896) == 256 | composerImpl.h(data);
            Object onClick = composerImpl.K();
            if (invalid || onClick == b0.k_2.a) {
                onClick = new CardClickLambda(haptics, onCricketCardClicked, data, 11);
                composerImpl.e0(onClick);
            }
            ae.a_2 clickAction = (ae.a_2) onClick;
            composerImpl.p(false);
            AppUtils.ClickableMatchLiveCard(padded, null, null, null, clickAction, j0.b_2.c(795553313, new MatchCardContentLambda(data, 4), composerImpl), composerImpl, 196608);
            // A count of zero or less draws no expand button.
            if (count > 0) {
                // allDirty >> 9 & 126 carries the count slot (bits 9-11) and the
                // expandableButtonModifier slot (bits 12-14) down to the first two positions, e.g.
                // 2048 | 16384 becomes 4 | 32.
                AlphaAnimator.expandButton(count, allDirty >> 9 & 126, composerImpl, expandableButtonModifier);
            }
            if (d_2.M()) {
                d_2.c0();
            }
        } else {
            composerImpl.O();
        }
        m0_2 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new DetailsItemRestartLambda(cardModifier, data, onCricketCardClicked, count, expandableButtonModifier, changed, defaults, 0);
        }
    }

    /**
     * Abandoned-match row: two team entries stacked in a column, then the abandoned text. A null
     * list gives "TBA", an empty flag and no winner mark for both entries. An entry with a null
     * short name or flag gets the same fallbacks.
     */
    public static final void postMatchAbandoned(List list, l composer, int changed) {
        int dirty;
        p_2 composerImpl = (p_2) composer;
        composerImpl.W(798069492);
        if ((changed & 6) == 0) {
            dirty = changed | (composerImpl.h(list) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((dirty & 3) != 2 || !composerImpl.B()) {
            if (d_2.M()) {
                d_2.d0("cricket.live.core.ui.inner_components.PostMatchMatchAbandoned (PostMatchDetailsItemView.kt:264)");
            }
            E.d_2 start = n_2.a;
            j_2 spacing = n_2.h(8, b_2.n);
            h_2 centerVertically = b_2.k;
            o0.n_2 companion = o0.n_2.a;
            q_2 filled = c_2.e(companion, 1.0F);
            float padding = 12;
            q_2 rowModifier = androidx.compose.foundation.layout.a_2.q(filled, padding, padding, padding, 0.0F, 8);
            x0_2 rowPolicy = v0_2.b(spacing, centerVertically, composerImpl, 54);
            int rowKeyHash = d_2.I(composerImpl);
            h0_2 rowLocals = composerImpl.m();
            q_2 rowMaterialized = o0.a_2.d(composerImpl, rowModifier);
            i_2 constructor = N0.j_2.b;
            composerImpl.Y();
            if (composerImpl.O) {
                composerImpl.l(constructor);
            } else {
                composerImpl.h0();
            }
            N0.h_2 setMeasurePolicy = N0.j_2.f;
            d_2.Y(composerImpl, rowPolicy, setMeasurePolicy);
            N0.h_2 setLocals = N0.j_2.e;
            d_2.Y(composerImpl, rowLocals, setLocals);
            N0.h_2 setKeyHash = N0.j_2.g;
            if (composerImpl.O || !k_2.b(composerImpl.K(), rowKeyHash)) {
                LogFormatter.applyCompositeKeyHash(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
            }
            N0.h_2 setModifier = N0.j_2.d;
            d_2.Y(composerImpl, rowMaterialized, setModifier);
            C_2 columnPolicy = A_2.a(n_2.c, b_2.m, composerImpl, 0);
            int columnKeyHash = d_2.I(composerImpl);
            h0_2 columnLocals = composerImpl.m();
            q_2 columnMaterialized = o0.a_2.d(composerImpl, companion);
            composerImpl.Y();
            if (composerImpl.O) {
                composerImpl.l(constructor);
            } else {
                composerImpl.h0();
            }
            d_2.Y(composerImpl, columnPolicy, setMeasurePolicy);
            d_2.Y(composerImpl, columnLocals, setLocals);
            if (composerImpl.O || !k_2.b(composerImpl.K(), columnKeyHash)) {
                LogFormatter.applyCompositeKeyHash(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            d_2.Y(composerImpl, columnMaterialized, setModifier);
            // First team of the list.
            ScoreStripHome scoreStripHome = list != null ? (ScoreStripHome) Nd.l.u0(list) : null;
            String short_name = scoreStripHome != null ? scoreStripHome.getShort_name() : null;
            if (short_name == null) {
                short_name = "TBA";
            }
            ScoreStripHome scoreStripHome2 = list != null ? (ScoreStripHome) Nd.l.u0(list) : null;
            String team_flag = scoreStripHome2 != null ? scoreStripHome2.getTeam_flag() : null;
            if (team_flag == null) {
                team_flag = "";
            }
            ScoreStripHome scoreStripHome3 = list != null ? (ScoreStripHome) Nd.l.u0(list) : null;
            TeamInfo(companion, short_name, team_flag, scoreStripHome3 != null ? k_2.b(scoreStripHome3.getWinner_team(), Boolean.TRUE) : false, composerImpl, 6);
            q_2 secondTeamModifier = androidx.compose.foundation.layout.a_2.q(companion, 0.0F, padding, 0.0F, 0.0F, 13);
            // Last team of the list.
            ScoreStripHome scoreStripHome4 = list != null ? (ScoreStripHome) Nd.l.B0(list) : null;
            String short_name2 = scoreStripHome4 != null ? scoreStripHome4.getShort_name() : null;
            if (short_name2 == null) {
                short_name2 = "TBA";
            }
            ScoreStripHome scoreStripHome5 = list != null ? (ScoreStripHome) Nd.l.B0(list) : null;
            String team_flag2 = scoreStripHome5 != null ? scoreStripHome5.getTeam_flag() : null;
            if (team_flag2 == null) {
                team_flag2 = "";
            }
            ScoreStripHome scoreStripHome6 = list != null ? (ScoreStripHome) Nd.l.B0(list) : null;
            TeamInfo(secondTeamModifier, short_name2, team_flag2, scoreStripHome6 != null ? k_2.b(scoreStripHome6.getWinner_team(), Boolean.TRUE) : false, composerImpl, 6);
            composerImpl.p(true);
            E.e_2.b(y0_2.b(companion, 1.0F), composerImpl, 0);
            MatchTextsKt.MatchAbandonedText(null, composerImpl, 0);
            composerImpl.p(true);
            if (d_2.M()) {
                d_2.c0();
            }
        } else {
            composerImpl.O();
        }
        m0_2 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new ComposableDispatcher(changed, 0, list);
        }
    }
}
