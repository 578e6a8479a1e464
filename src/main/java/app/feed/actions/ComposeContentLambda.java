/*
 * Renders small pieces of text inside Compose scopes, with one class serving many call sites: the
 * kind field picks a branch in invoke and label supplies the text or a player role. Each branch
 * casts its three arguments to a receiver scope, a Composer and an int of change flags. It then
 * reads a text style, and in most branches a colour, from the theme and hands them to
 * TextComposable.text. Most branches skip their body when the flags and the composer allow it; the
 * kind 2 branch has no such test and always draws. The role branches map a label to a string
 * resource, and the two card branches build a box layout node by hand around their text, with
 * trace start and end calls paired around each body and each theme read.
 */
package app.feed.actions;

import cricket.live.R;
import E.FillElement;
import androidx.compose.foundation.lazy.LazyItemScope;

import androidx.compose.animation.AnimatedVisibilityScope;

import kotlin.jvm.internal.Intrinsics;

import compose.layout.modifiers.ColorScheme;
import compose.layout.modifiers.LocalColorScheme;
import compose.layout.modifiers.LocalTypography;
import compose.layout.modifiers.TextComposable;
import compose.layout.modifiers.ThemeColors;
import compose.layout.modifiers.Typography;

import b1.FontWeight;

import graphics.Colors;
import graphics.Shapes;

import app.ui.compose.AppComposeHelpers;

import layoutscopes.BoxLayouts;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import layoutscopes.FillLayout;

import androidx.compose.ui.layout.MeasurePolicy;

import app.latest.Alignments;
import androidx.compose.ui.Modifier;
import app.latest.ModifierCompanion;
import app.latest.ModifierMaterializer;
import app.latest.VerticalAlignment;

import kotlin.jvm.functions.Function0;
import node.NodeSetters;
import kotlin.jvm.functions.Function2;
import node.UiNode;

import outlined.ComposeOutlines;

import kotlin.Unit;

import runtime.ColorSchemeKey;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;

import shapes.RoundedShapes;

import textalign.TextAlign;

import W0.TextStyle;

import units.TextUnits;

import java.util.Locale;

/**
 * A Function3 whose invoke takes (scope, composer, flags) and returns Unit. Both fields are final,
 * so one instance renders the same kind and label every time it is invoked, and a call site that
 * needs different text must build a new instance.
 */
public final /* synthetic */ class ComposeContentLambda implements kotlin.jvm.functions.Function3 {
    /**
     * Branch selector for invoke. Kinds 0 and 7 are role labels in lazy items, 1 and 8 are Button
     * contents, 2 is AnimatedVisibility content, 3 to 5 are OutlinedButton contents, and 9 and
     * every unmatched value are Card contents.
     */
    public final int kind;
    /**
     * Text drawn by most kinds. For kinds 0 and 7 it is instead a role key that may be null and is
     * matched against fixed role names after lowercasing.
     */
    public final String label;

    /**
     * Arguments arrive label first and kind second, the reverse of the field order.
     */
    public /* synthetic */ ComposeContentLambda(String str, int i) { this.kind = i; this.label = str; }

    /**
     * Dispatches on kind. obj is the receiver scope of the calling composable, obj2 the Composer
     * and obj3 the change flags as a Number. Each branch casts and null-checks the scope under its
     * receiver name first, so a scope of the wrong type throws ClassCastException before anything
     * is emitted.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch(this.kind) {
            case 0: {
                LazyItemScope itemScope = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // The skip test masks the flags with 17 and passes only when bit 4 is set and bit
                // 0 is clear. Flags 16 give 16 and may skip if the composer is skipping, while
                // flags 17 give 17 and flags 0 give 0, so both always run the body. composerImpl
                // is assigned only inside the condition, after the mask test has passed.
                ComposerImpl composerImpl;
                // Nothing changed and the composer may skip this group.
                if ((intValue & 17) == 16 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                    // Skipping keeps what was emitted last time; nothing else in this branch runs,
                    // not even the trace calls.
                    composerImpl.skipToGroupEnd();
                } else {
                    // Started only when tracing is on, and closed by the matching check at the end
                    // of this branch, so both checks must stay on the same path.
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart("com.altedor.tournament.SquadList.<anonymous>.<anonymous>.<anonymous>.<anonymous> (SquadScreen.kt:175)");
                    }
                    String str = this.label;
                    // Lowercasing with Locale.ROOT makes the match case-insensitive without
                    // device-locale casing rules, so "Bowler", "BOWL" and "bowl" all reach the
                    // bowler string. A null label stays null here and is turned into the empty
                    // string by the switch below.
                    String string = str != null ? str.toLowerCase(Locale.ROOT) : null;
                    ComposerImpl roleComposer = (ComposerImpl) composer;
                    // A missing role takes the same empty-label group as an unknown one.
                    String stringResource = switch (string != null ? string : "") {
                        // Each branch opens a replace group with its own key and closes it with
                        // end(false) before yielding. When the role changes between
                        // recompositions, the group is replaced rather than reused, so the string
                        // lookup inside starts fresh. Example: label "Bowl" lowercases to "bowl"
                        // and yields the SK_BOWLER text.
                        case "bowler", "bowl" -> {
                            roleComposer.startReplaceGroup(2020166374); // Bowl
                            String stringResource_ = AppComposeHelpers.getStringResource(R.string.SK_BOWLER, roleComposer, 0);
                            roleComposer.end(false);
                            yield stringResource_;
                        }
                        // Only the unspaced spelling matches. A label "Wicket Keeper" lowercases
                        // to "wicket keeper", reaches the default branch and shows an empty label.
                        case "wicketkeeper" -> {
                            roleComposer.startReplaceGroup(2020160909);
                            String stringResource_ = AppComposeHelpers.getStringResource(R.string.SK_WICKET_KEEPER, roleComposer, 0);
                            roleComposer.end(false);
                            yield stringResource_;
                        }
                        // Matches "batsman" in any letter case; "batter" does not match and yields
                        // the empty label.
                        case "batsman" -> {
                            roleComposer.startReplaceGroup(2020163654);
                            String stringResource_ = AppComposeHelpers.getStringResource(R.string.SK_BATSMAN, roleComposer, 0);
                            roleComposer.end(false);
                            yield stringResource_;
                        }
                        // Both "all" and "all rounder" give the all-rounder string. "allrounder"
                        // or "all-rounder" does not match and yields the empty label.
                        case "all", "all rounder" -> {
                            roleComposer.startReplaceGroup(2020169259);
                            String s = AppComposeHelpers.getStringResource(R.string.SK_ALL_ROUNDER, roleComposer, 0);
                            roleComposer.end(false);
                            yield s;
                        }
                        // This group is opened and closed even though nothing is read inside it.
                        // That way every path through the switch emits exactly one group, and the
                        // slot layout keeps the same shape whichever role is shown.
                        default -> {
                            roleComposer.startReplaceGroup(-1799185283);
                            roleComposer.end(false);
                            yield "";
                        }
                    };
                    // The style is the theme's labelMedium, read through ThemeColors rather than
                    // by consuming the typography local directly, copied with an 18 sp value. The
                    // copy is rebuilt on every run of the body.
                    TextStyle textStyle = TextStyle.copy(ThemeColors.typography(composer).labelMedium, 0L, 0L, null, null, 0L, null, null, 0, TextUnits.sp(18), null,
                            null, 16646143);
                    // The role text, possibly empty, is drawn in primaryText. The modifier chain
                    // starts from ModifierCompanion and is given labelBackground with a rectangle
                    // shape.
                    TextComposable.text(stringResource,
                            androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(ModifierCompanion.INSTANCE,
                            1.0F), 26), ThemeColors.colors(composer).labelBackground, Shapes.RECTANGLE), 0.0F, 3, 0.0F, 5, 5), ThemeColors.colors(composer).primaryText, 0L, null, null,
                            null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65016);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                // Unit is returned on both the skip path and the draw path.
                return Unit.INSTANCE;
            }
            case 1: {
                FillLayout rowScope = (FillLayout) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                // Button content, using the same skip rule as kind 0.
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                ComposerImpl composerImpl;
                if ((intValue & 17) == 16 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart("cricket.live.core.ui.global.NoInformation.<anonymous>.<anonymous>.<anonymous> (InternetFailureRefreshButton.kt:91)");
                    }
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart("androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:91)");
                    }
                    // Typography is read with consume on the LocalTypography key, which ties this
                    // body to that composition local so that a theme change reaches it. The nested
                    // trace pair wraps only this read and must be balanced before the outer trace
                    // is closed.
                    ColorSchemeKey typographyKey = LocalTypography.local;
                    ComposerImpl themeComposer = (ComposerImpl) composer;
                    Typography typography = (Typography) themeComposer.consume(typographyKey);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    TextStyle bodyMedium = typography.bodyMedium;
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:83)");
                    }
                    // The colour scheme is consumed the same way, through the LocalColorScheme
                    // key.
                    ColorScheme colorScheme = (ColorScheme) themeComposer.consume(LocalColorScheme.local);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    // The label is drawn in the scheme's primaryText with bodyMedium and the
                    // modifier built on the next line.
                    long textColor = colorScheme.primaryText;
                    Modifier paddedModifier = androidx.compose.foundation.layout.a_2.o(ModifierCompanion.INSTANCE, 16, 0.0F, 2);
                    TextComposable.text(this.label, paddedModifier, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyMedium, composer, 48, 0,
                            65528);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return Unit.INSTANCE;
            }
            // AnimatedVisibility content. Unlike the other kinds it has no skip test, and the
            // flags are read only to be cast, so the message is rebuilt and redrawn on every
            // invocation of this branch.
            case 2: {
                AnimatedVisibilityScope visibilityScope = (AnimatedVisibilityScope) obj;
                Composer composer = (Composer) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart("com.altedor.feature.reels.ReelsInfoItems.<anonymous>.<anonymous> (ReelsScreen.kt:324)");
                }
                // h receives a StringBuilder seeded with a fixed lead-in, then label and "!". The
                // apostrophe in the lead-in is the escaped right single quotation mark.
                String message = com.google.android.gms.internal.play_billing.a_2.h(new StringBuilder("You\u2019re all caught up for this "),
                        this.label, "!");
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart("androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:91)");
                }
                ColorSchemeKey typographyKey = LocalTypography.local;
                ComposerImpl themeComposer = (ComposerImpl) composer;
                Typography typography = (Typography) themeComposer.consume(typographyKey);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                // The text style is labelMedium from the consumed typography.
                TextStyle labelMedium = typography.labelMedium;
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:83)");
                }
                ColorScheme colorScheme = (ColorScheme) themeComposer.consume(LocalColorScheme.local);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                // The text colour is the scheme's secondaryText.
                long textColor = colorScheme.secondaryText;
                ModifierCompanion companion = ModifierCompanion.INSTANCE;
                // RowScopeInstance.align with centerVertically sets vertical placement that a Row
                // parent reads. The chain is then given black at 0.7 alpha with a 100 percent
                // rounded shape, followed by the values 8 and 4.
                VerticalAlignment centerVertically = Alignments.centerVertically;
                TextComposable.text(message,
                        androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.b(RowScopeInstance.INSTANCE.align(companion, centerVertically),
                        Colors.withAlpha(Colors.BLACK, 0.7F), RoundedShapes.percent(100)), 8, 4), textColor, 0L, null, null, null, 0L, null, null, 0L,
                        0, false, 0, 0, null, labelMedium, composer, 0, 0, 65528);
                // This closes the trace opened before the message was built. Because there is no
                // skip path, it runs whenever tracing is on.
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                FillLayout rowScope = (FillLayout) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                // Kinds 3, 4 and 5 draw the same way: label in secondaryText with titleSmall and
                // TextAlign(3). They differ only in the trace event name, so editing one leaves
                // the other two as they are.
                Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
                ComposerImpl composerImpl;
                if ((intValue & 17) == 16 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart("com.altedor.feature.cmc.views.info.PreClickWhoWillWinButtons.<anonymous>.<anonymous> (WhoWillWin.kt:183)");
                    }
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart("androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:91)");
                    }
                    ColorSchemeKey typographyKey = LocalTypography.local;
                    ComposerImpl themeComposer = (ComposerImpl) composer;
                    Typography typography = (Typography) themeComposer.consume(typographyKey);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    // The text style is titleSmall from the consumed typography.
                    TextStyle titleSmall = typography.titleSmall;
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:83)");
                    }
                    ColorScheme colorScheme = (ColorScheme) themeComposer.consume(LocalColorScheme.local);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    long textColor = colorScheme.secondaryText;
                    TextAlign textAlign = new TextAlign(3);
                    // The modifier is null here. The values 1 and 3072 set these three kinds apart
                    // from the kind 1 Button text.
                    TextComposable.text(this.label, null, textColor, 0L, null, null, null, 0L, null, textAlign, 0L, 0, false, 1, 0, null, titleSmall, composer, 0,
                            3072, 56826);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return Unit.INSTANCE;
            }
            // Same body as kind 3.
            case 4: {
                FillLayout rowScope = (FillLayout) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
                ComposerImpl composerImpl;
                if ((intValue & 17) == 16 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart("com.altedor.feature.cmc.views.info.PreClickWhoWillWinButtons.<anonymous>.<anonymous> (WhoWillWin.kt:199)");
                    }
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart("androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:91)");
                    }
                    ColorSchemeKey typographyKey = LocalTypography.local;
                    ComposerImpl themeComposer = (ComposerImpl) composer;
                    Typography typography = (Typography) themeComposer.consume(typographyKey);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    TextStyle titleSmall = typography.titleSmall;
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:83)");
                    }
                    ColorScheme colorScheme = (ColorScheme) themeComposer.consume(LocalColorScheme.local);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    long textColor = colorScheme.secondaryText;
                    TextAlign textAlign = new TextAlign(3);
                    TextComposable.text(this.label, null, textColor, 0L, null, null, null, 0L, null, textAlign, 0L, 0, false, 1, 0, null, titleSmall, composer, 0,
                            3072, 56826);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return Unit.INSTANCE;
            }
            // Same body as kind 3.
            case 5: {
                FillLayout rowScope = (FillLayout) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
                ComposerImpl composerImpl;
                if ((intValue & 17) == 16 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart("com.altedor.feature.cmc.views.info.PreClickWhoWillWinButtons.<anonymous>.<anonymous> (WhoWillWin.kt:214)");
                    }
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart("androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:91)");
                    }
                    ColorSchemeKey typographyKey = LocalTypography.local;
                    ComposerImpl themeComposer = (ComposerImpl) composer;
                    Typography typography = (Typography) themeComposer.consume(typographyKey);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    TextStyle titleSmall = typography.titleSmall;
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:83)");
                    }
                    ColorScheme colorScheme = (ColorScheme) themeComposer.consume(LocalColorScheme.local);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    long textColor = colorScheme.secondaryText;
                    TextAlign textAlign = new TextAlign(3);
                    TextComposable.text(this.label, null, textColor, 0L, null, null, null, 0L, null, textAlign, 0L, 0, false, 1, 0, null, titleSmall, composer, 0,
                            3072, 56826);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return Unit.INSTANCE;
            }
            // Kind 6 (a match centre post-match presentation title, AppComposeHelpers.renderTitle, which exists
            // nowhere) is built nowhere in this version and was moved verbatim to ComposeContentLambdaDeadKinds.
            case 7: {
                // Role label for a lazy item. It matches kind 0 case for case but uses its own
                // group keys, distinct from those of kind 0.
                LazyItemScope itemScope = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                ComposerImpl composerImpl;
                if ((intValue & 17) == 16 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart("com.altedor.feature.team_page.tabs.SquadList.<anonymous>.<anonymous> (SquadTabComponent.kt:141)");
                    }
                    String str = this.label;
                    // Same Locale.ROOT lowercasing as kind 0, so the same spellings match here.
                    String string = str != null ? str.toLowerCase(Locale.ROOT) : null;
                    ComposerImpl roleComposer = (ComposerImpl) composer;
                    // A missing role takes the same empty-label group as an unknown one.
                    String stringResource = switch (string != null ? string : "") {
                        case "bowler", "bowl" -> {
                            roleComposer.startReplaceGroup(-68774574);
                            String stringResource_ = AppComposeHelpers.getStringResource(R.string.SK_BOWLER, roleComposer, 0);
                            roleComposer.end(false);
                            yield stringResource_;
                        }
                        case "wicketkeeper" -> {
                            roleComposer.startReplaceGroup(-68772007);
                            String stringResource_ = AppComposeHelpers.getStringResource(R.string.SK_WICKET_KEEPER, roleComposer, 0);
                            roleComposer.end(false);
                            yield stringResource_;
                        }
                        case "batsman" -> {
                            roleComposer.startReplaceGroup(-68780110);
                            String stringResource_ = AppComposeHelpers.getStringResource(R.string.SK_BATSMAN, roleComposer, 0);
                            roleComposer.end(false);
                            yield stringResource_;
                        }
                        case "all", "all rounder" -> {
                            roleComposer.startReplaceGroup(-68777353);
                            String s = AppComposeHelpers.getStringResource(R.string.SK_ALL_ROUNDER, roleComposer, 0);
                            roleComposer.end(false);
                            yield s;
                        }
                        default -> {
                            // Empty group for unmatched or null roles, as in kind 0, so every path
                            // still opens and closes one group.
                            roleComposer.startReplaceGroup(-2131857135);
                            roleComposer.end(false);
                            yield "";
                        }
                    };
                    // The same 18 sp copy of labelMedium and the same colours and shape as kind 0.
                    TextStyle textStyle = TextStyle.copy(ThemeColors.typography(composer).labelMedium, 0L, 0L, null, null, 0L, null, null, 0, TextUnits.sp(18), null,
                            null, 16646143);
                    TextComposable.text(stringResource,
                            androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(ModifierCompanion.INSTANCE,
                            1.0F), 26), ThemeColors.colors(composer).labelBackground, Shapes.RECTANGLE), 0.0F, 3, 0.0F, 5, 5), ThemeColors.colors(composer).primaryText, 0L, null, null,
                            null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65016);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return Unit.INSTANCE;
            }
            // Button content drawn in headlineMedium.
            case 8: {
                FillLayout rowScope = (FillLayout) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                ComposerImpl composerImpl;
                if ((intValue & 17) == 16 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart("cricket.live.line.valvilio.views.UpgradeButton.<anonymous>.<anonymous> (SubscribedAndUpgradeList.kt:136)");
                    }
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart("androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:91)");
                    }
                    ColorSchemeKey typographyKey = LocalTypography.local;
                    // Only typography is consumed. The colour argument is 0L, so no
                    // LocalColorScheme read ties this body to the colour scheme.
                    Typography typography = (Typography) ((ComposerImpl) composer).consume(typographyKey);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    TextStyle headlineMedium = typography.headlineMedium;
                    // label is the only content. No modifier, colour or alignment is set.
                    TextComposable.text(this.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, headlineMedium, composer, 0, 0,
                            65534);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return Unit.INSTANCE;
            }
            // Card content that emits its own box node around the text instead of calling a box
            // composable. The node steps below depend on their order.
            case 9: {
                ColumnScope cardScope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                ComposerImpl composerImpl;
                if ((intValue & 17) == 16 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart("com.altedor.feature.feeds.views.liveTab.CardForAllMatchesNavigation.<anonymous> (LiveTabInHome.kt:248)");
                    }
                    // Centred box that fills the card.
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                    // The measure policy places children by Alignments.center. The default kind
                    // uses topStart instead.
                    MeasurePolicy measurePolicy = BoxLayouts.boxMeasurePolicy(Alignments.center, false);
                    // The composite key hash and the local map are read before the node is
                    // started, for the position where the node is about to be placed.
                    int keyHash = ComposerKt.currentCompositeKeyHash(composer);
                    ComposerImpl boxComposer = (ComposerImpl) composer;
                    CompositionLocalMap localMap = boxComposer.currentCompositionLocalMap();
                    // materialize resolves the fill element against this composer. The resulting
                    // modifier is set on the node last, after the measure policy, local map and
                    // key hash.
                    Modifier modifier = ModifierMaterializer.materialize(composer, fillElement);
                    UiNode.Companion.getClass();
                    Function0 factory = NodeSetters.factory;
                    // startReusableNode opens the node group. While inserting, a new node is built
                    // from the factory; otherwise the existing node is reused and the setNode
                    // calls below update its properties.
                    boxComposer.startReusableNode();
                    if (boxComposer.inserting) {
                        boxComposer.createNode(factory);
                    } else {
                        boxComposer.useNode();
                    }
                    // Each setNode call pairs a value with its setter from NodeSetters, and the
                    // node must already exist from the branch above.
                    ComposerKt.setNode(composer, measurePolicy, NodeSetters.setMeasurePolicy);
                    ComposerKt.setNode(composer, localMap, NodeSetters.setLocalMap);
                    Function2 keyHashSetter = NodeSetters.setCompositeKeyHash;
                    // The key hash is applied only on insertion or when the remembered value
                    // differs from keyHash. For example, a node reused at the same position with
                    // an unchanged hash skips this call.
                    if (boxComposer.inserting || !Intrinsics.areEqual(boxComposer.rememberedValue(), keyHash)) {
                        ComposeOutlines.applyCompositeKeyHash(keyHash, boxComposer, keyHash, keyHashSetter);
                    }
                    ComposerKt.setNode(composer, modifier, NodeSetters.setModifier);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:83)");
                    }
                    ColorSchemeKey colorSchemeKey = LocalColorScheme.local;
                    ComposerImpl themeComposer = (ComposerImpl) composer;
                    ColorScheme colorScheme = (ColorScheme) themeComposer.consume(colorSchemeKey);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    // highlightText and titleSmall are read after the node has been opened, so the
                    // text emitted below becomes the box's child.
                    long textColor = colorScheme.highlightText;
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart("androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:91)");
                    }
                    Typography typography = (Typography) themeComposer.consume(LocalTypography.local);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    TextStyle titleSmall = typography.titleSmall;
                    // The text is drawn at weight 600 with TextAlign(3) on top of titleSmall.
                    FontWeight fontWeight = new FontWeight(600);
                    TextAlign textAlign = new TextAlign(3);
                    TextComposable.text(this.label, null, textColor, 0L, null, fontWeight, null, 0L, null, textAlign, 0L, 0, false, 0, 0, null, titleSmall, composer, 196608,
                            0, 64986);
                    // end(true) closes the node opened by startReusableNode. It must come after
                    // the text so that the text stays inside the box, and it must run exactly once
                    // per start.
                    boxComposer.end(true);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return Unit.INSTANCE;
            }
            // Card content for any kind not matched above, including 6, negative values and values
            // above 9. It builds the same kind of box node as kind 9, but its measure policy uses
            // topStart.
            default: {
                ColumnScope cardScope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                ComposerImpl composerImpl;
                if ((intValue & 17) == 16 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart("com.altedor.feature.feeds.views.liveTab.NoMatchLiveCardForHome.<anonymous> (LiveTabInHome.kt:216)");
                    }
                    // Box that fills the card, with the text aligned to its centre.
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                    // topStart is the box's own alignment. The text's placement comes from the
                    // modifier built with Alignments.center further down.
                    MeasurePolicy measurePolicy = BoxLayouts.boxMeasurePolicy(Alignments.topStart, false);
                    int keyHash = ComposerKt.currentCompositeKeyHash(composer);
                    ComposerImpl boxComposer = (ComposerImpl) composer;
                    CompositionLocalMap localMap = boxComposer.currentCompositionLocalMap();
                    Modifier modifier = ModifierMaterializer.materialize(composer, fillElement);
                    UiNode.Companion.getClass();
                    Function0 factory = NodeSetters.factory;
                    boxComposer.startReusableNode();
                    if (boxComposer.inserting) {
                        boxComposer.createNode(factory);
                    } else {
                        boxComposer.useNode();
                    }
                    ComposerKt.setNode(composer, measurePolicy, NodeSetters.setMeasurePolicy);
                    ComposerKt.setNode(composer, localMap, NodeSetters.setLocalMap);
                    Function2 keyHashSetter = NodeSetters.setCompositeKeyHash;
                    // The key hash is written under the same rule as in kind 9: only on insertion
                    // or when it has changed.
                    if (boxComposer.inserting || !Intrinsics.areEqual(boxComposer.rememberedValue(), keyHash)) {
                        ComposeOutlines.applyCompositeKeyHash(keyHash, boxComposer, keyHash, keyHashSetter);
                    }
                    ComposerKt.setNode(composer, modifier, NodeSetters.setModifier);
                    // Built from ModifierCompanion and Alignments.center, and passed only to the
                    // text, not to the box.
                    Modifier alignedModifier = androidx.compose.foundation.layout.b_2.a.a(companion, Alignments.center);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart("androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:91)");
                    }
                    ColorSchemeKey typographyKey = LocalTypography.local;
                    ComposerImpl themeComposer = (ComposerImpl) composer;
                    Typography typography = (Typography) themeComposer.consume(typographyKey);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    TextStyle bodySmall = typography.bodySmall;
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:83)");
                    }
                    ColorScheme colorScheme = (ColorScheme) themeComposer.consume(LocalColorScheme.local);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    // The text is drawn in mutedText with bodySmall and TextAlign(3).
                    long textColor = colorScheme.mutedText;
                    TextAlign textAlign = new TextAlign(3);
                    TextComposable.text(this.label, alignedModifier, textColor, 0L, null, null, null, 0L, null, textAlign, 0L, 0, false, 0, 0, null, bodySmall, composer, 0, 0,
                            65016);
                    // Closes the box node after its single text child, as in kind 9, and before
                    // the outer trace ends.
                    boxComposer.end(true);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
