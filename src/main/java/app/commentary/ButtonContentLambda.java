/*
 * Supplies the two content bodies of a button as one three-argument function and picks the body by
 * the kind value fixed at construction. Kind 0 emits a horizontal row that holds a string resource
 * label in the theme's labelMedium style, followed by a tinted icon. Any other kind emits only a
 * string resource label in titleSmall style. Each call receives the button's RowScope, the current
 * Composer and the changed flags, may skip its work when the composer allows, and returns Unit.
 * CommentarySingletons wraps the two shared instances as composable lambdas.
 */
package app.commentary;

import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import kotlin.jvm.functions.Function3;

import graphics.ColorConversions;
import graphics.Colors;
import graphics.TintColorFilter;
import graphics.TintFilterHelper;

import app.feature.ui.ComposeUiUtils;

import kotlin.jvm.internal.Intrinsics;

import keyhash.KeyHashSetter;

import kotlin.Unit;

import layout.Arrangements;
import layout.HorizontalArrangement;
import layout.RowMeasurePolicy;
import layout.RowPolicies;
import androidx.compose.foundation.layout.RowScope;
import layout.SpacedArrangement;

import material.MaterialText;
import material.TypeScale;
import material.TypographyLocals;

import kotlin.jvm.functions.Function0;
import node.NodeOps;
import kotlin.jvm.functions.Function2;
import node.UiNodeAccess;

import graphics.PainterResources;

import androidx.compose.ui.graphics.painter.Painter;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ComposerKt;
import runtime.CompositionLocalKey;
import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.ui.res.StringResources_androidKt;

import app.latest.Alignments;
import androidx.compose.ui.Modifier;
import app.latest.ModifierCompanion;
import app.latest.ModifierMaterializer;
import app.latest.VerticalAlignment;

public final class ButtonContentLambda implements Function3 {
    /**
     * Shared instance for the text-only body. Kind 1 reaches the default branch, as any value
     * other than 0 would.
     */
    public static final ButtonContentLambda textContent = new ButtonContentLambda(1);
    /**
     * Shared instance for the row with label and icon, selected by case 0.
     */
    public static final ButtonContentLambda iconContent = new ButtonContentLambda(0);
    /**
     * Branch selector read on each invoke. Because it is final, an instance always renders the
     * same body.
     */
    public final int kind;

    public ButtonContentLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                {
                    RowScope rowScope = (RowScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                    // The body is skipped only when bit 0 (forced recomposition) is clear, the
                    // receiver bits report no change (0x10), and the composer is in skipping mode.
                    // For example, changed = 16 skips, while 17 or 0 runs the body.
                    if ((changed & 0x11) == 16) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    if (ComposerKt.isTraceInProgress()) {
                        // Each traceEventStart issued while tracing is on is paired with a
                        // traceEventEnd before the branch returns, one pair for the body and one
                        // nested pair for the typography read.
                        ComposerKt.traceEventStart("com.example.feature.cmc.views.commentary.ComposableSingletons$UserCommentaryKt.lambda-1.<anonymous> (UserCommentary.kt:120)");
                    }
                    HorizontalArrangement start = Arrangements.start;
                    // The row's items are spaced 6 apart and grouped at the horizontal center, and
                    // centerVertically centers them on the cross axis.
                    SpacedArrangement spaced = Arrangements.spacedBy(6, Alignments.centerHorizontally);
                    VerticalAlignment centerVertically = Alignments.centerVertically;
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    RowMeasurePolicy rowPolicy = RowPolicies.measurePolicy(spaced, centerVertically, composer, 54);
                    int keyHash = ComposerKt.compositeKeyHash(composer);
                    ComposerImpl impl = (ComposerImpl) composer;
                    CompositionLocalMap locals = impl.currentCompositionLocalMap();
                    Modifier rowModifier = ModifierMaterializer.materialize(composer, companion);
                    UiNodeAccess.companion.getClass();
                    Function0 constructor = NodeOps.constructor;
                    // Opens the row's layout node. On first composition (inserting) a new node is
                    // created from NodeOps.constructor; otherwise the existing node is reused. The
                    // impl.end(true) near the end of this branch closes it, so the label and icon
                    // become its children.
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(constructor);
                    } else {
                        impl.useNode();
                    }
                    // Measure policy, locals and modifier are written into the node through the
                    // NodeOps setters on every pass that reaches here.
                    ComposerKt.setNodeValue(composer, rowPolicy, NodeOps.setMeasurePolicy);
                    ComposerKt.setNodeValue(composer, locals, NodeOps.setLocals);
                    Function2 setKeyHash = NodeOps.setKeyHash;
                    // The key hash is rewritten only when the node is new or the remembered value
                    // differs from the current hash, which avoids a write on every recomposition.
                    if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), keyHash)) {
                        KeyHashSetter.update(keyHash, impl, keyHash, setKeyHash);
                    }
                    ComposerKt.setNodeValue(composer, rowModifier, NodeOps.setModifier);
                    String label = StringResources_androidKt.stringResource(2131886790, composer, 0);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart("androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:91)");
                    }
                    CompositionLocalKey typographyLocal = TypographyLocals.localTypography;
                    // Typography is read from the composition local, so the label follows the
                    // active theme.
                    TypeScale typography = (TypeScale) ((ComposerImpl) composer).consume(typographyLocal);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    MaterialText.text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.labelMedium, composer, 0, 0,
                            65534);
                    // The icon painter is loaded after the label is emitted, so the icon follows
                    // the label in the row.
                    Painter icon = PainterResources.painterResource(2131232050, composer, 6);
                    long tint = Colors.iconTint;
                    // The tint filter carries the color, mode code 5 and a platform filter. On API
                    // 29 and above TintFilterHelper builds the platform filter. Below that, a
                    // PorterDuffColorFilter is made from the ARGB int of the same color and the
                    // mode converted from the same code.
                    ComposeUiUtils.image(icon, null, null,
                            new TintColorFilter(tint, 5,
                            Build.VERSION.SDK_INT >= 29 ? TintFilterHelper.INSTANCE.create(tint, 5)
                            : new PorterDuffColorFilter(ColorConversions.toArgb(tint), ColorConversions.toPorterDuffMode(5))), composer, 1572912, 60);
                    // Closes the row node opened above. It must match the startReusableNode call,
                    // or the composer's group stack is left unbalanced.
                    impl.end(true);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    return unit;
                }
            default:
                {
                    RowScope rowScope = (RowScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // Same receiver check and skip rule as case 0. This branch opens no layout
                    // node of its own, so the label is emitted straight into the button's
                    // RowScope.
                    Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                    if ((changed & 0x11) == 16) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart("com.example.feature.cmc.views.commentary.ComposableSingletons$UserCommentaryKt.lambda-2.<anonymous> (UserCommentary.kt:313)");
                    }
                    // Only a single string resource label is emitted, styled with titleSmall
                    // rather than labelMedium.
                    String label = StringResources_androidKt.stringResource(2131886746, composer, 0);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart("androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:91)");
                    }
                    CompositionLocalKey typographyLocal = TypographyLocals.localTypography;
                    TypeScale typography = (TypeScale) ((ComposerImpl) composer).consume(typographyLocal);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    MaterialText.text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.titleSmall, composer, 0, 0,
                            65534);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    return unit;
                }
        }
    }
}
