package app.squad;

import app.flow.InvokeForwarder;

import ads.nativecontent.ComposableDispatcher;

import layouts.Arrangement;
import layouts.BoxLayoutFactory;
import layouts.ColumnAlignPolicy;
import layouts.ColumnMeasurePolicy;
import layouts.ContentPadding;
import layouts.FillLayout;
import layouts.HorizontalArrangement;
import layouts.MeasurePolicy;
import layouts.SpacerComposables;
import layouts.SpacingArrangement;

import scaling.ColorToken;
import scaling.FontDefaults;

import node.ComposeConstants;
import node.ComposeNodeFactory;
import node.CompositeKeyHashSetter;

import app.feature.ui.ComposeUiUtils;
import app.feature.ui.ListUtils;

import textstyle.TextStyle;

import compose.layout.modifiers.ButtonColorSet;
import compose.layout.modifiers.ButtonStyles;
import compose.layout.modifiers.IconButtonComponent;
import compose.layout.modifiers.TextComposable;
import compose.layout.modifiers.ThemeColors;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerImpl;
import runtime.ComposerKt;
import runtime.ComposerScope;
import runtime.RecomposeScope;
import fonts.FontFamily;

import checks.Intrinsics;
import com.google.android.gms.measurement.internal.zzab;
import cricket.live.data.remote.models.response.ScoreStripHome;
import cricket.live.data.remote.models.response.cmc.CricketScoresLatest;
import cricket.live.data.remote.models.response.cmc.ScoreStrip;
import java.util.List;

import app.compose.helpers3.UiHelpers;

import app.latest.Alignment;
import app.latest.HorizontalAlignment;
import app.latest.Modifier2;
import app.latest.ModifierCompanion;
import app.latest.ModifierMaterializer;

import app.ui.support.SharedUtils;

import app.canvas.AppColors;
import app.canvas.Color2;

import parsing.EnumEntriesKt;

import app.billing.FeedsScreenKt;
import app.compose.helpers2.CricketComposables;
import app.compose.util.ComposeUtils;
import app.fantasy.ui.ComposableHolder;
import app.dialogs.ComposableCall;
import app.feed.actions.ComposableSwitchLambda;
import app.loader.ComposableLambda;
import app.cricket.ui2.ScoreStripContent;

import callbacks.Function0;

import effects.CricketUiComponents;
import logging.LogFormatter;
import shapes.CornerShape;
import shapes.Shapes;
import theme.ThemeShapes;
import tuples.ValuePair;

// Composables for the match pin, the post-match team rows and the fantasy team share button.
public abstract class CricketUiUtilsKt {
    public static zzab measurementEntry;

    /**
     * Draws one team's post-match row: flag, name and winner mark on the left, then score and
     * overs pushed to the end. A null scoreStripHome is accepted and gives "TBA" with an empty
     * flag and no scores.
     */
    public static final void renderPostMatchTeamInfo(ScoreStripHome scoreStripHome, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-2047271209);
        // Bits 1-2 of changed hold scoreStripHome's state: 4 when changed, 2 when not. The body is
        // skipped only when the result masked with 3 equals 2, meaning the value is unchanged and
        // bit 0 is clear, and the composer allows skipping.
        if ((((changed & 6) == 0 ? (composerImpl.changedInstance(scoreStripHome) ? 4 : 2) | changed : changed) & 3) == 2
                && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart("cricket.live.core.ui.inner_components.PostMatchTeamInfoWithScore (PostMatchDetailsItemView.kt:238)");
            }
            HorizontalArrangement startArrangement = Arrangement.start;
            SpacingArrangement spacing = Arrangement.spacedBy(8, Alignment.centerHorizontally);
            HorizontalAlignment verticalCenter = Alignment.centerVertically;
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier2 fillWidth = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F);
            float padding = 12;
            Modifier2 paddedModifier = androidx.compose.foundation.layout.a_2.q(fillWidth, padding, padding, padding, 0.0F, 8);
            ColumnMeasurePolicy rowPolicy = ColumnAlignPolicy.rowMeasurePolicy(spacing, verticalCenter, composerImpl, 54);
            int keyHash = ComposerKt.currentCompositeKeyHash(composerImpl);
            ComposerScope localMap = composerImpl.currentCompositionLocalMap();
            Modifier2 materialized = ModifierMaterializer.materialize(composerImpl, paddedModifier);
            ComposeNodeFactory factory = ComposeConstants.constructor;
            // Emits the layout node, then applies its measure policy, locals, key hash and modifier.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            ComposerKt.setNodeValue(composerImpl, rowPolicy, ComposeConstants.setMeasurePolicy);
            ComposerKt.setNodeValue(composerImpl, localMap, ComposeConstants.setCompositionLocalMap);
            CompositeKeyHashSetter setKeyHash = ComposeConstants.setCompositeKeyHash;
            // The key hash is written when the node is new or when the remembered hash differs, so
            // a reused node never keeps a stale hash.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                LogFormatter.applyCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
            }
            ComposerKt.setNodeValue(composerImpl, materialized, ComposeConstants.setModifier);
            String shortName;
            if (scoreStripHome == null || (shortName = scoreStripHome.getShort_name()) == null) {
                shortName = "TBA";
            }
            String overs = "";
            String teamFlag;
            if (scoreStripHome == null || (teamFlag = scoreStripHome.getTeam_flag()) == null) {
                teamFlag = "";
            }
            // Only an explicit Boolean.TRUE marks the winner; a null or false winner_team, or a
            // null strip, gives false.
            TeamInfo(modifierCompanion, shortName, teamFlag,
                    scoreStripHome != null ? Intrinsics.areEqual(scoreStripHome.getWinner_team(), Boolean.TRUE) : false,
                    composerImpl, 6);
            // The weighted spacer takes all free width, so the scores always sit at the far end of
            // the row.
            SpacerComposables.spacer(FillLayout.weight(modifierCompanion, 1.0F), composerImpl, 0);
            String score;
            ValuePair scoreParts;
            String scoreText;
            // splitScore yields a pair: the first part is the score text, the second the overs. A
            // missing score, pair or first part leaves the score empty.
            if (scoreStripHome == null || (score = scoreStripHome.getScore()) == null
                    || (scoreParts = EnumEntriesKt.splitScore(score)) == null
                    || (scoreText = (String) scoreParts.first) == null) {
                scoreText = "";
            }
            // The score is split a second time for the overs. If any step yields null, overs stays
            // "", and renderPostMatchScores then draws nothing.
            if (scoreStripHome != null) {
                String fullScore = scoreStripHome.getScore();
                if (fullScore != null) {
                    ValuePair parts = EnumEntriesKt.splitScore(fullScore);
                    if (parts != null) {
                        String second = (String) parts.second;
                        if (second != null) {
                            overs = second;
                        }
                    }
                }
            }
            renderPostMatchScores(scoreText, overs, composerImpl, 0);
            // Closes the node opened by startReusableNode; it must stay inside the non-skipped
            // branch so starts and ends pair up.
            composerImpl.end(true);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart block gets the caller's original changed bits, not the computed ones, so
            // a recomposition re-evaluates every parameter.
            scope.block = new ScoreStripContent(scoreStripHome, changed, 1);
        }
    }

    /**
     * Pin card: a shadowed, bordered, rounded column holding the team row above the timer.
     * cricketScoresLatest must not be null, or checkNotNullParameter throws.
     */
    public static final void renderPreMatchPin(Modifier2 modifier, Long pinTime, CricketScoresLatest cricketScoresLatest, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(cricketScoresLatest, "floatingScreenData");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-975615429);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.changed(pinTime) ? 32 : 16;
        }
        // Each parameter owns a 3-bit slot: modifier in bits 1-2 (2/4), pinTime in bits 4-5
        // (16/32), cricketScoresLatest in bits 7-8 (128/256).
        int dirtyAll = (changed & 384) == 0 ? dirty | (composerImpl.changedInstance(cricketScoresLatest) ? 256 : 128) : dirty;
        // 147 masks bit 0 plus each slot's "unchanged" bit. With all three unchanged, dirtyAll
        // holds 2 + 16 + 128 = 146, so the body is skipped. Any change sets 4, 32 or 256 instead,
        // and the test fails.
        if ((dirtyAll & 147) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart("com.altedor.feature.pin.ui.PreMatchPin (PreMatchPin.kt:50)");
            }
            float shadowElevation = 12;
            long shadowColor = AppColors.fromArgb(436207616);
            Modifier2 shadowed = CricketUiComponents.shadow(modifier, shadowElevation, null, false, AppColors.fromArgb(436207616), shadowColor, 6);
            float cornerRadius = 4;
            CornerShape borderShape = Shapes.rounded(cornerRadius);
            // The border is applied before the background, and both use the same 4-unit corner
            // radius, so the fill stays inside the rounded outline.
            Modifier2 decorated = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.s(FeedsScreenKt.border(shadowed,
                    (float) 0.1, ComposeUtils.colorResource(2131099795, composerImpl, 0), borderShape)), Color2.surface, Shapes.rounded(cornerRadius));
            MeasurePolicy columnPolicy = BoxLayoutFactory.columnMeasurePolicy(Arrangement.center, Alignment.start, composerImpl, 6);
            int keyHash = ComposerKt.currentCompositeKeyHash(composerImpl);
            ComposerScope localMap = composerImpl.currentCompositionLocalMap();
            Modifier2 materialized = ModifierMaterializer.materialize(composerImpl, decorated);
            ComposeNodeFactory factory = ComposeConstants.constructor;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            ComposerKt.setNodeValue(composerImpl, columnPolicy, ComposeConstants.setMeasurePolicy);
            ComposerKt.setNodeValue(composerImpl, localMap, ComposeConstants.setCompositionLocalMap);
            CompositeKeyHashSetter setKeyHash = ComposeConstants.setCompositeKeyHash;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                LogFormatter.applyCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
            }
            ComposerKt.setNodeValue(composerImpl, materialized, ComposeConstants.setModifier);
            // Shifting by 6 moves cricketScoresLatest's slot into the child's slot 0. For example,
            // 256 >> 6 = 4 and 4 & 14 = 4, so the child sees "changed".
            renderPreMatchTeamsVs(cricketScoresLatest, composerImpl, dirtyAll >> 6 & 14);
            // Shifting by 3 moves pinTime's slot into slot 0. For example, 32 >> 3 = 4 means
            // changed, and 16 >> 3 = 2 means unchanged.
            PreMatchTimer(pinTime, composerImpl, dirtyAll >> 3 & 14);
            composerImpl.end(true);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposableCall(modifier, pinTime, cricketScoresLatest, changed, 10);
        }
    }

    /**
     * Row laid out as: first team flag, name, match-info icon, name, last team flag. The left side
     * uses the first strip and the right side the last, so a single strip shows the same team on
     * both sides.
     */
    public static final void renderPreMatchTeamsVs(CricketScoresLatest cricketScoresLatest, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(cricketScoresLatest, "floatingScreenData");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-926137469);
        if ((((changed & 6) == 0 ? (composerImpl.changedInstance(cricketScoresLatest) ? 4 : 2) | changed : changed) & 3) == 2
                && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart("com.altedor.feature.pin.ui.PreMatchStateTeamsVs (PreMatchPin.kt:77)");
            }
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            float outerPadding = 8;
            Modifier2 rowModifier = androidx.compose.foundation.layout.a_2.n(modifierCompanion, 6, outerPadding);
            HorizontalAlignment verticalCenter = Alignment.centerVertically;
            ColumnMeasurePolicy rowPolicy = ColumnAlignPolicy.rowMeasurePolicy(Arrangement.start, verticalCenter, composerImpl, 48);
            int keyHash = ComposerKt.currentCompositeKeyHash(composerImpl);
            ComposerScope localMap = composerImpl.currentCompositionLocalMap();
            Modifier2 materialized = ModifierMaterializer.materialize(composerImpl, rowModifier);
            ComposeNodeFactory factory = ComposeConstants.constructor;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            ComposerKt.setNodeValue(composerImpl, rowPolicy, ComposeConstants.setMeasurePolicy);
            ComposerKt.setNodeValue(composerImpl, localMap, ComposeConstants.setCompositionLocalMap);
            CompositeKeyHashSetter setKeyHash = ComposeConstants.setCompositeKeyHash;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                LogFormatter.applyCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
            }
            ComposerKt.setNodeValue(composerImpl, materialized, ComposeConstants.setModifier);
            List<ScoreStrip> scoreStrip = cricketScoresLatest.getScore_strip();
            ScoreStrip firstStrip;
            String teamFlag;
            // A null or empty score_strip, or a null field, falls back to an empty flag URL here
            // and to "TBA" for names.
            if (scoreStrip == null || (firstStrip = (ScoreStrip) ListUtils.firstOrNull(scoreStrip)) == null
                    || (teamFlag = firstStrip.getTeam_flag()) == null) {
                teamFlag = "";
            }
            ColorToken crop = FontDefaults.crop;
            float flagWidth = 16;
            float flagHeight = 12;
            UiHelpers.loadImage(teamFlag, FeedsScreenKt.clip(androidx.compose.foundation.layout.c_2.n(modifierCompanion, flagWidth, flagHeight),
                    ThemeShapes.current(composerImpl).small), null, crop, null, composerImpl, 3072, 20);
            List<ScoreStrip> scoreStrip2 = cricketScoresLatest.getScore_strip();
            ScoreStrip firstStrip2;
            String shortName;
            if (scoreStrip2 == null || (firstStrip2 = (ScoreStrip) ListUtils.firstOrNull(scoreStrip2)) == null
                    || (shortName = firstStrip2.getShort_name()) == null) {
                shortName = "TBA";
            }
            long lineHeight = CricketComposables.doubleToTextUnit(16.5);
            FontFamily font = new FontFamily(400);
            long textColor = AppColors.fromLong(4282861383L);
            long fontSize = CricketComposables.intToTextUnit(11);
            float innerPadding = 4;
            // The two names use mirrored paddings (4/8 and 8/4), so each name sits 4 from its flag
            // and 8 from the icon.
            TextComposable.text(shortName, androidx.compose.foundation.layout.a_2.q(modifierCompanion, innerPadding, 0.0F, outerPadding, 0.0F, 10),
                    textColor, fontSize, null, font, null, 0L, null, null, lineHeight, 0, false, 0, 0, null, null, composerImpl,
                    200112, 6, 130000);
            ComposeUiUtils.image(SharedUtils.painterResource(2131232197, composerImpl, 0), "match info", null, null, null, 0.0F, null,
                    composerImpl, 48, 124);
            List<ScoreStrip> scoreStrip3 = cricketScoresLatest.getScore_strip();
            ScoreStrip lastStrip;
            String shortName2;
            if (scoreStrip3 == null || (lastStrip = (ScoreStrip) ListUtils.lastOrNull(scoreStrip3)) == null
                    || (shortName2 = lastStrip.getShort_name()) == null) {
                shortName2 = "TBA";
            }
            long lineHeight2 = CricketComposables.doubleToTextUnit(16.5);
            FontFamily font2 = new FontFamily(400);
            long textColor2 = AppColors.fromLong(4282861383L);
            long fontSize2 = CricketComposables.intToTextUnit(11);
            TextComposable.text(shortName2, androidx.compose.foundation.layout.a_2.q(modifierCompanion, outerPadding, 0.0F, innerPadding, 0.0F, 10),
                    textColor2, fontSize2, null, font2, null, 0L, null, null, lineHeight2, 0, false, 0, 0, null, null, composerImpl,
                    200064, 6, 130000);
            List<ScoreStrip> scoreStrip4 = cricketScoresLatest.getScore_strip();
            ScoreStrip lastStrip2;
            String teamFlag2;
            if (scoreStrip4 == null || (lastStrip2 = (ScoreStrip) ListUtils.lastOrNull(scoreStrip4)) == null
                    || (teamFlag2 = lastStrip2.getTeam_flag()) == null) {
                teamFlag2 = "";
            }
            // Same 16x12 size, clip and crop as the first flag, so both sides line up.
            UiHelpers.loadImage(teamFlag2, FeedsScreenKt.clip(androidx.compose.foundation.layout.c_2.n(modifierCompanion, flagWidth, flagHeight),
                    ThemeShapes.current(composerImpl).small), null, crop, null, composerImpl, 3072, 20);
            composerImpl.end(true);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposableDispatcher(cricketScoresLatest, changed, 3);
        }
    }

    /**
     * Shows "score (overs)" in one row. If either string is empty, no node is emitted at all. Both
     * must be non-null because length() is called on them.
     */
    public static final void renderPostMatchScores(String score, String overs, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(799460759);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composerImpl.changed(score) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.changed(overs) ? 32 : 16;
        }
        // Slots: score in bits 1-2, overs in bits 4-5. 19 masks bit 0 plus both "unchanged" bits,
        // and 2 + 16 = 18 means nothing changed.
        if ((dirty & 19) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart("cricket.live.core.ui.inner_components.ScoresOfPostMatch (PostMatchDetailsItemView.kt:299)");
            }
            // The row node is opened and closed only inside this branch, so end(true) must stay
            // paired with startReusableNode here.
            if (score.length() > 0 && overs.length() > 0) {
                HorizontalAlignment verticalCenter = Alignment.centerVertically;
                ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                ColumnMeasurePolicy rowPolicy = ColumnAlignPolicy.rowMeasurePolicy(Arrangement.start, verticalCenter, composerImpl, 48);
                int keyHash = ComposerKt.currentCompositeKeyHash(composerImpl);
                ComposerScope localMap = composerImpl.currentCompositionLocalMap();
                Modifier2 materialized = ModifierMaterializer.materialize(composerImpl, modifierCompanion);
                ComposeNodeFactory factory = ComposeConstants.constructor;
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(factory);
                } else {
                    composerImpl.useNode();
                }
                ComposerKt.setNodeValue(composerImpl, rowPolicy, ComposeConstants.setMeasurePolicy);
                ComposerKt.setNodeValue(composerImpl, localMap, ComposeConstants.setCompositionLocalMap);
                CompositeKeyHashSetter setKeyHash = ComposeConstants.setCompositeKeyHash;
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                    LogFormatter.applyCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                }
                ComposerKt.setNodeValue(composerImpl, materialized, ComposeConstants.setModifier);
                TextStyle scoreStyle = ThemeColors.typography(composerImpl).titleSmall;
                // dirty & 14 forwards score's slot unchanged, since the text is the first
                // parameter.
                TextComposable.text(score, null, ThemeColors.colorScheme(composerImpl).primaryText, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, scoreStyle, composerImpl, dirty & 14, 0, 65530);
                SpacerComposables.spacer(androidx.compose.foundation.layout.c_2.p(modifierCompanion, 4), composerImpl, 6);
                // dirty >> 3 & 14 moves overs' slot into slot 0 for the formatting call. For
                // example, 32 >> 3 = 4 means changed.
                String oversText = android.support.v4.media.session.a_2.k("(",
                        CricketComposables.lastOverBowledText(overs, composerImpl, dirty >> 3 & 14), ")");
                TextStyle oversStyle = ThemeColors.typography(composerImpl).labelMedium;
                TextComposable.text(oversText, null, ThemeColors.colorScheme(composerImpl).primaryText, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, oversStyle, composerImpl, 0, 0, 65530);
                composerImpl.end(true);
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposableSwitchLambda(changed, 5, score, overs, false);
        }
    }

    /**
     * Round 28-unit share button in a space-between row. modifier and shareFantasyTeam must not be
     * null, or checkNotNullParameter throws.
     */
    public static final void renderShareToDream11(int changed, Function0 shareFantasyTeam, Composer composer, Modifier2 modifier) {
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        Intrinsics.checkNotNullParameter(shareFantasyTeam, "shareFantasyTeam");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-894878755);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // shareFantasyTeam is compared by instance in bits 4-5, and modifier by equality in bits
        // 1-2.
        int dirtyAll = (changed & 48) == 0 ? dirty | (composerImpl.changedInstance(shareFantasyTeam) ? 32 : 16) : dirty;
        if ((dirtyAll & 19) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart("com.altedor.fantasygeneration.ui.ShareToDream11 (FantasyGeneratedTeamView.kt:220)");
            }
            ColumnMeasurePolicy rowPolicy = ColumnAlignPolicy.rowMeasurePolicy(Arrangement.spaceBetween, Alignment.centerVertically, composerImpl, 54);
            int keyHash = ComposerKt.currentCompositeKeyHash(composerImpl);
            ComposerScope localMap = composerImpl.currentCompositionLocalMap();
            Modifier2 materialized = ModifierMaterializer.materialize(composerImpl, modifier);
            ComposeNodeFactory factory = ComposeConstants.constructor;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            ComposerKt.setNodeValue(composerImpl, rowPolicy, ComposeConstants.setMeasurePolicy);
            ComposerKt.setNodeValue(composerImpl, localMap, ComposeConstants.setCompositionLocalMap);
            CompositeKeyHashSetter setKeyHash = ComposeConstants.setCompositeKeyHash;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                LogFormatter.applyCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
            }
            ComposerKt.setNodeValue(composerImpl, materialized, ComposeConstants.setModifier);
            ContentPadding defaultPadding = ButtonStyles.contentPadding;
            ButtonColorSet colors = ButtonStyles.buttonColors(AppColors.fromLong(4278216217L), Color2.surface, 0L, 0L, composerImpl, 54, 12);
            float noPadding = 0;
            ContentPadding contentPadding = new ContentPadding(noPadding, noPadding, noPadding, noPadding);
            CornerShape buttonShape = Shapes.circle;
            Modifier2 buttonModifier = androidx.compose.foundation.layout.c_2.g(ModifierCompanion.INSTANCE, 28);
            // The replace group scopes the remembered click callback, and end(false) below must
            // close it before the button is emitted.
            composerImpl.startReplaceGroup(-2000252838);
            // The click callback is rebuilt only when shareFantasyTeam changed.
            int callbackChanged = (dirtyAll & 112) == 32 ? 1 : 0;
            Object remembered = composerImpl.rememberedValue();
            // EMPTY means nothing is stored yet, as on the first composition, so a forwarder is
            // always created once.
            if (callbackChanged != 0 || remembered == ComposerEmpty.EMPTY) {
                remembered = new InvokeForwarder(18, shareFantasyTeam);
                composerImpl.updateRememberedValue(remembered);
            }
            Function0 onClick = (Function0) remembered;
            composerImpl.end(false);
            IconButtonComponent.button(onClick, buttonModifier, false, buttonShape, colors, null, null, contentPadding, null,
                    ComposableHolder.shareLambda, composerImpl, 817889328, 356);
            composerImpl.end(true);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // Captures the original changed bits so a restart re-runs the same checks against the
            // same modifier and callback.
            scope.block = new ComposableLambda(modifier, shareFantasyTeam, changed, 1);
        }
    }
}
