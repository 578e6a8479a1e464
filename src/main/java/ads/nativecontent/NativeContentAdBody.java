/*
 * Builds the card layout for a native ad inside a composition, given the NativeAdView that holds
 * the ad, the composer and a change mask. Each branch first attaches the ad to the view. It then
 * nests a full-width themed box, rows and columns, and fills them with media or icon, a headline,
 * either the body or a star rating, a call to action and an ad badge. Each ad element is wrapped
 * by NativeAdViewLayout with a binder that is remembered per view instance. isCompact moves the
 * badge and changes some paddings, and the group start and end calls must stay paired in the order
 * shown.
 */
package ads.nativecontent;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import layout.PaddingKt;
import layout.SizeKt;
import app.billing.FeedsScreenKt;
import app.feature.ui.ComposeUiUtils;
import app.latest.Alignment;
import app.latest.BoxAlignment;
import app.latest.ComposableInjectorKt;
import app.latest.HorizontalAlignment;
import app.latest.Modifier2;
import app.latest.ModifierCompanion;
import app.latest.VerticalAlignment;
import app.ui.compose.AppComposeHelpers;
import app.ui.support.SharedUtils;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.gms.ads.nativead.NativeAdView;
import compose.layout.modifiers.ColorScheme;
import compose.layout.modifiers.ColorSchemeKt;
import logging.LogFormatter;
import graphics.RectangleShapeKt;
import kotlin.jvm.internal.Intrinsics;
import lambdas.ComposableLambdaFactory;
import kotlin.Unit;
import layout.Arrangement;
import layout.BoxLayoutHelper;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.HorizontalArrangement;
import layout.RowKt;
import layout.RowMeasurePolicy;
import layout.SpacerComposables;
import layout.VerticalArrangement;
import androidx.compose.ui.layout.MeasurePolicy;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerEmptyMarker;
import runtime.ComposerImpl;
import runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import runtime.CompositionLocalKey;
import shapes.ShapeHelpers;
import kotlin.jvm.functions.Function2;
import uinode.ComposeNodeCompanion;
import uinode.ComposeNodeConstants;
import kotlin.jvm.functions.Function0;

/**
 * Acts as a three-argument composable lambda whose output depends only on the three fields set at
 * construction.
 */
public final class NativeContentAdBody implements Function3 {
    /**
     * Selects the branch in invoke: 0 takes the first case, and every other value, negatives
     * included, takes the default case.
     */
    public final int variant;
    public final NativeAd nativeAd;
    /**
     * When true, the ad badge is drawn at box level after the content instead of inside the
     * content row, and in the first layout the text column's leading padding changes.
     */
    public final boolean isCompact;

    public NativeContentAdBody(NativeAd nativeAd, boolean z, int i) {
        this.variant = i;
        this.nativeAd = nativeAd;
        this.isCompact = z;
    }

    /**
     * Unlike NativeAdIcon, this has no skip check, so every call composes the whole card again;
     * the change mask is converted but otherwise ignored.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Variant 0 renders the medium layout, any other value the small one.
        switch (variant) {
            case 0:
                NativeAdView nativeAdView = (NativeAdView) obj;
                Composer composer = (Composer) obj2;
                ((Number) obj3).intValue();
                // Throws at once on a null ad view, before anything is added to the composition.
                Intrinsics.checkNotNullParameter(nativeAdView, "nativeAdView");
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart("cricket.live.services.ads.native.NativeContentAdMedium.<anonymous> (NativeContentAdMedium.kt:37)");
                }
                final NativeAd nativeAd = this.nativeAd;
                final boolean z = this.isCompact;
                // The ad is attached on every composition, before any child binder is created, so
                // the view already holds this ad when the elements below are built.
                nativeAdView.setNativeAd(nativeAd);
                ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                // The card fills the full width and passes 124 as its height bound; the other
                // layout passes 104.
                Modifier2 sized = SizeKt.heightIn(SizeKt.fillMaxWidth(modifierCompanion, 1.0f), 124, 0.0f, 2);
                float cornerRadius = 4;
                // Corners are rounded with radius 4, and the same value is reused below for
                // clipping the badge.
                Modifier2 clipped = o0.q_2.of(FeedsScreenKt.clipToShape(sized, ShapeHelpers.roundedCorners(cornerRadius)));
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:83)");
                }
                // The color scheme is read from the composition local, so the card background
                // follows whatever theme encloses this call.
                CompositionLocalKey localColorScheme = ColorSchemeKt.LocalColorScheme;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                ColorScheme colorScheme = (ColorScheme) composerImpl.consume(localColorScheme);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                // The theme's backgroundColor is passed with a rectangle shape; the rounded look
                // comes from the clip already on the modifier.
                Modifier2 background = androidx.compose.foundation.a_2.b(clipped, colorScheme.backgroundColor, RectangleShapeKt.RectangleShape);
                BoxAlignment topStart = Alignment.topStart;
                // The outer box aligns its children top-start, and its children overlap, which
                // lets the compact badge sit over the content.
                MeasurePolicy maybeCachedBoxMeasurePolicy = BoxLayoutHelper.maybeCachedBoxMeasurePolicy(topStart, false);
                // The key hash, the current locals and the joined modifier are captured before the
                // node starts, then written into it once it exists.
                int currentCompositeKeyHash = ComposerKt.currentCompositeKeyHash(composer);
                CompositionLocalMap currentCompositionLocalScope = composerImpl.getCurrentCompositionLocalScope();
                Modifier2 join = ComposableInjectorKt.joinSkippableComposeNodeModifiersImpl(composer, background);
                ComposeNodeConstants.Companion.getClass();
                Function0 composeNodeFactory = ComposeNodeCompanion.constructor;
                // Every container below repeats this pattern: on the first composition a new node
                // is created from the factory, otherwise the existing node is reused. After that,
                // its measure policy, locals, key hash and modifier are set.
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(composeNodeFactory);
                } else {
                    composerImpl.useNode();
                }
                Function2 composeBlock = ComposeNodeCompanion.setMeasurePolicy;
                ComposerKt.set(composer, maybeCachedBoxMeasurePolicy, composeBlock);
                Function2 composeBlock2 = ComposeNodeCompanion.setCompositionLocalMap;
                ComposerKt.set(composer, currentCompositionLocalScope, composeBlock2);
                Function2 composeBlock3 = ComposeNodeCompanion.setCompositeKeyHash;
                // The key hash is written only while inserting or when it differs from the
                // remembered value, which avoids a redundant write on every recomposition.
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(currentCompositeKeyHash))) {
                    LogFormatter.setCompositeKeyHash(currentCompositeKeyHash, composerImpl, currentCompositeKeyHash, composeBlock3);
                }
                Function2 composeBlock4 = ComposeNodeCompanion.setModifier;
                ComposerKt.set(composer, join, composeBlock4);
                BoxScopeInstance boxScopeInstance = BoxScopeInstance.INSTANCE;
                // This padding of 12 surrounds the whole content column; the same value is the
                // compact leading padding of the text column further down.
                float contentPadding = 12;
                Modifier2 padding2 = PaddingKt.padding(modifierCompanion, contentPadding);
                VerticalArrangement top = Arrangement.top;
                HorizontalAlignment start = Alignment.start;
                // The outer column stacks the media-and-text row above the call to action.
                ColumnMeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(top, start, composer, 0);
                int currentCompositeKeyHash2 = ComposerKt.currentCompositeKeyHash(composer);
                CompositionLocalMap currentCompositionLocalScope2 = composerImpl.getCurrentCompositionLocalScope();
                Modifier2 join2 = ComposableInjectorKt.joinSkippableComposeNodeModifiersImpl(composer, padding2);
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(composeNodeFactory);
                } else {
                    composerImpl.useNode();
                }
                ComposerKt.set(composer, columnMeasurePolicy, composeBlock);
                ComposerKt.set(composer, currentCompositionLocalScope2, composeBlock2);
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(currentCompositeKeyHash2))) {
                    LogFormatter.setCompositeKeyHash(currentCompositeKeyHash2, composerImpl, currentCompositeKeyHash2, composeBlock3);
                }
                ComposerKt.set(composer, join2, composeBlock4);
                // This top-aligned row holds the media block, the optional badge and the text
                // column, in that order.
                RowMeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.start, Alignment.top, composer, 0);
                int currentCompositeKeyHash3 = ComposerKt.currentCompositeKeyHash(composer);
                CompositionLocalMap currentCompositionLocalScope3 = composerImpl.getCurrentCompositionLocalScope();
                Modifier2 join3 = ComposableInjectorKt.joinSkippableComposeNodeModifiersImpl(composer, modifierCompanion);
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(composeNodeFactory);
                } else {
                    composerImpl.useNode();
                }
                ComposerKt.set(composer, rowMeasurePolicy, composeBlock);
                ComposerKt.set(composer, currentCompositionLocalScope3, composeBlock2);
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(currentCompositeKeyHash3))) {
                    LogFormatter.setCompositeKeyHash(currentCompositeKeyHash3, composerImpl, currentCompositeKeyHash3, composeBlock3);
                }
                ComposerKt.set(composer, join3, composeBlock4);
                // Fixed-key replaceable groups wrap each remembered value and each conditional
                // block, so slots stay matched when content appears or disappears. Every start
                // must be followed by its endGroup before the next sibling, or the composer's
                // group structure goes out of step.
                composerImpl.startReplaceableGroup(-2051816590);
                boolean changedInstance = composerImpl.changedInstance(nativeAdView);
                Object rememberedValue = composerImpl.rememberedValue();
                Object empty = ComposerEmpty.Empty;
                // The binder is rebuilt only when the view instance changed or nothing was stored
                // yet, so recompositions with the same view keep one binder. Each binder gets its
                // own index, and the two layouts use indexes 0 to 9 between them.
                if (changedInstance || rememberedValue == empty) {
                    rememberedValue = new NativeAdViewBinder(nativeAdView, 0);
                    composerImpl.updateRememberedValue(rememberedValue);
                }
                Function1 function1 = (Function1) rememberedValue;
                composerImpl.endGroup(false);
                // The media content comes from NativeAdMediumLambda, which receives both isCompact
                // and the ad.
                AppComposeHelpers.NativeAdViewLayout(function1, ComposableLambdaFactory.composableLambda(780201044, new NativeAdMediumLambda(z, nativeAd), composer), composer, 48);
                composerImpl.startReplaceableGroup(-2051800523);
                // For non-compact cards the badge sits in the row right after the media, offset by
                // 8 and clipped with the shared corner radius.
                if (!z) {
                    ComposeUiUtils.PainterImage(SharedUtils.painterResource(2131231939, composer, 0), "ad", FeedsScreenKt.clipToShape(PaddingKt.offset(PaddingKt.padding(modifierCompanion, 0.0f, 2, 1), 8, 0.0f, 2), ShapeHelpers.roundedCorners(cornerRadius)), null, null, 0.0f, null, composer, 48, 120);
                }
                composerImpl.endGroup(false);
                // The first padding value is 12 when compact and 8 otherwise, and the other values
                // keep their defaults.
                Modifier2 padding3 = PaddingKt.padding(modifierCompanion, z ? contentPadding : 8, 0.0f, 0.0f, 0.0f, 14);
                ColumnMeasurePolicy columnMeasurePolicy2 = ColumnKt.columnMeasurePolicy(top, start, composer, 0);
                int currentCompositeKeyHash4 = ComposerKt.currentCompositeKeyHash(composer);
                CompositionLocalMap currentCompositionLocalScope4 = composerImpl.getCurrentCompositionLocalScope();
                Modifier2 join4 = ComposableInjectorKt.joinSkippableComposeNodeModifiersImpl(composer, padding3);
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(composeNodeFactory);
                } else {
                    composerImpl.useNode();
                }
                ComposerKt.set(composer, columnMeasurePolicy2, composeBlock);
                ComposerKt.set(composer, currentCompositionLocalScope4, composeBlock2);
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(currentCompositeKeyHash4))) {
                    LogFormatter.setCompositeKeyHash(currentCompositeKeyHash4, composerImpl, currentCompositeKeyHash4, composeBlock3);
                }
                ComposerKt.set(composer, join4, composeBlock4);
                // A null headline drops the headline element, but the enclosing group still opens
                // and closes, so slot positions stay stable.
                String headline = nativeAd.getHeadline();
                composerImpl.startReplaceableGroup(854343279);
                if (headline != null) {
                    composerImpl.startReplaceableGroup(-1896340476);
                    boolean changedInstance2 = composerImpl.changedInstance(nativeAdView);
                    Object rememberedValue2 = composerImpl.rememberedValue();
                    if (changedInstance2 || rememberedValue2 == empty) {
                        // The headline binder uses index 1, while the text itself goes to
                        // NativeAdContent with its own index 0.
                        rememberedValue2 = new NativeAdViewBinder(nativeAdView, 1);
                        composerImpl.updateRememberedValue(rememberedValue2);
                    }
                    Function1 function12 = (Function1) rememberedValue2;
                    composerImpl.endGroup(false);
                    AppComposeHelpers.NativeAdViewLayout(function12, ComposableLambdaFactory.composableLambda(487242814, new NativeAdContent(headline, 0), composer), composer, 48);
                }
                composerImpl.endGroup(false);
                // The body is shown when compact or when there is no star rating; otherwise only
                // the rating path runs. For example, a non-compact ad with rating 4.5 gets a
                // 4-high spacer and then the rating. With rating 0.0 it gets only the spacer, and
                // with a null rating it shows the body if that is non-null.
                if (z || nativeAd.getStarRating() == null) {
                    composerImpl.startReplaceableGroup(717827918);
                    String body = nativeAd.getBody();
                    if (body != null) {
                        composerImpl.startReplaceableGroup(-1896242844);
                        boolean changedInstance3 = composerImpl.changedInstance(nativeAdView);
                        Object rememberedValue3 = composerImpl.rememberedValue();
                        if (changedInstance3 || rememberedValue3 == empty) {
                            rememberedValue3 = new NativeAdViewBinder(nativeAdView, 3);
                            composerImpl.updateRememberedValue(rememberedValue3);
                        }
                        Function1 function13 = (Function1) rememberedValue3;
                        composerImpl.endGroup(false);
                        AppComposeHelpers.NativeAdViewLayout(function13, ComposableLambdaFactory.composableLambda(1822024674, new NativeAdContent(body, 1), composer), composer, 48);
                    }
                    composerImpl.endGroup(false);
                } else {
                    composerImpl.startReplaceableGroup(715549170);
                    // This 4-high spacer is added even when the rating later turns out not to be
                    // positive.
                    SpacerComposables.spacer(SizeKt.height(modifierCompanion, 4), composer, 6);
                    // The rating is read from the ad again, so it is null-checked once more before
                    // being unboxed.
                    Number starRating = nativeAd.getStarRating();
                    if (starRating != null) {
                        double doubleValue = starRating.doubleValue();
                        composerImpl.startReplaceableGroup(854372926);
                        // Only a strictly positive rating is drawn; NativeAdRenderer receives it
                        // as a double with index 0 for this layout.
                        if (doubleValue > 0.0d) {
                            composerImpl.startReplaceableGroup(-1896311922);
                            boolean changedInstance4 = composerImpl.changedInstance(nativeAdView);
                            Object rememberedValue4 = composerImpl.rememberedValue();
                            if (changedInstance4 || rememberedValue4 == empty) {
                                rememberedValue4 = new NativeAdViewBinder(nativeAdView, 2);
                                composerImpl.updateRememberedValue(rememberedValue4);
                            }
                            Function1 function14 = (Function1) rememberedValue4;
                            composerImpl.endGroup(false);
                            AppComposeHelpers.NativeAdViewLayout(function14, ComposableLambdaFactory.composableLambda(-337088610, new NativeAdRenderer(0, doubleValue), composer), composer, 48);
                        }
                        composerImpl.endGroup(false);
                    }
                    composerImpl.endGroup(false);
                }
                // These two closes end the text column and then the row, so the call to action
                // lands in the outer column under the row.
                composerImpl.endGroup(true);
                composerImpl.endGroup(true);
                String callToAction = nativeAd.getCallToAction();
                composerImpl.startReplaceableGroup(-161710845);
                // Only whether a call to action exists is checked here. The drawn content is the
                // shared NativeContentAdLambda.lambda, placed after an 8-high spacer.
                if (callToAction != null) {
                    SpacerComposables.spacer(SizeKt.height(modifierCompanion, 8), composer, 6);
                    composerImpl.startReplaceableGroup(-2051656402);
                    boolean changedInstance5 = composerImpl.changedInstance(nativeAdView);
                    Object rememberedValue5 = composerImpl.rememberedValue();
                    if (changedInstance5 || rememberedValue5 == empty) {
                        rememberedValue5 = new NativeAdViewBinder(nativeAdView, 4);
                        composerImpl.updateRememberedValue(rememberedValue5);
                    }
                    Function1 function15 = (Function1) rememberedValue5;
                    composerImpl.endGroup(false);
                    AppComposeHelpers.NativeAdViewLayout(function15, NativeContentAdLambda.lambda, composer, 48);
                }
                composerImpl.endGroup(false);
                // Closing the outer column returns to the box scope, where the compact badge is
                // added.
                composerImpl.endGroup(true);
                composerImpl.startReplaceableGroup(-2125747356);
                // The compact badge is aligned to the box's top-start corner and drawn after the
                // content, so it is laid over it.
                if (z) {
                    ComposeUiUtils.PainterImage(SharedUtils.painterResource(2131231939, composer, 0), "ad", FeedsScreenKt.clipToShape(boxScopeInstance.align(modifierCompanion, topStart), ShapeHelpers.roundedCorners(cornerRadius)), null, null, 0.0f, null, composer, 48, 120);
                }
                // The helper's result decides whether the trace section opened at the start of
                // this branch is closed; either way the switch is left.
                if (LogFormatter.shouldEndTrace(composerImpl, false, true)) {
                    ComposerKt.traceEventEnd();
                    break;
                }
                break;
            default:
                // Follows the same steps as the first case with a shorter card: an icon on the
                // left, then a column with a headline row, body or rating, and call to action.
                NativeAdView nativeAdView2 = (NativeAdView) obj;
                Composer composer2 = (Composer) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(nativeAdView2, "nativeAdView");
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart("cricket.live.services.ads.native.NativeContentAdSmall.<anonymous> (NativeContentAdSmall.kt:37)");
                }
                final NativeAd nativeAd2 = this.nativeAd;
                final boolean z2 = this.isCompact;
                nativeAdView2.setNativeAd(nativeAd2);
                ModifierCompanion modifierCompanion2 = ModifierCompanion.INSTANCE;
                // The height bound here is 104, against 124 in the first case.
                Modifier2 sized2 = SizeKt.heightIn(SizeKt.fillMaxWidth(modifierCompanion2, 1.0f), 104, 0.0f, 2);
                float cornerRadius2 = 4;
                Modifier2 clipped2 = o0.q_2.of(FeedsScreenKt.clipToShape(sized2, ShapeHelpers.roundedCorners(cornerRadius2)));
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:83)");
                }
                CompositionLocalKey localColorScheme2 = ColorSchemeKt.LocalColorScheme;
                ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                ColorScheme colorScheme2 = (ColorScheme) composerImpl2.consume(localColorScheme2);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                Modifier2 background2 = androidx.compose.foundation.a_2.b(clipped2, colorScheme2.backgroundColor, RectangleShapeKt.RectangleShape);
                MeasurePolicy maybeCachedBoxMeasurePolicy2 = BoxLayoutHelper.maybeCachedBoxMeasurePolicy(Alignment.topStart, false);
                int currentCompositeKeyHash5 = ComposerKt.currentCompositeKeyHash(composer2);
                CompositionLocalMap currentCompositionLocalScope5 = composerImpl2.getCurrentCompositionLocalScope();
                Modifier2 join5 = ComposableInjectorKt.joinSkippableComposeNodeModifiersImpl(composer2, background2);
                ComposeNodeConstants.Companion.getClass();
                Function0 composeNodeFactory2 = ComposeNodeCompanion.constructor;
                composerImpl2.startReusableNode();
                if (composerImpl2.inserting) {
                    composerImpl2.createNode(composeNodeFactory2);
                } else {
                    composerImpl2.useNode();
                }
                Function2 composeBlock5 = ComposeNodeCompanion.setMeasurePolicy;
                ComposerKt.set(composer2, maybeCachedBoxMeasurePolicy2, composeBlock5);
                Function2 composeBlock6 = ComposeNodeCompanion.setCompositionLocalMap;
                ComposerKt.set(composer2, currentCompositionLocalScope5, composeBlock6);
                Function2 composeBlock7 = ComposeNodeCompanion.setCompositeKeyHash;
                if (composerImpl2.inserting || !Intrinsics.areEqual(composerImpl2.rememberedValue(), Integer.valueOf(currentCompositeKeyHash5))) {
                    LogFormatter.setCompositeKeyHash(currentCompositeKeyHash5, composerImpl2, currentCompositeKeyHash5, composeBlock7);
                }
                Function2 composeBlock8 = ComposeNodeCompanion.setModifier;
                ComposerKt.set(composer2, join5, composeBlock8);
                BoxScopeInstance boxScopeInstance2 = BoxScopeInstance.INSTANCE;
                float contentPadding2 = 12;
                Modifier2 padding4 = PaddingKt.padding(modifierCompanion2, contentPadding2);
                HorizontalArrangement start2 = Arrangement.start;
                VerticalAlignment top2 = Alignment.top;
                // Here the padded container is a row, so the icon and the text column sit side by
                // side directly inside it.
                RowMeasurePolicy rowMeasurePolicy2 = RowKt.rowMeasurePolicy(start2, top2, composer2, 0);
                int currentCompositeKeyHash6 = ComposerKt.currentCompositeKeyHash(composer2);
                CompositionLocalMap currentCompositionLocalScope6 = composerImpl2.getCurrentCompositionLocalScope();
                Modifier2 join6 = ComposableInjectorKt.joinSkippableComposeNodeModifiersImpl(composer2, padding4);
                composerImpl2.startReusableNode();
                if (composerImpl2.inserting) {
                    composerImpl2.createNode(composeNodeFactory2);
                } else {
                    composerImpl2.useNode();
                }
                ComposerKt.set(composer2, rowMeasurePolicy2, composeBlock5);
                ComposerKt.set(composer2, currentCompositionLocalScope6, composeBlock6);
                if (composerImpl2.inserting || !Intrinsics.areEqual(composerImpl2.rememberedValue(), Integer.valueOf(currentCompositeKeyHash6))) {
                    LogFormatter.setCompositeKeyHash(currentCompositeKeyHash6, composerImpl2, currentCompositeKeyHash6, composeBlock7);
                }
                ComposerKt.set(composer2, join6, composeBlock8);
                composerImpl2.startReplaceableGroup(-2090068689);
                boolean changedInstance6 = composerImpl2.changedInstance(nativeAdView2);
                Object rememberedValue6 = composerImpl2.rememberedValue();
                Object empty2 = ComposerEmpty.Empty;
                if (changedInstance6 || rememberedValue6 == empty2) {
                    rememberedValue6 = new NativeAdViewBinder(nativeAdView2, 5);
                    composerImpl2.updateRememberedValue(rememberedValue6);
                }
                Function1 function16 = (Function1) rememberedValue6;
                composerImpl2.endGroup(false);
                // NativeAdIcon draws the icon and needs only the ad, so isCompact is not passed to
                // it.
                AppComposeHelpers.NativeAdViewLayout(function16, ComposableLambdaFactory.composableLambda(-390055666, new NativeAdIcon(nativeAd2), composer2), composer2, 48);
                // The text column gets a leading padding of 12 whatever the value of isCompact.
                Modifier2 padding5 = PaddingKt.padding(modifierCompanion2, contentPadding2, 0.0f, 0.0f, 0.0f, 14);
                ColumnMeasurePolicy columnMeasurePolicy3 = ColumnKt.columnMeasurePolicy(Arrangement.top, Alignment.start, composer2, 0);
                int currentCompositeKeyHash7 = ComposerKt.currentCompositeKeyHash(composer2);
                CompositionLocalMap currentCompositionLocalScope7 = composerImpl2.getCurrentCompositionLocalScope();
                Modifier2 join7 = ComposableInjectorKt.joinSkippableComposeNodeModifiersImpl(composer2, padding5);
                composerImpl2.startReusableNode();
                if (composerImpl2.inserting) {
                    composerImpl2.createNode(composeNodeFactory2);
                } else {
                    composerImpl2.useNode();
                }
                ComposerKt.set(composer2, columnMeasurePolicy3, composeBlock5);
                ComposerKt.set(composer2, currentCompositionLocalScope7, composeBlock6);
                if (composerImpl2.inserting || !Intrinsics.areEqual(composerImpl2.rememberedValue(), Integer.valueOf(currentCompositeKeyHash7))) {
                    LogFormatter.setCompositeKeyHash(currentCompositeKeyHash7, composerImpl2, currentCompositeKeyHash7, composeBlock7);
                }
                ComposerKt.set(composer2, join7, composeBlock8);
                // The headline row centers its children vertically, so the badge and the headline
                // line up.
                RowMeasurePolicy rowMeasurePolicy3 = RowKt.rowMeasurePolicy(start2, Alignment.centerVertically, composer2, 48);
                int currentCompositeKeyHash8 = ComposerKt.currentCompositeKeyHash(composer2);
                CompositionLocalMap currentCompositionLocalScope8 = composerImpl2.getCurrentCompositionLocalScope();
                Modifier2 join8 = ComposableInjectorKt.joinSkippableComposeNodeModifiersImpl(composer2, modifierCompanion2);
                composerImpl2.startReusableNode();
                if (composerImpl2.inserting) {
                    composerImpl2.createNode(composeNodeFactory2);
                } else {
                    composerImpl2.useNode();
                }
                ComposerKt.set(composer2, rowMeasurePolicy3, composeBlock5);
                ComposerKt.set(composer2, currentCompositionLocalScope8, composeBlock6);
                if (composerImpl2.inserting || !Intrinsics.areEqual(composerImpl2.rememberedValue(), Integer.valueOf(currentCompositeKeyHash8))) {
                    LogFormatter.setCompositeKeyHash(currentCompositeKeyHash8, composerImpl2, currentCompositeKeyHash8, composeBlock7);
                }
                ComposerKt.set(composer2, join8, composeBlock8);
                composerImpl2.startReplaceableGroup(-1891244353);
                // For non-compact cards the badge comes before the headline in this row, padded by
                // 8 and clipped with the shared corner radius.
                if (!z2) {
                    ComposeUiUtils.PainterImage(SharedUtils.painterResource(2131231939, composer2, 0), "ad", FeedsScreenKt.clipToShape(PaddingKt.padding(modifierCompanion2, 0.0f, 0.0f, 8, 0.0f, 11), ShapeHelpers.roundedCorners(cornerRadius2)), null, null, 0.0f, null, composer2, 48, 120);
                }
                composerImpl2.endGroup(false);
                String headline2 = nativeAd2.getHeadline();
                composerImpl2.startReplaceableGroup(-1891228846);
                if (headline2 != null) {
                    composerImpl2.startReplaceableGroup(794526440);
                    boolean changedInstance7 = composerImpl2.changedInstance(nativeAdView2);
                    Object rememberedValue7 = composerImpl2.rememberedValue();
                    if (changedInstance7 || rememberedValue7 == empty2) {
                        rememberedValue7 = new NativeAdViewBinder(nativeAdView2, 6);
                        composerImpl2.updateRememberedValue(rememberedValue7);
                    }
                    Function1 function17 = (Function1) rememberedValue7;
                    composerImpl2.endGroup(false);
                    AppComposeHelpers.NativeAdViewLayout(function17, ComposableLambdaFactory.composableLambda(-616602468, new NativeAdContent(headline2, 2), composer2), composer2, 48);
                }
                composerImpl2.endGroup(false);
                // This closes the headline row, so what follows stacks under it in the text
                // column.
                composerImpl2.endGroup(true);
                // The choice is the same as in the first case: the body if compact or unrated,
                // otherwise a positive rating. Here the spacers are 2 before the body and 5 before
                // the rating.
                if (z2 || nativeAd2.getStarRating() == null) {
                    composerImpl2.startReplaceableGroup(-1127779491);
                    String body2 = nativeAd2.getBody();
                    if (body2 != null) {
                        SpacerComposables.spacer(SizeKt.height(modifierCompanion2, 2), composer2, 6);
                        // The body gets its own top-aligned row, which is closed right after the
                        // body element.
                        RowMeasurePolicy rowMeasurePolicy4 = RowKt.rowMeasurePolicy(start2, top2, composer2, 0);
                        int currentCompositeKeyHash9 = ComposerKt.currentCompositeKeyHash(composer2);
                        CompositionLocalMap currentCompositionLocalScope9 = composerImpl2.getCurrentCompositionLocalScope();
                        Modifier2 join9 = ComposableInjectorKt.joinSkippableComposeNodeModifiersImpl(composer2, modifierCompanion2);
                        composerImpl2.startReusableNode();
                        if (composerImpl2.inserting) {
                            composerImpl2.createNode(composeNodeFactory2);
                        } else {
                            composerImpl2.useNode();
                        }
                        ComposerKt.set(composer2, rowMeasurePolicy4, composeBlock5);
                        ComposerKt.set(composer2, currentCompositionLocalScope9, composeBlock6);
                        if (composerImpl2.inserting || !Intrinsics.areEqual(composerImpl2.rememberedValue(), Integer.valueOf(currentCompositeKeyHash9))) {
                            LogFormatter.setCompositeKeyHash(currentCompositeKeyHash9, composerImpl2, currentCompositeKeyHash9, composeBlock7);
                        }
                        ComposerKt.set(composer2, join9, composeBlock8);
                        composerImpl2.startReplaceableGroup(794626536);
                        boolean changedInstance8 = composerImpl2.changedInstance(nativeAdView2);
                        Object rememberedValue8 = composerImpl2.rememberedValue();
                        if (changedInstance8 || rememberedValue8 == empty2) {
                            rememberedValue8 = new NativeAdViewBinder(nativeAdView2, 8);
                            composerImpl2.updateRememberedValue(rememberedValue8);
                        }
                        Function1 function18 = (Function1) rememberedValue8;
                        composerImpl2.endGroup(false);
                        AppComposeHelpers.NativeAdViewLayout(function18, ComposableLambdaFactory.composableLambda(-396859784, new NativeAdContent(body2, 3), composer2), composer2, 48);
                        composerImpl2.endGroup(true);
                    }
                    composerImpl2.endGroup(false);
                } else {
                    composerImpl2.startReplaceableGroup(-1129993325);
                    SpacerComposables.spacer(SizeKt.height(modifierCompanion2, 5), composer2, 6);
                    Number starRating2 = nativeAd2.getStarRating();
                    if (starRating2 != null) {
                        double doubleValue2 = starRating2.doubleValue();
                        composerImpl2.startReplaceableGroup(656291477);
                        // A rating of 0 or below leaves only the 5-high spacer.
                        if (doubleValue2 > 0.0d) {
                            composerImpl2.startReplaceableGroup(-1891198965);
                            boolean changedInstance9 = composerImpl2.changedInstance(nativeAdView2);
                            Object rememberedValue9 = composerImpl2.rememberedValue();
                            if (changedInstance9 || rememberedValue9 == empty2) {
                                rememberedValue9 = new NativeAdViewBinder(nativeAdView2, 7);
                                composerImpl2.updateRememberedValue(rememberedValue9);
                            }
                            Function1 function19 = (Function1) rememberedValue9;
                            composerImpl2.endGroup(false);
                            AppComposeHelpers.NativeAdViewLayout(function19, ComposableLambdaFactory.composableLambda(-1630079016, new NativeAdRenderer(1, doubleValue2), composer2), composer2, 48);
                        }
                        composerImpl2.endGroup(false);
                    }
                    composerImpl2.endGroup(false);
                }
                // The call to action follows with no spacer, and its content, AdAndTopBarContent,
                // receives isCompact.
                String callToAction2 = nativeAd2.getCallToAction();
                composerImpl2.startReplaceableGroup(656383222);
                if (callToAction2 != null) {
                    composerImpl2.startReplaceableGroup(-1891107119);
                    boolean changedInstance10 = composerImpl2.changedInstance(nativeAdView2);
                    Object rememberedValue10 = composerImpl2.rememberedValue();
                    if (changedInstance10 || rememberedValue10 == empty2) {
                        rememberedValue10 = new NativeAdViewBinder(nativeAdView2, 9);
                        composerImpl2.updateRememberedValue(rememberedValue10);
                    }
                    Function1 function110 = (Function1) rememberedValue10;
                    composerImpl2.endGroup(false);
                    AppComposeHelpers.NativeAdViewLayout(function110, ComposableLambdaFactory.composableLambda(1810824312, new AdAndTopBarContent(z2, 0), composer2), composer2, 48);
                }
                composerImpl2.endGroup(false);
                // These close the text column and then the padded row, in that order.
                composerImpl2.endGroup(true);
                composerImpl2.endGroup(true);
                composerImpl2.startReplaceableGroup(-31483996);
                if (z2) {
                    // The compact badge goes to the box's bottom-end corner, inset by the
                    // corner-radius value on two sides, instead of top-start as in the first case.
                    ComposeUiUtils.PainterImage(SharedUtils.painterResource(2131231939, composer2, 0), "ad", FeedsScreenKt.clipToShape(boxScopeInstance2.align(PaddingKt.padding(modifierCompanion2, 0.0f, 0.0f, cornerRadius2, cornerRadius2, 3), Alignment.bottomEnd), ShapeHelpers.roundedCorners(cornerRadius2)), null, null, 0.0f, null, composer2, 48, 120);
                }
                if (LogFormatter.shouldEndTrace(composerImpl2, false, true)) {
                    ComposerKt.traceEventEnd();
                    break;
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
