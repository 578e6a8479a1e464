/*
 * Supplies two small Compose content blocks, chosen by the mode fixed in the constructor. The
 * first is a tab label: it reads the theme typography, derives a text style from it and provides
 * that style around a TabLabelContent lambda. The second is a top-bar box that shows either a logo
 * image or the title text. The two constructors take the same values in opposite parameter order,
 * and that order alone selects the mode.
 */
package app.compose.tabs;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import logging.LogFormatter;
import app.feature.ui.ComposeUiUtils;
import kotlin.jvm.internal.Intrinsics;
import lambdas.ComposableLambdaFactory;
import androidx.compose.ui.layout.MeasurePolicy;
import layouts.BoxMeasure;
import compose.layout.modifiers.LocalTypography;
import compose.layout.modifiers.TextComposable;
import compose.layout.modifiers.Typography;
import app.latest.Alignment;
import app.latest.Modifier2;
import app.latest.ModifierCompanion;
import app.latest.ModifierMaterializer;
import node.ComposeNodeCompanion;
import node.ComposeNodeConstants;
import node.ComposeNodeFactory;
import app.ui.support.SharedUtils;
import runtime.ColorSchemeKey;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import tablabels.TabLabelContent;
import W0.TextStyle;
import textstyle.TextAlign;

public final class TopBarComposable implements Function2 {
    /**
     * 0 selects the tab label (the constructor with the boolean first); any other value selects
     * the top-bar title.
     */
    public final int mode;
    /**
     * In mode 1 an empty string shows the logo. The string must be non-null there, because
     * length() is called on it.
     */
    public final String title;
    /**
     * In mode 0 this value is passed to TabLabelContent. In mode 1 it adds an extra modifier to
     * the title text.
     */
    public final boolean isWide;

    public TopBarComposable(String str, boolean z) {
        this.mode = 1;
        this.title = str;
        this.isWide = z;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.mode) {
            case 0:
                Composer composer = (Composer) obj;
                // The body runs unless changed & 3 equals 2 and the composer is skipping. For
                // example, changed 2 with a skipping composer jumps to the group end, while 0 or 3
                // runs the body.
                if ((((Number) obj2).intValue() & 3) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart("cricket.live.core.ui.global.SkTab.<anonymous> (SkTabs.kt:69)");
                    }
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart("androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:91)");
                    }
                    ColorSchemeKey typographyKey = LocalTypography.key;
                    // Reading typography through consume ties this content to the typography
                    // local, so a change there recomposes it.
                    Typography typography = (Typography) ((ComposerImpl) composer).consume(typographyKey);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    TextStyle tabStyle = TextStyle.a(typography.n, 0L, 0L, null, null, 0L, null, null, 3, 0L, null, null, 16744447);
                    // The same derived style is both provided to descendants and passed into
                    // TabLabelContent.
                    TextComposable.provideTextStyle(tabStyle, ComposableLambdaFactory.rememberLambda(-1044520675, new TabLabelContent(this.isWide, this.title, tabStyle), composer), composer, 48);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    return unit;
                }
                ((ComposerImpl) composer).skipToGroupEnd();
                return unit;
            default:
                Composer composer2 = (Composer) obj;
                // Same skip test as the tab label: skipped only when changed & 3 equals 2 and the
                // composer is skipping.
                if ((((Number) obj2).intValue() & 3) != 2 || !((ComposerImpl) composer2).getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart("cricket.live.core.ui.global.SkTopAppBarWithActionAndBack.<anonymous> (TopBar.kt:190)");
                    }
                    Modifier2 companion = ModifierCompanion.INSTANCE;
                    Modifier2 c = androidx.compose.foundation.layout.c_2.c(companion, 1.0f);
                    MeasurePolicy measurePolicy = BoxMeasure.measurePolicy(Alignment.e, false);
                    int hashCodeI = ComposerKt.currentCompositeKeyHash(composer2);
                    ComposerImpl composerImpl = (ComposerImpl) composer2;
                    CompositionLocalMap composerScopeM = composerImpl.currentCompositionLocalMap();
                    Modifier2 modifierD = ModifierMaterializer.materialize(composer2, c);
                    ComposeNodeCompanion.companion.getClass();
                    ComposeNodeFactory composeNodeFactory = ComposeNodeConstants.constructor;
                    // Emits the box node that holds either the logo or the title. A node is
                    // created while inserting, otherwise reused, and then its policy, locals and
                    // modifier are set.
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(composeNodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposerKt.setNodeValue(composer2, measurePolicy, ComposeNodeConstants.setMeasurePolicy);
                    ComposerKt.setNodeValue(composer2, composerScopeM, ComposeNodeConstants.setCompositionLocalMap);
                    Function2 composeBlock = ComposeNodeConstants.setCompositeKeyHash;
                    // The key hash is written only for a new node or when it differs from the
                    // stored value.
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), hashCodeI)) {
                        LogFormatter.applyCompositeKeyHash(hashCodeI, composerImpl, hashCodeI, composeBlock);
                    }
                    ComposerKt.setNodeValue(composer2, modifierD, ComposeNodeConstants.setModifier);
                    String str = this.title;
                    // Each branch sits in its own replace group with a distinct key, so switching
                    // between logo and text replaces that group's content instead of reusing the
                    // other branch's slots. For example, TopBarComposable("", false) draws the
                    // logo, and TopBarComposable("Scores", false) draws the text.
                    if (str.length() == 0) {
                        composerImpl.startReplaceGroup(1791249137);
                        // The painter comes from a fixed resource id, and the content description
                        // is always "Logo".
                        ComposeUiUtils.PainterImage(SharedUtils.painterResource(2131231837, composer2, 0), "Logo", null, null, null, 0.0f, null, composer2, 48, 124);
                        composerImpl.end(false);
                    } else {
                        composerImpl.startReplaceGroup(1791458604);
                        // isWide only changes the modifier; when it is false, the plain companion
                        // modifier is used.
                        Modifier2 titleModifier = this.isWide ? androidx.compose.foundation.a_2.d(companion, new D2.u_2(1.0f), 60) : companion;
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart("androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:91)");
                        }
                        ColorSchemeKey typographyKey = LocalTypography.key;
                        Typography typography = (Typography) ((ComposerImpl) composer2).consume(typographyKey);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                        TextStyle titleStyle = typography.i;
                        TextComposable.text(str, titleModifier, 0L, 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 2, false, 1, 0, null, titleStyle, composer2, 0, 3120, 54780);
                        composerImpl.end(false);
                    }
                    // end(true) closes the box node opened above, after either branch.
                    composerImpl.end(true);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    return unit;
                }
                ((ComposerImpl) composer2).skipToGroupEnd();
                return unit;
        }
    }

    public TopBarComposable(boolean z, String str) {
        this.mode = 0;
        this.isWide = z;
        this.title = str;
    }
}
