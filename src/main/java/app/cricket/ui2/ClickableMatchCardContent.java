/*
 * Composes a match card as the content of a Compose Card. Unless the composer lets it skip, each
 * call emits a Box node, then an empty background Row inside it, then a bordered Card that sits in
 * the same Box on top of the Row. The index field picks the variant: any non-zero index makes the
 * Card's content a new instance of this class with index 0, and index 0 makes it a
 * ClickableCardSlot around the stored content, so one outer call yields two nested card layers.
 * Modifier, shape, colors, elevation and content pass unchanged down that chain, and every node
 * follows the same order: start, create or reuse, set values, end.
 */
package app.cricket.ui2;

import app.latest.Alignment;
import app.latest.BoxAlignment;
import androidx.compose.ui.Modifier;
import app.latest.ModifierCompanion;
import app.latest.ModifierMaterializer;
import app.canvas.AppColors;
import androidx.compose.ui.graphics.Shape;
import app.feed.actions.ClickableCardSlot;
import app.compose.helpers.ComposeHelpers;
import kotlin.jvm.internal.Intrinsics;
import compose.layout.modifiers.CardColors;
import compose.layout.modifiers.CardElevation;
import compose.layout.modifiers.CardKt;
import compose.layout.modifiers.ColorScheme;
import compose.layout.modifiers.LocalColorScheme;
import helpers.LayoutHelpers;
import lambdas.ComposableLambdaFactory;
import lambdas.ComposableLambdaImpl;
import kotlin.Unit;
import layout.Arrangement;
import layout.BoxLayoutHelper;
import androidx.compose.foundation.layout.ColumnScope;
import layout.ColumnAlignPolicy;
import layout.ColumnMeasurePolicy;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import node.NodeSetters;
import runtime.ColorSchemeKey;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import strokes.BorderStroke;

public final class ClickableMatchCardContent implements kotlin.jvm.functions.Function3 {
    /**
     * Selects the variant in invoke: 0 builds the inner layer around content, and any other value
     * builds the outer layer, which nests an index-0 instance.
     */
    public final int index;
    /**
     * The caller's modifier is the base of both the background Row chain and the Card chain, so
     * anything it carries applies to both nodes.
     */
    public final Modifier modifier;
    /**
     * Passed unchanged to CardKt.Card at both nesting levels and copied into the nested index-0
     * instance, as are colors and elevation.
     */
    public final Shape shape;
    public final CardColors colors;
    public final CardElevation elevation;
    /**
     * The innermost composable; only the index-0 variant uses it directly, wrapping it in
     * ClickableCardSlot with slot 5.
     */
    public final ComposableLambdaImpl content;

    /**
     * The parameter order differs from the field order: index comes last here, so positional call
     * sites must put it after the lambda.
     */
    public ClickableMatchCardContent(Modifier modifier, Shape shape, CardColors colorScheme, CardElevation cardElevation, ComposableLambdaImpl composableLambda, int index) {
        this.index = index;
        this.modifier = modifier;
        this.shape = shape;
        this.colors = colorScheme;
        this.elevation = cardElevation;
        this.content = composableLambda;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.index) {
            case 0: {
                ColumnScope Card = (ColumnScope) obj;
                Composer $composer = (Composer) obj2;
                int $changed = ((Number) obj3).intValue();
                // Throws on a null receiver before any node is emitted, so nothing is left
                // half-open.
                Intrinsics.checkNotNullParameter(Card, "$this$Card");
                ComposerImpl $composer2;
                // The group is skipped only when $changed masked with 17 equals 16 and the
                // composer is skipping; for example 16 may skip, while 0, 1 or 17 always
                // recompose. Because of the short-circuit, the cast to ComposerImpl runs only when
                // the mask matches.
                if (($changed & 17) == 16 && ($composer2 = (ComposerImpl) $composer).getSkipping()) {
                    $composer2.skipToGroupEnd();
                } else {
                    // This trace start is closed by the traceEventEnd after the Box ends; the
                    // colorScheme start and end pairs in between balance on their own.
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart("cricket.live.core.ui.inner_components.ClickableMatchUpcomingCard.<anonymous>.<anonymous>.<anonymous>.<anonymous> (UpcomingMatchItemView.kt:360)");
                    }
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    MeasurePolicy boxPolicy = BoxLayoutHelper.measurePolicy(Alignment.contentAlignment, false);
                    // The key hash, the composition-local map and the materialized modifier are
                    // all read before startReusableNode and written into the node right after it.
                    int boxKeyHash = ComposerKt.currentCompositeKeyHash($composer);
                    ComposerImpl composerImpl = (ComposerImpl) $composer;
                    CompositionLocalMap boxLocals = composerImpl.getCurrentCompositionLocalMap();
                    Modifier boxModifier = ModifierMaterializer.materialize($composer, companion);
                    Function0 nodeFactory = NodeSetters.nodeFactory;
                    // Opens the Box: on first composition (inserting) a node is created from
                    // nodeFactory, otherwise the node already at this position is reused. The Box
                    // stays open until the end(true) after the Card, so the Row and the Card both
                    // become its children.
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    Function2 setMeasurePolicy = NodeSetters.setMeasurePolicy;
                    ComposerKt.setNodeValue($composer, boxPolicy, setMeasurePolicy);
                    Function2 setLocals = NodeSetters.setCompositionLocalMap;
                    ComposerKt.setNodeValue($composer, boxLocals, setLocals);
                    Function2 setKeyHash = NodeSetters.setCompositeKeyHash;
                    // The key hash is pushed only on insert or when the remembered value differs;
                    // for example, a reused node whose stored hash still equals boxKeyHash gets no
                    // update.
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), boxKeyHash)) {
                        LayoutHelpers.updateCompositeKeyHash(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
                    }
                    Function2 setModifier = NodeSetters.setModifier;
                    ComposerKt.setNodeValue($composer, boxModifier, setModifier);
                    androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                    BoxAlignment cardAlignment = Alignment.cardAlignment;
                    // The Row chain starts from the caller's modifier aligned to cardAlignment
                    // inside the Box, then goes through c_2.e with 1.0F and c_2.g with 36.
                    Modifier rowBase = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(boxScope.a(this.modifier,
                            cardAlignment), 1.0F), 36);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:83)");
                    }
                    ColorSchemeKey colorSchemeKey = LocalColorScheme.local;
                    // Reads the current color scheme from the composition, so a theme change
                    // recomposes this card.
                    ColorScheme colorScheme = (ColorScheme) composerImpl.consume(colorSchemeKey);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    // Paints the Row with the scheme's backgroundColor in AppColors.defaultShape;
                    // in a Box later children draw over earlier ones, so the Card drawn next
                    // covers it.
                    Modifier rowModifier = androidx.compose.foundation.a_2.b(rowBase, colorScheme.backgroundColor, AppColors.defaultShape);
                    ColumnMeasurePolicy rowPolicy = ColumnAlignPolicy.measurePolicy(Arrangement.horizontal, Alignment.rowAlignment, $composer, 0);
                    int rowKeyHash = ComposerKt.currentCompositeKeyHash($composer);
                    CompositionLocalMap rowLocals = composerImpl.getCurrentCompositionLocalMap();
                    Modifier rowMaterialized = ModifierMaterializer.materialize($composer, rowModifier);
                    // Second node, with the same create-or-reuse and setter sequence as the Box,
                    // reusing the setter functions fetched for it.
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposerKt.setNodeValue($composer, rowPolicy, setMeasurePolicy);
                    ComposerKt.setNodeValue($composer, rowLocals, setLocals);
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
                        LayoutHelpers.updateCompositeKeyHash(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
                    }
                    ComposerKt.setNodeValue($composer, rowMaterialized, setModifier);
                    // Closes the Row at once: it has no children and serves only as a colored
                    // layer beneath the Card.
                    composerImpl.end(true);
                    // The Card chain also starts from this.modifier and not from the aligned Row
                    // chain: c_2.e with 1.0F, then a_2.q with 0, 0, 6, 0 and 11.
                    Modifier cardModifier = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.c_2.e(this.modifier,
                            1.0F), 0.0F, 0.0F, 6, 0.0F, 11);
                    // A 0.5-wide border, colored by borderColor from a second read of the same
                    // colorSchemeKey.
                    float borderWidth = (float) 0.5;
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:83)");
                    }
                    ColorScheme borderScheme = (ColorScheme) composerImpl.consume(colorSchemeKey);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    BorderStroke border = ComposeHelpers.createBorderStroke(borderScheme.borderColor, borderWidth);
                    // Inner content: ClickableCardSlot with slot 5 wraps the caller's content, and
                    // the nesting stops here.
                    ComposableLambdaImpl content = ComposableLambdaFactory.create(1777449335, new ClickableCardSlot(this.content, 5), $composer);
                    // Emitted while the Box is still open, so the Card is laid out in that Box;
                    // 196608 and 0 are passed unchanged.
                    CardKt.Card(cardModifier, this.shape, this.colors, this.elevation, border, content, $composer, 196608, 0);
                    // Closes the Box. Each startReusableNode in this branch has exactly one
                    // matching end(true), first the Row and then the Box, and this order keeps the
                    // node tree balanced.
                    composerImpl.end(true);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return Unit.INSTANCE;
            }
            // Outer layer, taken for any index other than 0: the same Box, Row, background and
            // border as index 0, but the Card's content is another instance of this class and not
            // the slot.
            default: {
                ColumnScope Card2 = (ColumnScope) obj;
                Composer $composer3 = (Composer) obj2;
                int $changed2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(Card2, "$this$Card");
                ComposerImpl $composer4;
                if (($changed2 & 17) == 16 && ($composer4 = (ComposerImpl) $composer3).getSkipping()) {
                    $composer4.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart("cricket.live.core.ui.inner_components.ClickableMatchUpcomingCard.<anonymous>.<anonymous> (UpcomingMatchItemView.kt:340)");
                    }
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    MeasurePolicy boxPolicy = BoxLayoutHelper.measurePolicy(Alignment.contentAlignment, false);
                    int boxKeyHash = ComposerKt.currentCompositeKeyHash($composer3);
                    ComposerImpl composerImpl = (ComposerImpl) $composer3;
                    CompositionLocalMap boxLocals = composerImpl.getCurrentCompositionLocalMap();
                    Modifier boxModifier = ModifierMaterializer.materialize($composer3, companion);
                    Function0 nodeFactory = NodeSetters.nodeFactory;
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    Function2 setMeasurePolicy = NodeSetters.setMeasurePolicy;
                    ComposerKt.setNodeValue($composer3, boxPolicy, setMeasurePolicy);
                    Function2 setLocals = NodeSetters.setCompositionLocalMap;
                    ComposerKt.setNodeValue($composer3, boxLocals, setLocals);
                    Function2 setKeyHash = NodeSetters.setCompositeKeyHash;
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), boxKeyHash)) {
                        LayoutHelpers.updateCompositeKeyHash(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
                    }
                    Function2 setModifier = NodeSetters.setModifier;
                    ComposerKt.setNodeValue($composer3, boxModifier, setModifier);
                    androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                    BoxAlignment cardAlignment = Alignment.cardAlignment;
                    Modifier rowBase = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(boxScope.a(this.modifier,
                            cardAlignment), 1.0F), 36);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:83)");
                    }
                    ColorSchemeKey colorSchemeKey = LocalColorScheme.local;
                    ColorScheme colorScheme = (ColorScheme) composerImpl.consume(colorSchemeKey);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    Modifier rowModifier = androidx.compose.foundation.a_2.b(rowBase, colorScheme.backgroundColor, AppColors.defaultShape);
                    ColumnMeasurePolicy rowPolicy = ColumnAlignPolicy.measurePolicy(Arrangement.horizontal, Alignment.rowAlignment, $composer3, 0);
                    int rowKeyHash = ComposerKt.currentCompositeKeyHash($composer3);
                    CompositionLocalMap rowLocals = composerImpl.getCurrentCompositionLocalMap();
                    Modifier rowMaterialized = ModifierMaterializer.materialize($composer3, rowModifier);
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposerKt.setNodeValue($composer3, rowPolicy, setMeasurePolicy);
                    ComposerKt.setNodeValue($composer3, rowLocals, setLocals);
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
                        LayoutHelpers.updateCompositeKeyHash(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
                    }
                    ComposerKt.setNodeValue($composer3, rowMaterialized, setModifier);
                    composerImpl.end(true);
                    // The same Card chain as the inner layer, so both cards start from the
                    // caller's modifier.
                    Modifier cardModifier = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.c_2.e(this.modifier,
                            1.0F), 0.0F, 0.0F, 6, 0.0F, 11);
                    float borderWidth = (float) 0.5;
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:83)");
                    }
                    ColorScheme borderScheme = (ColorScheme) composerImpl.consume(colorSchemeKey);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    BorderStroke border = ComposeHelpers.createBorderStroke(borderScheme.borderColor, borderWidth);
                    // Builds the nested layer from a new index-0 instance holding the same five
                    // values. For example, an instance with index 3 draws card A, whose content
                    // draws card B holding ClickableCardSlot(content, 5), so the caller's content
                    // sits two cards deep.
                    ComposableLambdaImpl content2 = ComposableLambdaFactory.create(1294266495, new ClickableMatchCardContent(this.modifier, this.shape, this.colors, this.elevation, this.content, 0), $composer3);
                    // Also emitted inside the still-open Box, on top of this branch's background
                    // Row.
                    CardKt.Card(cardModifier, this.shape, this.colors, this.elevation, border, content2, $composer3, 196608, 0);
                    // Closes this branch's Box, after which only the outer trace event remains
                    // open.
                    composerImpl.end(true);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                // Unit is returned whether the group was skipped or composed.
                return Unit.INSTANCE;
            }
        }
    }
}
