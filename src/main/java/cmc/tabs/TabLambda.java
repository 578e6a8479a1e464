/*
 * Supplies composable bodies as twelve shared Function3 objects that differ only in the int index
 * their invoke method switches on. Every branch casts its arguments, null-checks the receiver,
 * then either emits content or has the composer skip the group, based on the changed flags. The
 * content is a themed text label, a CricketComposeKt placeholder, a section header, an addSpacer
 * call with a fixed number, or a hand-built row node holding a header text. The holder classes in
 * this package read these singletons in their static initialisers.
 */
package cmc.tabs;

import layout.Arrangement;
import layout.BoxLayoutFactory;
import layout.FillLayout;
import androidx.compose.ui.layout.MeasurePolicy;

import compose.layout.modifiers.ColorScheme;
import compose.layout.modifiers.LocalColorScheme;
import compose.layout.modifiers.LocalTypography;
import compose.layout.modifiers.TextComposable;
import compose.layout.modifiers.Typography;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import runtime.CompositionLocalKey;

import kotlin.jvm.internal.Intrinsics;

import app.latest.Alignment;
import app.latest.BoxKt;
import androidx.compose.ui.Modifier;
import app.latest.ModifierCompanion;
import app.latest.VerticalAlignment;

import W0.TextStyle;
import style.TextAlignment;
import W7.CricketComposeKt;
import app.ui.compose.AppComposeHelpers;
import app.feed.ui.FeedUtils;
import app.compose.util.ComposeUtils;
import widgets.ObjectHasher;
import kotlin.jvm.functions.Function2;
import node.ComposeNodeCompanion;
import node.ComposeNodeConstants;
import node.ComposeNodeFactory;
import logging.LogFormatter;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Composable lambda bodies of the match centre tabs, chosen by {@link #index}.
 * Each body is skipped when the changed flags say nothing changed and the composer can skip.
 */
public final class TabLambda implements Function3 {
    /**
     * Twelve singletons, one per branch: indices 0 to 10 each have their own case and 11 lands in
     * the default branch. Holder classes read these fields, which forces this class to initialise
     * first.
     */
    public static final TabLambda commentaryTabLambda = new TabLambda(0);
    public static final TabLambda fantasyTabLambda1 = new TabLambda(1);
    public static final TabLambda fantasyTabLambda2 = new TabLambda(2);
    public static final TabLambda fantasyTabLambda3 = new TabLambda(3);
    public static final TabLambda infoTabLambda1 = new TabLambda(4);
    public static final TabLambda infoTabLambda2 = new TabLambda(5);
    public static final TabLambda infoTabLambda3 = new TabLambda(6);
    public static final TabLambda infoTabLambda4 = new TabLambda(7);
    public static final TabLambda liveLineTabLambda1 = new TabLambda(8);
    public static final TabLambda liveLineTabLambda2 = new TabLambda(9);
    public static final TabLambda squadScreenLambda1 = new TabLambda(10);
    public static final TabLambda squadScreenLambda2 = new TabLambda(11);
    /**
     * Set once by the constructor and only read by the switch in invoke; it is the only state an
     * instance has.
     */
    public final int index;

    /**
     * No range check is made: any value outside 0 to 10, such as 12 or -1, runs the default
     * branch, the same body as index 11, which calls addSpacer with 40.
     */
    public TabLambda(int i) {
        this.index = i;
    }

    /**
     * arg1 is the receiver scope, arg2 the Composer and arg3 the changed flags as a Number. A
     * wrong type fails with ClassCastException before anything is emitted. Every branch returns
     * Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        // Used only by branches 0 and 10, the two that draw text through TextComposable.text.
        String stringResource;
        switch (this.index) {
            case 0:
                // Casting null never throws, so a null receiver gets past this cast and is stopped
                // by checkNotNullParameter, while a null arg3 throws NullPointerException at
                // intValue. Every branch follows this order.
                FillLayout TextButton = (FillLayout) arg1;
                Composer composer = (Composer) arg2;
                int intValue = ((Number) arg3).intValue();
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                // The body runs unless the flags have bit 4 set and bit 0 clear and the composer
                // reports it is skipping; then skipToGroupEnd keeps what was composed before.
                // Flags 48 give 48 & 17 = 16, so a skipping composer skips; 17 gives 17 and 0
                // gives 0, so both run the body. Every branch uses this test.
                if ((intValue & 17) != 16 || !((ComposerImpl) composer).isSkipping()) {
                    // In this branch every traceEventStart is guarded by isTracing and matched by
                    // a guarded traceEventEnd, so with tracing off no trace calls are made.
                    if (ComposerKt.isTracing()) {
                        ComposerKt.traceEventStart("com.altedor.feature.cmc.tabs.ComposableSingletons$CommentaryTabComponentKt.lambda-1.<anonymous> (CommentaryTabComponent.kt:415)");
                    }
                    Modifier padding = androidx.compose.foundation.layout.a_2.q(ModifierCompanion.instance, 8, 0.0f, 8, 0.0f, 10);
                    // Fetches the label text by id, passing the composer and 0 along so the lookup
                    // takes place inside this composition.
                    stringResource = AppComposeHelpers.getStringResource(2131886191, composer, 0);
                    // A nested trace event wraps only the typography read; the color scheme read
                    // below gets its own pair the same way.
                    if (ComposerKt.isTracing()) {
                        ComposerKt.traceEventStart("androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:91)");
                    }
                    CompositionLocalKey typographyKey = LocalTypography.instance;
                    ComposerImpl textButtonComposer = (ComposerImpl) composer;
                    // consume returns the value currently provided for the typography composition
                    // local; the cast assumes it is a Typography and would throw
                    // ClassCastException otherwise.
                    Typography typography = (Typography) textButtonComposer.consume(typographyKey);
                    if (ComposerKt.isTracing()) {
                        ComposerKt.traceEventEnd();
                    }
                    // Only buttonTextStyle is used from the typography, as the style argument of
                    // the text call below.
                    TextStyle textStyle = typography.buttonTextStyle;
                    if (ComposerKt.isTracing()) {
                        ComposerKt.traceEventStart("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:83)");
                    }
                    // Read through the same composer, the color scheme supplies only buttonColor,
                    // which becomes the text color.
                    ColorScheme colorScheme = (ColorScheme) textButtonComposer.consume(LocalColorScheme.instance);
                    if (ComposerKt.isTracing()) {
                        ComposerKt.traceEventEnd();
                    }
                    // Draws the label with the modifier built above, buttonColor, buttonTextStyle
                    // and TextAlignment(3); every other optional argument is left at 0, 0L, null
                    // or false.
                    TextComposable.text(stringResource, padding, colorScheme.buttonColor, 0L, null, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, textStyle, composer, 48, 0, 65016);
                    // Closes the outer trace event for this body, after the text has been emitted
                    // and both nested events have ended.
                    if (ComposerKt.isTracing()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                // Branch 0 takes a FillLayout receiver, while branches 1 to 11 take this a_2
                // receiver, so callers must supply the type matching the index.
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) arg1;
                Composer composer2 = (Composer) arg2;
                int intValue2 = ((Number) arg3).intValue();
                // Here, as in every branch, the receiver is only null-checked and never used
                // afterwards; the output depends only on the index, the composer and the flags.
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((intValue2 & 17) != 16 || !((ComposerImpl) composer2).isSkipping()) {
                    if (ComposerKt.isTracing()) {
                        ComposerKt.traceEventStart("com.altedor.feature.cmc.tabs.ComposableSingletons$FantasyTabComponentNewKt.lambda-1.<anonymous> (FantasyTabComponentNew.kt:147)");
                    }
                    // Emits CricketComposeKt.ToBeAnnounced with 0 as its first argument; branch 2
                    // emits exactly the same and differs only in its trace label.
                    CricketComposeKt.ToBeAnnounced(0, composer2);
                    if (ComposerKt.isTracing()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    ((ComposerImpl) composer2).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                androidx.compose.foundation.lazy.a_2 item2 = (androidx.compose.foundation.lazy.a_2) arg1;
                Composer composer3 = (Composer) arg2;
                int intValue3 = ((Number) arg3).intValue();
                Intrinsics.checkNotNullParameter(item2, "$this$item");
                if ((intValue3 & 17) != 16 || !((ComposerImpl) composer3).isSkipping()) {
                    if (ComposerKt.isTracing()) {
                        ComposerKt.traceEventStart("com.altedor.feature.cmc.tabs.ComposableSingletons$FantasyTabComponentNewKt.lambda-2.<anonymous> (FantasyTabComponentNew.kt:244)");
                    }
                    CricketComposeKt.ToBeAnnounced(0, composer3);
                    if (ComposerKt.isTracing()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    ((ComposerImpl) composer3).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                androidx.compose.foundation.lazy.a_2 item3 = (androidx.compose.foundation.lazy.a_2) arg1;
                Composer composer4 = (Composer) arg2;
                int intValue4 = ((Number) arg3).intValue();
                Intrinsics.checkNotNullParameter(item3, "$this$item");
                if ((intValue4 & 17) != 16 || !((ComposerImpl) composer4).isSkipping()) {
                    if (ComposerKt.isTracing()) {
                        ComposerKt.traceEventStart("com.altedor.feature.cmc.tabs.ComposableSingletons$FantasyTabComponentNewKt.lambda-3.<anonymous> (FantasyTabComponentNew.kt:521)");
                    }
                    // Calls addSpacer with 60 and 6; its boolean result alone decides whether the
                    // trace event opened above is ended, and this end is not guarded by isTracing.
                    // Branches 7, 8, 9 and the default repeat this with 20, 16, 60 and 40.
                    if (ObjectHasher.addSpacer(ModifierCompanion.instance, 60, composer4, 6)) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    ((ComposerImpl) composer4).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 4:
                androidx.compose.foundation.lazy.a_2 item4 = (androidx.compose.foundation.lazy.a_2) arg1;
                Composer composer5 = (Composer) arg2;
                int intValue5 = ((Number) arg3).intValue();
                Intrinsics.checkNotNullParameter(item4, "$this$item");
                if ((intValue5 & 17) != 16 || !((ComposerImpl) composer5).isSkipping()) {
                    if (ComposerKt.isTracing()) {
                        ComposerKt.traceEventStart("com.altedor.feature.cmc.tabs.ComposableSingletons$InfoTabComponentKt.lambda-1.<anonymous> (InfoTabComponent.kt:164)");
                    }
                    // Fetches the heading text by id and hands it to sectionHeader with a modifier
                    // built from 16, 16, 16, 12 and 0 for both trailing arguments.
                    String stringResource2 = AppComposeHelpers.getStringResource(2131886477, composer5, 0);
                    FeedUtils.sectionHeader(stringResource2, androidx.compose.foundation.layout.a_2.p(ModifierCompanion.instance, 16, 16, 16, 12), composer5, 0, 0);
                    if (ComposerKt.isTracing()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    ((ComposerImpl) composer5).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 5:
                androidx.compose.foundation.lazy.a_2 item5 = (androidx.compose.foundation.lazy.a_2) arg1;
                Composer composer6 = (Composer) arg2;
                int intValue6 = ((Number) arg3).intValue();
                Intrinsics.checkNotNullParameter(item5, "$this$item");
                if ((intValue6 & 17) != 16 || !((ComposerImpl) composer6).isSkipping()) {
                    if (ComposerKt.isTracing()) {
                        ComposerKt.traceEventStart("com.altedor.feature.cmc.tabs.ComposableSingletons$InfoTabComponentKt.lambda-2.<anonymous> (InfoTabComponent.kt:696)");
                    }
                    // Same as branch 4 except for the id and 32 in place of the second 16; branch
                    // 6 differs from this one only in the id.
                    String stringResource3 = AppComposeHelpers.getStringResource(2131886663, composer6, 0);
                    FeedUtils.sectionHeader(stringResource3, androidx.compose.foundation.layout.a_2.p(ModifierCompanion.instance, 16, 32, 16, 12), composer6, 0, 0);
                    if (ComposerKt.isTracing()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    ((ComposerImpl) composer6).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 6:
                androidx.compose.foundation.lazy.a_2 item6 = (androidx.compose.foundation.lazy.a_2) arg1;
                Composer composer7 = (Composer) arg2;
                int intValue7 = ((Number) arg3).intValue();
                Intrinsics.checkNotNullParameter(item6, "$this$item");
                if ((intValue7 & 17) != 16 || !((ComposerImpl) composer7).isSkipping()) {
                    if (ComposerKt.isTracing()) {
                        ComposerKt.traceEventStart("com.altedor.feature.cmc.tabs.ComposableSingletons$InfoTabComponentKt.lambda-3.<anonymous> (InfoTabComponent.kt:817)");
                    }
                    String stringResource4 = AppComposeHelpers.getStringResource(2131886690, composer7, 0);
                    FeedUtils.sectionHeader(stringResource4, androidx.compose.foundation.layout.a_2.p(ModifierCompanion.instance, 16, 32, 16, 12), composer7, 0, 0);
                    if (ComposerKt.isTracing()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    ((ComposerImpl) composer7).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 7:
                androidx.compose.foundation.lazy.a_2 item7 = (androidx.compose.foundation.lazy.a_2) arg1;
                Composer composer8 = (Composer) arg2;
                int intValue8 = ((Number) arg3).intValue();
                Intrinsics.checkNotNullParameter(item7, "$this$item");
                if ((intValue8 & 17) != 16 || !((ComposerImpl) composer8).isSkipping()) {
                    if (ComposerKt.isTracing()) {
                        ComposerKt.traceEventStart("com.altedor.feature.cmc.tabs.ComposableSingletons$InfoTabComponentKt.lambda-4.<anonymous> (InfoTabComponent.kt:869)");
                    }
                    // The spacer pattern of branch 3, here with 20.
                    if (ObjectHasher.addSpacer(ModifierCompanion.instance, 20, composer8, 6)) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    ((ComposerImpl) composer8).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 8:
                androidx.compose.foundation.lazy.a_2 item8 = (androidx.compose.foundation.lazy.a_2) arg1;
                Composer composer9 = (Composer) arg2;
                int intValue9 = ((Number) arg3).intValue();
                Intrinsics.checkNotNullParameter(item8, "$this$item");
                if ((intValue9 & 17) != 16 || !((ComposerImpl) composer9).isSkipping()) {
                    if (ComposerKt.isTracing()) {
                        ComposerKt.traceEventStart("com.altedor.feature.cmc.tabs.ComposableSingletons$LiveLineTabComponentKt.lambda-1.<anonymous> (LiveLineTabComponent.kt:180)");
                    }
                    // The spacer pattern of branch 3, here with 16.
                    if (ObjectHasher.addSpacer(ModifierCompanion.instance, 16, composer9, 6)) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    ((ComposerImpl) composer9).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 9:
                androidx.compose.foundation.lazy.a_2 item9 = (androidx.compose.foundation.lazy.a_2) arg1;
                Composer composer10 = (Composer) arg2;
                int intValue10 = ((Number) arg3).intValue();
                Intrinsics.checkNotNullParameter(item9, "$this$item");
                if ((intValue10 & 17) != 16 || !((ComposerImpl) composer10).isSkipping()) {
                    if (ComposerKt.isTracing()) {
                        ComposerKt.traceEventStart("com.altedor.feature.cmc.tabs.ComposableSingletons$LiveLineTabComponentKt.lambda-2.<anonymous> (LiveLineTabComponent.kt:803)");
                    }
                    // Same spacer call as branch 3, with the same 60.
                    if (ObjectHasher.addSpacer(ModifierCompanion.instance, 60, composer10, 6)) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    ((ComposerImpl) composer10).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 10:
                androidx.compose.foundation.lazy.a_2 item10 = (androidx.compose.foundation.lazy.a_2) arg1;
                Composer composer11 = (Composer) arg2;
                int intValue11 = ((Number) arg3).intValue();
                Intrinsics.checkNotNullParameter(item10, "$this$item");
                if ((intValue11 & 17) != 16 || !((ComposerImpl) composer11).isSkipping()) {
                    if (ComposerKt.isTracing()) {
                        ComposerKt.traceEventStart("com.altedor.feature.cmc.tabs.ComposableSingletons$SquadScreenKt.lambda-1.<anonymous> (SquadScreen.kt:144)");
                    }
                    // Branch 10 emits a layout node directly: it prepares a measure policy,
                    // composition locals, a modifier and a key hash, creates or reuses the node,
                    // writes each value into it, composes the header text as its child and closes
                    // the node.
                    Modifier rowModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.a_2.m(ModifierCompanion.instance, 16), 1.0f);
                    VerticalAlignment verticalAlignment = Alignment.rowAlignment;
                    // Built from rowArrangement and rowAlignment with the composer and 54; the
                    // first updateNode call below stores it on the node.
                    MeasurePolicy measurePolicy = BoxLayoutFactory.rowMeasurePolicy(Arrangement.rowArrangement, verticalAlignment, composer11, 54);
                    // Captured before the node is started; the setter below runs with it only when
                    // the node is new or the remembered value differs.
                    int keyHash = ComposerKt.compositeKeyHash(composer11);
                    ComposerImpl composerImpl = (ComposerImpl) composer11;
                    CompositionLocalMap localMap = composerImpl.currentLocalMap();
                    // The row modifier goes through materializeModifier with this composer before
                    // setModifier stores it on the node.
                    Modifier materialized = BoxKt.materializeModifier(composer11, rowModifier);
                    ComposeNodeFactory.Companion.getClass();
                    N0.i_2 nodeConstructor = ComposeNodeCompanion.constructor;
                    // Emit the row node: create it while inserting, reuse it otherwise
                    composerImpl.startReusableNode();
                    // While inserting there is no node at this position yet, so one is built from
                    // the constructor; on recomposition useNode takes up the existing node.
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeConstructor);
                    } else {
                        composerImpl.useNode();
                    }
                    // Each updateNode pairs a value with a ComposeNodeCompanion setter for the
                    // node emitted above, so all of them must stay between startReusableNode and
                    // end(true).
                    ComposerKt.updateNode(composer11, measurePolicy, ComposeNodeCompanion.setMeasurePolicy);
                    ComposerKt.updateNode(composer11, localMap, ComposeNodeCompanion.setCompositionLocalMap);
                    Function2 compositeKeyHash = ComposeNodeCompanion.setCompositeKeyHash;
                    // The hash setter runs whenever the node is new, or when the remembered value
                    // is not Integer keyHash: not inserting with a remembered 42 and keyHash 42
                    // skips the call, while keyHash 43 makes it.
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(keyHash))) {
                        LogFormatter.updateCompositeKeyHash(keyHash, composerImpl, keyHash, compositeKeyHash);
                    }
                    ComposerKt.updateNode(composer11, materialized, ComposeNodeCompanion.setModifier);
                    // The header text is composed while the node is still open, so it sits inside
                    // the row; the text is again fetched by id with the composer and 0.
                    stringResource = AppComposeHelpers.getStringResource(2131886190, composer11, 0);
                    if (ComposerKt.isTracing()) {
                        ComposerKt.traceEventStart("androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:91)");
                    }
                    CompositionLocalKey squadTypographyKey = LocalTypography.instance;
                    Typography squadTypography = (Typography) ((ComposerImpl) composer11).consume(squadTypographyKey);
                    if (ComposerKt.isTracing()) {
                        ComposerKt.traceEventEnd();
                    }
                    // Here headerTextStyle is taken from the typography, where branch 0 uses
                    // buttonTextStyle.
                    TextStyle textStyle2 = squadTypography.headerTextStyle;
                    // The color comes from colorResource for a fixed id rather than from the color
                    // scheme as in branch 0.
                    long headerColor = ComposeUtils.colorResource(2131099730, composer11, 0);
                    Modifier headerPadding = androidx.compose.foundation.layout.a_2.q(ModifierCompanion.instance, 8, 0.0f, 0.0f, 0.0f, 14);
                    // Unlike branch 0 no TextAlignment is passed; the remaining optional arguments
                    // again stay at 0, 0L, null or false.
                    TextComposable.text(stringResource, headerPadding, headerColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composer11, 48, 0, 65528);
                    // Closes the node opened by startReusableNode; it has to come after the child
                    // text and before the outer trace end so the composer's groups stay balanced.
                    composerImpl.end(true);
                    if (ComposerKt.isTracing()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    ((ComposerImpl) composer11).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Handles index 11 and any index with no case of its own.
            default:
                androidx.compose.foundation.lazy.a_2 item11 = (androidx.compose.foundation.lazy.a_2) arg1;
                Composer composer13 = (Composer) arg2;
                int intValue12 = ((Number) arg3).intValue();
                Intrinsics.checkNotNullParameter(item11, "$this$item");
                if ((intValue12 & 17) != 16 || !((ComposerImpl) composer13).isSkipping()) {
                    if (ComposerKt.isTracing()) {
                        ComposerKt.traceEventStart("com.altedor.feature.cmc.tabs.ComposableSingletons$SquadScreenKt.lambda-2.<anonymous> (SquadScreen.kt:180)");
                    }
                    // The spacer pattern of branch 3, here with 40.
                    if (ObjectHasher.addSpacer(ModifierCompanion.instance, 40, composer13, 6)) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    ((ComposerImpl) composer13).skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
