/*
 * Builds the navigation drawer UI with Jetpack Compose. DrawerContent resolves the drawer entries
 * through prepareNavigationDrawerItems, then hosts a ModalDrawerSheet whose content is a
 * LazyColumn. DrawerListContent fills that column with a logo row and one row per entry.
 * NavigationListItem_3IgeMak draws each entry as a clickable Row: a Box with the icon and an
 * optional unread dot, then the label. A tap reaches itemClick with the entry's id, through
 * DrawerItemClick and the remembered ItemClickHandler. The two restartable functions pair
 * startRestartGroup with endRestartGroup and store a block that re-runs them with the same
 * arguments.
 */
package cricket.live.line.navigation;

import androidx.compose.ui.layout.MeasurePolicy;

import B.Arrangement;
import B.BoxKt;
import androidx.compose.foundation.layout.ColumnScope;
import B.RowKt;

import C0.ComposeUiNodeSetters;

import kotlin.jvm.internal.Intrinsics;

import Gb.NavIcons;

import H.RoundedCornerShapeKt;

import Hd.ComposerHelpers;

import b1.FontWeight;

import S.ColorScheme;
import S.ColorSchemeKt;
import S.IconKt;
import S.NavigationDrawerKt;
import S.TextKt;

import S6.IconCache;

import androidx.compose.runtime.Applier;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerImpl;
import runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import vector.PathBuilder;
import androidx.compose.runtime.ProvidableCompositionLocal;
import runtime.RecomposeScopeImpl;
import androidx.compose.runtime.SkippableUpdater;

import W3.Strings;

import androidx.compose.foundation.Foundation;
import androidx.compose.foundation.layout.BoxScopeInstance;
import layout.PaddingKt;
import layout.SizeKt;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.layout.LayoutKt;

import lambdas.ComposableLambdaImpl;

import app.latest.Alignment;
import app.latest.HorizontalAlignment;
import androidx.compose.ui.Modifier;
import app.latest.ModifierCompanion;
import app.latest.VerticalAlignment;

import cricket.live.R;

import kotlin.Unit;

import java.util.ArrayList;
import java.util.List;

import units.TextUnits;

import n0.Color;
import graphics.RectangleShapeKt;
import n0.SolidColor;

import lambdas.ComposableLambdas;

import B0.ImageVector;
import vector.ImageVectorBuilder;
import r0.VectorKt;

import r5.Updater;

import s5.ComposeNodeHelpers;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;
import wd.LazyDslKt;

/* compiled from: DrawerContent.kt */
public final class DrawerContentKt {
    /**
     * Entry point for the drawer. itemClick receives the id of the tapped entry, and isDarkMode
     * chooses the logo drawable. changed carries the caller's per-parameter change bits: bit 0
     * forces recomposition, itemClick owns bits 1-3 and isDarkMode owns bits 4-6.
     */
    public static final void DrawerContent(Function1 itemClick, boolean isDarkMode, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(itemClick, "itemClick");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1337392164);
        int dirty;
        // If the caller left itemClick's slot unknown, the composer compares it by instance: 4
        // marks it different and 2 marks it the same.
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changedInstance(itemClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // isDarkMode is compared the same way (32 different, 16 same). The 0x5b mask gives 18 only
        // when both slots carry their 'same' bit, neither carries its high bit and bit 0 is clear,
        // so only then may the body be skipped. Example: changed 0 with both values unchanged
        // gives 2 | 16 = 18, and 18 & 0x5b = 18.
        if ((((changed & 0x70) == 0 ? dirty | (composerImpl.changed(isDarkMode) ? 32 : 16) : dirty) & 0x5b) == 18
                && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart("cricket.live.line.navigation.DrawerContent (DrawerContent.kt:39)");
            }
            // The list is rebuilt on every run of this body. Its labels come from string
            // resources, so it has to be built while composing, inside its own replaceable group.
            List<NavigationDrawerItem> itemsList = prepareNavigationDrawerItems(composerImpl, 0);
            // Content of the ModalDrawerSheet. It captures the entries, the theme flag and the
            // click callback so the LazyColumn can be built inside the sheet's column scope.
            final class DrawerSheetContent extends Lambda implements Function3 {
                final List<NavigationDrawerItem> itemsList;
                final boolean isDarkMode;
                final Function1 itemClick;

                public DrawerSheetContent(List<NavigationDrawerItem> itemsList, boolean isDarkMode, Function1 itemClick) {
                    super(3);
                    this.itemsList = itemsList;
                    this.isDarkMode = isDarkMode;
                    this.itemClick = itemClick;
                }

                public final void invoke(ColumnScope scope, Composer composer, int changed) {
                    Intrinsics.checkNotNullParameter(scope, "$this$ModalDrawerSheet");
                    // 0x51 checks bit 0 plus the 'same' and high bits of the slot at bits 4-6. A
                    // result of 16 with a skipping composer means nothing this lambda depends on
                    // has changed.
                    if ((changed & 0x51) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart("cricket.live.line.navigation.DrawerContent.<anonymous> (DrawerContent.kt:42)");
                    }
                    // The sheet takes the full available height and 80% of the available width.
                    Modifier sheetModifier = SizeKt.fillMaxWidth(SizeKt.fillMaxHeight(ModifierCompanion.INSTANCE, 1.0F), 0.8F);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:86)");
                    }
                    ProvidableCompositionLocal localColorScheme = ColorSchemeKt.LocalColorScheme;
                    // Reading LocalColorScheme ties this lambda to the theme, so a theme change
                    // recomposes it and the background follows colorScheme.surface.
                    ColorScheme colorScheme = (ColorScheme) ((ComposerImpl) composer).consume(localColorScheme);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    Modifier backgroundModifier = Foundation.background(sheetModifier, colorScheme.surface,
                            RectangleShapeKt.RectangleShape);
                    HorizontalAlignment horizontalAlignment = Alignment.CenterHorizontally;
                    // The LazyColumn centres its children horizontally and gets 24 of content
                    // padding from PaddingValues. Its rows come from DrawerListContent, which
                    // receives the same three captured values.
                    LazyDslKt.LazyColumn(backgroundModifier, null, PaddingKt.PaddingValues(0.0F, 24, 1), false, null,
                            horizontalAlignment, null, false, new DrawerListContent(itemsList, isDarkMode, itemClick),
                            composer, 196992, 218);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }

                @Override
                public Object invoke(Object scope, Object composer, Object changed) {
                    invoke((ColumnScope) scope, (Composer) composer, ((Number) changed).intValue());
                    return Unit.INSTANCE;
                }
            }
            // The sheet content is wrapped in a composable lambda with a fixed key, so the runtime
            // tracks and restarts it as its own group.
            NavigationDrawerKt.ModalDrawerSheet(0.0F, 1572864, 63, 0L, 0L, null, composerImpl, null, null,
                    ComposableLambdas.composableLambda(composerImpl, -710514488,
                            new DrawerSheetContent(itemsList, isDarkMode, itemClick)));
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        // endRestartGroup closes the group opened at entry. It returns null when this call needs
        // no restart; otherwise the scope receives a block below.
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // Re-invokes DrawerContent when this scope is recomposed.
            final class DrawerContentRestart extends Lambda implements Function2 {
                final Function1 itemClick;
                final boolean isDarkMode;
                final int changed;

                public DrawerContentRestart(Function1 itemClick, boolean isDarkMode, int changed) {
                    super(2);
                    this.itemClick = itemClick;
                    this.isDarkMode = isDarkMode;
                    this.changed = changed;
                }

                @Override
                public Object invoke(Object composer, Object force) {
                    invoke((Composer) composer, ((Number) force).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer composer, int force) {
                    DrawerContentKt.DrawerContent(itemClick, isDarkMode, composer, ComposerKt.updateChangedFlags(changed | 1));
                }
            }
            // The stored block calls DrawerContent again with the captured arguments and changed |
            // 1. Setting bit 0 forces the re-run instead of letting it skip.
            scope.block = new DrawerContentRestart(itemClick, isDarkMode, changed);
        }
    }

    /**
     * Draws one drawer row. defaults is a bit mask of the parameters the caller left to their
     * defaults: bit 0 item, bit 1 unreadBubbleColor, bit 2 itemClick. For example,
     * DrawerItemsContent passes 2, so only the colour is defaulted.
     */
    private static final void NavigationListItem_3IgeMak(NavigationDrawerItem item, long unreadBubbleColor,
            Function0 itemClick, Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1926031501);
        int dirty;
        // A defaulted item is marked with 6 and is never compared. Otherwise an unknown slot is
        // filled by comparing item (4 different, 2 same).
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changed(item) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // colorDefault is kept because it is needed again after the skip check, where the default
        // colour is substituted. The value 0x30 marks the slot in a way that still passes the skip
        // mask at bit 4.
        int colorDefault = defaults & 2;
        if (colorDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changed(unreadBubbleColor) ? 32 : 16;
        }
        // itemClick follows the same pattern at bits 7-9: 0x180 when defaulted, otherwise 256 for
        // a new instance or 128 for the same one.
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.changedInstance(itemClick) ? 256 : 128;
        }
        // 0x2db keeps bit 0 and the low and high bit of each of the three slots. 146 means every
        // slot reports unchanged and no force bit is set. Example: an unchanged item (2), the
        // defaulted colour (0x30) and an unchanged click (128) give 178, and 178 & 0x2db = 146, so
        // the row is skipped.
        if ((dirty & 0x2db) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // The default bubble colour is substituted only after the skip check, so a skipped row
            // never evaluates it. A caller that passes its own colour with bit 1 clear keeps that
            // colour.
            unreadBubbleColor = colorDefault != 0 ? ColorKt.Color(4279238547L) : unreadBubbleColor;
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart("cricket.live.line.navigation.NavigationListItem (DrawerContent.kt:78)");
            }
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier fillWidth = SizeKt.fillMaxWidth(modifierCompanion, 1.0F);
            composerImpl.startReplaceableGroup(-1838069701);
            // The handler is rebuilt only when itemClick's slot reports a different instance (256)
            // or nothing is remembered yet. Otherwise the earlier handler is reused and the
            // clickable modifier stays the same object.
            boolean clickChanged = (dirty & 0x380) == 256;
            Object remembered = composerImpl.rememberedValue();
            if (clickChanged || remembered == ComposerCompanion.Empty) {
                final class ItemClickHandler extends Lambda implements Function0 {
                    final Function0 itemClick;

                    public ItemClickHandler(Function0 itemClick) {
                        super(0);
                        this.itemClick = itemClick;
                    }

                    @Override
                    public Object invoke() {
                        invoke_2();
                        return Unit.INSTANCE;
                    }

                    public final void invoke_2() {
                        itemClick.invoke();
                    }
                }
                remembered = new ItemClickHandler(itemClick);
                composerImpl.updateRememberedValue(remembered);
            }
            Function0 onClick = (Function0) remembered;
            composerImpl.end(false);
            // Clickable is applied before padding, so the whole full-width padded row responds to
            // taps. The padding is 24 and 10 on the two axes.
            Modifier rowModifier = PaddingKt.padding(Foundation.clickable(fillWidth, false, onClick, 7), 24, 10);
            VerticalAlignment verticalAlignment = Alignment.CenterVertically;
            composerImpl.startReplaceableGroup(693286680);
            // The row lays out its children from the start edge and centres them vertically.
            MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.Start, verticalAlignment, composerImpl, 48);
            composerImpl.startReplaceableGroup(-1323940314);
            int rowKeyHash = ComposerHelpers.currentCompositeKeyHash(composerImpl);
            CompositionLocalMap rowLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Function0 constructor = ComposeUiNodeSetters.Constructor;
            ComposableLambdaImpl rowContent = LayoutKt.modifierMaterializerOf(rowModifier);
            boolean validApplier = composerImpl.applier instanceof Applier;
            if (!validApplier) {
                ComposerHelpers.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            // The node is created when this position is composed for the first time (inserting)
            // and reused on later passes. Either way, the setters below run so the node matches
            // this pass.
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNodeSetters.SetMeasurePolicy;
            Updater.set(composerImpl, rowMeasurePolicy, setMeasurePolicy);
            Function2 setLocalMap = ComposeUiNodeSetters.SetResolvedCompositionLocals;
            Updater.set(composerImpl, rowLocalMap, setLocalMap);
            Function2 setKeyHash = ComposeUiNodeSetters.SetCompositeKeyHash;
            // The composite key hash is written on insertion, or when the remembered value
            // differs, which avoids a redundant write on every pass.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
                ComposeNodeHelpers.setCompositeKeyHash(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
            }
            // The row's modifier is materialized against the current composition before the row's
            // children are emitted.
            ComposeNodeHelpers.materialize(0, rowContent, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
            composerImpl.startReplaceableGroup(733328855);
            // The inner Box anchors its children at the top-start corner. It goes through the same
            // node steps as the row, but with an empty modifier.
            MeasurePolicy boxMeasurePolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.TopStart, false, composerImpl, 0);
            composerImpl.startReplaceableGroup(-1323940314);
            int boxKeyHash = ComposerHelpers.currentCompositeKeyHash(composerImpl);
            CompositionLocalMap boxLocalMap = composerImpl.getCurrentCompositionLocalMap();
            ComposableLambdaImpl boxContent = LayoutKt.modifierMaterializerOf(modifierCompanion);
            if (!validApplier) {
                ComposerHelpers.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Updater.set(composerImpl, boxMeasurePolicy, setMeasurePolicy);
            Updater.set(composerImpl, boxLocalMap, setLocalMap);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), boxKeyHash)) {
                ComposeNodeHelpers.setCompositeKeyHash(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
            }
            ComposeNodeHelpers.materialize(0, boxContent, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            ImageVector image = item.getImage();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:86)");
            }
            ProvidableCompositionLocal localColorScheme = ColorSchemeKt.LocalColorScheme;
            ColorScheme colorScheme = (ColorScheme) composerImpl.consume(localColorScheme);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            // The icon is tinted with the theme's onSurface colour. Its content description is
            // "Menu" for every entry.
            IconKt.Icon(image, "Menu", null, colorScheme.onSurface, composerImpl, 48, 4);
            composerImpl.startReplaceableGroup(-1307038960);
            // When the entry asks for it, an 8-unit circle in unreadBubbleColor is drawn at the
            // Box's top-end corner, over the icon.
            if (item.getShowUnreadBubble()) {
                BoxKt.Box(Foundation.background(boxScope.align(SizeKt.size(modifierCompanion, 8), Alignment.TopEnd),
                        unreadBubbleColor, RoundedCornerShapeKt.CircleShape), composerImpl, 0);
            }
            // Closes the Box node and its groups. The row stays open, so the label becomes the
            // row's second child.
            ComposeNodeHelpers.endNodes(composerImpl, false, false, true, false);
            composerImpl.end(false);
            // The label is indented 8 from the icon and is set at 20 sp, medium weight, in
            // onSurface.
            Modifier labelModifier = PaddingKt.paddingDefault(modifierCompanion, 8, 0.0F, 0.0F, 0.0F, 14);
            String label = item.getLabel();
            long fontSize = TextUnits.getSp(20);
            FontWeight fontWeight = FontWeight.Medium;
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:86)");
            }
            ColorScheme labelColorScheme = (ColorScheme) composerImpl.consume(localColorScheme);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            TextKt.Text(label, labelModifier, labelColorScheme.onSurface, fontSize, null, fontWeight, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, composerImpl, 199728, 0, 131024);
            // Closes the row node and its groups in reverse order of opening. The returned flag
            // tells whether a trace section must also be ended.
            if (ComposeNodeHelpers.endNodesAndCheckTrace(composerImpl, false, true, false, false)) {
                ComposerKt.traceEventEnd();
            }
        }
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // Re-invokes NavigationListItem when this scope is recomposed.
            final class NavigationListItemRestart extends Lambda implements Function2 {
                final NavigationDrawerItem item;
                final long unreadBubbleColor;
                final Function0 itemClick;
                final int changed;
                final int defaults;

                public NavigationListItemRestart(NavigationDrawerItem item, long unreadBubbleColor, Function0 itemClick,
                        int changed, int defaults) {
                    super(2);
                    this.item = item;
                    this.unreadBubbleColor = unreadBubbleColor;
                    this.itemClick = itemClick;
                    this.changed = changed;
                    this.defaults = defaults;
                }

                @Override
                public Object invoke(Object composer, Object force) {
                    invoke((Composer) composer, ((Number) force).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer composer, int force) {
                    DrawerContentKt._access$NavigationListItem_3IgeMak(item, unreadBubbleColor, itemClick, composer,
                            ComposerKt.updateChangedFlags(changed | 1), defaults);
                }
            }
            // As in DrawerContent, the re-run keeps the original defaults mask and sets bit 0 of
            // changed so it is not skipped.
            scope.block = new NavigationListItemRestart(item, unreadBubbleColor, itemClick, changed, defaults);
        }
    }

    /**
     * Public bridge to the private row composable, called by DrawerItemsContent and by the restart
     * block.
     */
    public static final void _access$NavigationListItem_3IgeMak(NavigationDrawerItem item, long unreadBubbleColor,
            Function0 itemClick, Composer composer, int changed, int defaults) {
        NavigationListItem_3IgeMak(item, unreadBubbleColor, itemClick, composer, changed, defaults);
    }

    /**
     * Returns a new list of four entries in this order: about us, notification settings, settings,
     * feedback. Each entry has its id string, icon and localized label. Every call allocates a
     * fresh list, and the call must happen during composition because the labels come from
     * stringResource.
     */
    private static final List<NavigationDrawerItem> prepareNavigationDrawerItems(Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceableGroup(894764297);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart("cricket.live.line.navigation.prepareNavigationDrawerItems (DrawerContent.kt:120)");
        }
        ArrayList<NavigationDrawerItem> list = new ArrayList<>();
        ImageVector aboutUsIcon = NavIcons.aboutUs;
        String aboutUsLabel = Strings.stringResource(R.string.about_us_title, composerImpl, 6);
        list.add(new NavigationDrawerItem("aboutus", aboutUsIcon, aboutUsLabel, false, 8, null));
        ImageVector notificationsIcon = NavIcons.notifications;
        String notificationsLabel = Strings.stringResource(R.string.notification_settings, composerImpl, 6);
        list.add(new NavigationDrawerItem("notifications", notificationsIcon, notificationsLabel, false, 8, null));
        ImageVector settingsIcon = NavIcons.settings;
        String settingsLabel = Strings.stringResource(R.string.settings, composerImpl, 6);
        list.add(new NavigationDrawerItem("settings", settingsIcon, settingsLabel, false, 8, null));
        ImageVector feedbackIcon = IconCache.feedback;
        // Builds the Filled.Feedback icon once and caches it.
        if (feedbackIcon == null) {
            // The icon has a 24 by 24 size and viewport. The builder and path are discarded once
            // the vector is built and stored.
            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Feedback", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                    false, 96);
            int fillType = VectorKt.DefaultFillType;
            long black = Color.Black;
            SolidColor fill = new SolidColor(black);
            PathBuilder path = new PathBuilder(0, 0);
            // First subpath: a rounded outline from (2,2) to (22,18) whose left edge continues
            // down to a point at (2,22).
            path.moveTo(20.0F, 2.0F);
            path.lineTo(4.0F, 2.0F);
            path.relativeCurveTo(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
            path.lineTo(2.0F, 22.0F);
            path.relativeLineTo(4.0F, -4.0F);
            path.horizontalLineToRelative(14.0F);
            path.relativeCurveTo(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
            path.lineTo(22.0F, 4.0F);
            path.relativeCurveTo(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
            path.close();
            // Second subpath: a 2 by 2 square spanning (11,12) to (13,14) inside the outline.
            path.moveTo(13.0F, 14.0F);
            path.horizontalLineToRelative(-2.0F);
            path.verticalLineToRelative(-2.0F);
            path.horizontalLineToRelative(2.0F);
            path.verticalLineToRelative(2.0F);
            path.close();
            // Third subpath: a bar 2 wide and 4 tall, spanning (11,6) to (13,10), above the
            // square.
            path.moveTo(13.0F, 10.0F);
            path.horizontalLineToRelative(-2.0F);
            path.lineTo(11.0F, 6.0F);
            path.horizontalLineToRelative(2.0F);
            path.verticalLineToRelative(4.0F);
            path.close();
            ImageVectorBuilder.addPathDefault(builder, path.nodes, fill);
            feedbackIcon = builder.build();
            IconCache.feedback = feedbackIcon;
        }
        String feedbackLabel = Strings.stringResource(R.string.title_send_feedback, composerImpl, 6);
        // Feedback is added last, so it is the fourth row under the logo.
        list.add(new NavigationDrawerItem("feedback", feedbackIcon, feedbackLabel, false, 8, null));
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        // The replaceable group opened at entry must be closed before returning, so that the
        // groups stay balanced.
        composerImpl.end(false);
        return list;
    }
}
