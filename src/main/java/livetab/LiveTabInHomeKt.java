/*
 * Draws the live-matches part of the home feed: a section that shows a loading indicator, a lazy
 * list of matches or an empty-state message depending on the API state, a per-series block of
 * match cards that can collapse, and two simple bordered cards. Each restartable function follows
 * the same order: open a restart group, fold each parameter's change bits into a dirty mask, skip
 * the body when every parameter reports unchanged and the composer allows skipping, otherwise emit
 * content inside nested replace groups, then close the group and register an update block. That
 * update block re-invokes the same function with the same arguments. Remembered click and content
 * lambdas are rebuilt only when the dirty bits of the values they capture report a change, or when
 * nothing has been stored yet.
 */
package livetab;

import animation.AnimationModifierKt;
import clickable.ClickableKt;
import layout.PaddingKt;
import layout.SizeKt;
import androidx.compose.ui.platform.TestTagKt;

import animation.AnimationSpecKt;

import kotlin.Pair;

import app.compose.helpers.ComposeHelpers;

import app.standings.ActionContentFunction;

import app.canvas.Color2;

import com.google.android.gms.ads.nativead.NativeAdOptions;

import cricket.live.data.remote.models.response.ScoresItemHome;
import cricket.live.remoteconfig.Ad_format;

import ads.ComposableDispatch;

import kotlin.jvm.functions.Function1;

import feed2.HomeLiveMatchesUiState;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

import androidx.compose.foundation.interaction.MutableInteractionSource;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import lambdas.ComposableLambdaFactory;

import lazystate.CoroutineScopeHolder;
import lazystate.ScopeProvider;

import app.flow.MultiLambda;

import lists.CheckBoxHelper;

import material.ActionButtonComposables;
import compose.layout.modifiers.ColorScheme;
import compose.layout.modifiers.LocalColorScheme;

import app.latest.Modifier2;
import app.latest.ModifierCompanion;

import ads.nativecontent.DispatchingLambda;
import ads.nativecontent.NativeAdLoader;

import app.ui.compose.AppComposeHelpers;

import runtime.ColorSchemeKey;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerEmptyMarker;
import runtime.ComposerImpl;
import runtime.ComposerKt;
import runtime.RecomposeScope;

import app.cmc.screen.CmcScreenKt;

import androidx.compose.ui.graphics.Shape;
import shapes.ShapeKt;

import app.feature.ui.ArrayUtils2;
import app.feature.ui.ComposeUiUtils;

import sources.FloatHasher;

import spacers.SpacerComposables;

import app.api.state.ApiState;

import strokes.BorderStroke;

import app.compose.blocks.ComposableSwitcher;

import texts.CardTextContent;

import app.matches.ui.NegatedBooleanAction;

import views.OpenUpcomingClick;

import wrappers.LambdaWrapper;

public abstract class LiveTabInHomeKt {
    /**
     * Draws a full-width bordered card with the given text that calls navigateToMatchesTab when
     * clicked. changed carries the caller's change bits: mask 6 holds the field for
     * navigateToMatchesTab and mask 48 the field for text. A zero field means the state is
     * unknown, so the composer is asked here.
     */
    public static final void showAllMatchesCard(int changed, Function0 navigateToMatchesTab, Composer composer, String text) {
        int bit;
        Intrinsics.checkNotNullParameter(navigateToMatchesTab, "navigateToMatchesTab");
        Intrinsics.checkNotNullParameter(text, "text");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(840094419);
        int dirty;
        // A field value of 4 marks the lambda instance as changed since the last composition, and
        // 2 marks it as the same.
        if ((changed & 6) == 0) {
            if (composerImpl.changedInstance(navigateToMatchesTab)) {
                bit = 4;
            } else {
                bit = 2;
            }
            dirty = changed | bit;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.changed(text) ? 32 : 16;
        }
        // Mask 19 keeps bit 0 and the low bit of both parameter fields. 18 is 2 | 16 with bit 0
        // clear, so the body is skipped only when both parameters reported unchanged and the
        // composer is skipping.
        if ((dirty & 19) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart("com.altedor.feature.feeds.views.liveTab.CardForAllMatchesNavigation (LiveTabInHome.kt:230)");
            }
            Modifier2 fillWidth = SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f);
            float padding = (float) 16;
            Modifier2 padded = PaddingKt.o(SizeKt.g(PaddingKt.o(fillWidth, 0.0f, padding, 1), 40), padding, 0.0f, 2);
            // The click lambda is kept in the slot table so the clickable modifier gets the same
            // instance across recompositions. It is rebuilt only when navigateToMatchesTab changed
            // (field equals 4) or when no value has been stored yet.
            composerImpl.startReplaceGroup(772897229);
            boolean invalid = (dirty & 14) == 4;
            Object remembered = composerImpl.rememberedValue();
            if (invalid || remembered == ComposerEmptyMarker.EMPTY) {
                remembered = new LambdaWrapper(8, navigateToMatchesTab);
                composerImpl.updateRememberedValue(remembered);
            }
            Function0 onClick = (Function0) remembered;
            composerImpl.end(false);
            Modifier2 clickable = ClickableKt.g(padded, false, null, onClick, 7);
            Shape shape = ShapeKt.b(34);
            float borderWidth = (float) 1;
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:83)");
            }
            // Reads the current color scheme from the composition local. The border uses its
            // highlightBorder color, while the container color is fixed to Color2.cardColor.
            ColorScheme colorScheme = (ColorScheme) composerImpl.consume(LocalColorScheme.local);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            BorderStroke border = ComposeHelpers.createBorderStroke(colorScheme.highlightBorder, borderWidth);
            ActionButtonComposables.card(clickable, shape, ActionButtonComposables.containerColors(Color2.cardColor, composerImpl, 6), null, border, ComposableLambdaFactory.rememberLambda(1958201797, new CardTextContent(text, 9), composerImpl), composerImpl, 196608, 8);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        // When a scope is returned, the update block lets the runtime rerun this function alone
        // with the original arguments and changed flags.
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ActionContentFunction(navigateToMatchesTab, text, changed, 7);
        }
    }

    /**
     * Draws one series: a header built from the pair's series name and the first match's event
     * slug and event, followed by the match cards. The list in pair.getSecond() must hold at least
     * one ScoresItemHome, because its first element is read unconditionally. The five parameter
     * fields sit at masks 6, 48, 384, 3072 and 24576.
     */
    public static final void showLiveMatchDetails(Pair pair, Function2 onCricketCardClicked, Function4 navigateToTournament, boolean expanded, Function1 onToggleExpanded, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(760220511);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changedInstance(pair) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.changedInstance(onCricketCardClicked) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.changedInstance(navigateToTournament) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composerImpl.changed(expanded) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composerImpl.changedInstance(onToggleExpanded) ? 16384 : 8192;
        }
        // Mask 9363 selects bit 0 plus the low bit of all five fields. 9362 is 2+16+128+1024+8192,
        // which means every parameter reported unchanged.
        if ((dirty & 9363) == 9362 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart("com.altedor.feature.feeds.views.liveTab.LiveMatchDetailsWithSeriesView (LiveTabInHome.kt:156)");
            }
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            SpacerComposables.spacer(SizeKt.g(modifierCompanion, 16), composerImpl, 6);
            Modifier2 headerModifier = SizeKt.s(SizeKt.fillMaxWidth(modifierCompanion, 1.0f));
            String seriesName = (String) pair.getFirst();
            // A null series name, slug or event becomes an empty string before it reaches the
            // header.
            String name = seriesName == null ? "" : seriesName;
            List list = (List) pair.getSecond();
            String eventSlug = ((ScoresItemHome) list.get(0)).getEvent_slug();
            String slug = eventSlug == null ? "" : eventSlug;
            String event = ((ScoresItemHome) list.get(0)).getEvent();
            // Shifting dirty left by 6 and masking with 57344 moves navigateToTournament's field
            // from bits 7–9 into bits 13–15. That is the slot of the header's fifth parameter, so
            // the header can skip when the callback is unchanged.
            app.text.StringHelpers.seriesHeader(headerModifier, name, slug, event == null ? "" : event, navigateToTournament, true, composerImpl, (dirty << 6 & 57344) | 196614, 0);
            float spacing = (float) 12;
            SpacerComposables.spacer(SizeKt.g(modifierCompanion, spacing), composerImpl, 6);
            // Collapsing applies only when there are more than two matches and the block is not
            // expanded. With two or fewer matches, or when expanded, every match is drawn by the
            // other branch.
            if (list.size() > 2 && !expanded) {
                // Collapsed: only the first two matches, the second one shows the hidden count
                composerImpl.startReplaceGroup(-1396264431);
                int index = 0;
                for (Object element : list.subList(0, 2)) {
                    int nextIndex = index + 1;
                    // index can only go negative if the int counter wrapped past
                    // Integer.MAX_VALUE.
                    if (index < 0) {
                        ArrayUtils2.throwIndexOverflow();
                        throw null;
                    }
                    ScoresItemHome scoresItemHome = (ScoresItemHome) element;
                    // Only the second card carries the number of hidden matches. With 5 matches it
                    // gets 5 - 2 = 3, and the first card gets 0.
                    int hiddenCount = index == 1 ? list.size() - 2 : 0;
                    Modifier2 animated = AnimationModifierKt.a(modifierCompanion, AnimationSpecKt.r(100, 0, null, 6), 2);
                    composerImpl.startReplaceGroup(1898547353);
                    // The interaction source is stored once with no invalidation check, so the
                    // same instance is reused for this card on every recomposition.
                    Object rememberedSource = composerImpl.rememberedValue();
                    Object empty = ComposerEmptyMarker.EMPTY;
                    if (rememberedSource == empty) {
                        rememberedSource = FloatHasher.createInteractionSource(composerImpl);
                    }
                    MutableInteractionSource interactionSource = (MutableInteractionSource) rememberedSource;
                    composerImpl.end(false);
                    composerImpl.startReplaceGroup(1898550703);
                    // The toggle lambda captures expanded and onToggleExpanded. It is rebuilt when
                    // either field reports a change (2048 or 16384) or when nothing is stored yet,
                    // and both shown cards get this click behaviour.
                    boolean invalid = (dirty & 7168) == 2048 | (dirty & 57344) == 16384;
                    Object rememberedClick = composerImpl.rememberedValue();
                    if (invalid || rememberedClick == empty) {
                        rememberedClick = new NegatedBooleanAction(onToggleExpanded, expanded, 5);
                        composerImpl.updateRememberedValue(rememberedClick);
                    }
                    Function0 onClick = (Function0) rememberedClick;
                    composerImpl.end(false);
                    // (dirty << 3) & 896 moves onCricketCardClicked's field from bits 4–6 into
                    // bits 7–9, which is the slot of matchCard's third parameter.
                    ComposeUiUtils.matchCard(null, scoresItemHome, onCricketCardClicked, hiddenCount, ClickableKt.f(animated, interactionSource, null, false, null, onClick, 28), composerImpl, (dirty << 3) & 896);
                    composerImpl.startReplaceGroup(1201905086);
                    // In this loop index is at most 1 and size - 1 is at least 2, so a spacer
                    // follows both shown cards.
                    if (index != list.size() - 1) {
                        SpacerComposables.spacer(SizeKt.g(modifierCompanion, spacing), composerImpl, 6);
                    }
                    composerImpl.end(false);
                    index = nextIndex;
                }
                composerImpl.end(false);
            } else {
                // For expanded or short lists, every match gets a card with hidden count 0 and the
                // bare Modifier companion instead of the toggle-click modifier. The spacer is left
                // out only after the last card.
                composerImpl.startReplaceGroup(-1395540643);
                int index = 0;
                for (Object element : list) {
                    int nextIndex = index + 1;
                    if (index < 0) {
                        ArrayUtils2.throwIndexOverflow();
                        throw null;
                    }
                    ComposeUiUtils.matchCard(null, (ScoresItemHome) element, onCricketCardClicked, 0, modifierCompanion, composerImpl, ((dirty << 3) & 896) | 27648);
                    composerImpl.startReplaceGroup(1201918142);
                    if (index != list.size() - 1) {
                        SpacerComposables.spacer(SizeKt.g(modifierCompanion, spacing), composerImpl, 6);
                    }
                    composerImpl.end(false);
                    index = nextIndex;
                }
                composerImpl.end(false);
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ComposableSwitcher(pair, onCricketCardClicked, navigateToTournament, expanded, onToggleExpanded, changed, 8);
        }
    }

    /** The "view more" line under the upcoming matches: the text, centred on a full-width padded line. */
    public static final void ViewMoreText(String text, b0.l composer, int changed) {
        Intrinsics.checkNotNullParameter(text, "text");
        o0.q_2 line = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.e(o0.n_2.a, 1.0f), 16);
        // No restart group is opened and changed is never read, so this function has no skip check
        // of its own and runs whenever its caller's body runs.
        Y.R2_2.b(text, line, 0L, 0L, null, null, null, 0L, null, new h1.i_2(3), 0L, 0, false, 0, 0, null, null, composer, 0, 0, 130556);
    }

    /**
     * Draws a bordered notice card holding text. There is only one parameter field (mask 6), so
     * the body is skipped when dirty & 3 equals 2, meaning the text is unchanged.
     */
    public static final void showNoMatchCard(String text, Composer composer, int changed) {
        int bit;
        Intrinsics.checkNotNullParameter(text, "text");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1454056180);
        int dirty;
        if ((changed & 6) == 0) {
            if (composerImpl.changed(text)) {
                bit = 4;
            } else {
                bit = 2;
            }
            dirty = changed | bit;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart("com.altedor.feature.feeds.views.liveTab.NoMatchLiveCardForHome (LiveTabInHome.kt:203)");
            }
            Modifier2 sized = SizeKt.g(SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f), 90);
            float padding = (float) 16;
            Modifier2 padded = PaddingKt.q(sized, padding, 0.0f, padding, 0.0f, 10);
            Shape shape = ShapeKt.b(4);
            float borderWidth = (float) 1;
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:83)");
            }
            // The scheme is read twice from the same local: first for the border color, then for
            // the surface color used as the card's container color.
            ColorSchemeKey local = LocalColorScheme.local;
            ColorScheme colorScheme = (ColorScheme) composerImpl.consume(local);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            BorderStroke border = ComposeHelpers.createBorderStroke(colorScheme.border, borderWidth);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:83)");
            }
            ColorScheme containerScheme = (ColorScheme) composerImpl.consume(local);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            ActionButtonComposables.card(padded, shape, ActionButtonComposables.containerColors(containerScheme.surface, composerImpl, 0), null, border, ComposableLambdaFactory.rememberLambda(-1368186790, new CardTextContent(text, 10), composerImpl), composerImpl, 196614, 8);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ComposableDispatch(text, changed, 15);
        }
    }

    /**
     * Draws the home live-matches section from homeLiveMatchesUiState and can wire a native ad
     * loader into the list. The parameter fields are: state 6, onCricketCardClicked 48,
     * navigateToTournament 384, fantasyStatsState 3072 and ad_format 24576.
     */
    public static final void showLiveMatchesSection(HomeLiveMatchesUiState homeLiveMatchesUiState, Function2 onCricketCardClicked, Function4 navigateToTournament, Function1 fantasyStatsState, Ad_format ad_format, Composer composer, int changed) {
        int bit;
        NativeAdLoader nativeAdLoader;
        Intrinsics.checkNotNullParameter(homeLiveMatchesUiState, "homeLiveMatchesUiState");
        Intrinsics.checkNotNullParameter(onCricketCardClicked, "onCricketCardClicked");
        Intrinsics.checkNotNullParameter(navigateToTournament, "navigateToTournament");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(263958921);
        int dirty;
        if ((changed & 6) == 0) {
            if (composerImpl.changedInstance(homeLiveMatchesUiState)) {
                bit = 4;
            } else {
                bit = 2;
            }
            dirty = changed | bit;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.changedInstance(onCricketCardClicked) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.changedInstance(navigateToTournament) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composerImpl.changedInstance(fantasyStatsState) ? 2048 : 1024;
        }
        int dirtyAll = (changed & 24576) == 0 ? dirty | (composerImpl.changedInstance(ad_format) ? 16384 : 8192) : dirty;
        // This is the usual skip test in inverted form: the body runs unless all five fields
        // report unchanged (9362) and the composer is skipping.
        if ((dirtyAll & 9363) != 9362 || !composerImpl.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart("com.altedor.feature.feeds.views.liveTab.showLiveMatchesSection (LiveTabInHome.kt:58)");
            }
            String ad_unitId = null;
            // A loader is requested only when ad_format and its ad unit id are both non-null.
            // Otherwise null is passed into the list content.
            if (ad_format != null) {
                ad_unitId = ad_format.getAd_unitId();
            }
            // The replace group wraps the optional remembered loader, so having or not having an
            // ad unit id does not shift the slots of later calls.
            composerImpl.startReplaceGroup(-1718316177);
            boolean isTrue = true;
            if (ad_unitId == null) {
                nativeAdLoader = null;
            } else {
                NativeAdOptions.Builder builder = new NativeAdOptions.Builder();
                // The enabled flag is false only when getEnable_native_ads() is exactly
                // Boolean.FALSE; a null value counts as enabled.
                nativeAdLoader = ads.nativecontent.NativeAdsKt.rememberNativeAdLoader(ad_unitId, new NativeAdOptions(builder), !Intrinsics.areEqual(ad_format.getEnable_native_ads(), Boolean.FALSE), composerImpl, 0, 4);
            }
            composerImpl.end(false);
            ApiState apiState = homeLiveMatchesUiState.apiState;
            // isLoading is tested before isSuccess, so a state with both flags set shows the
            // loading indicator.
            if (apiState.isLoading) {
                composerImpl.startReplaceGroup(-1727931022);
                app.ui.progress.ProgressRenderer.loadingIndicator(0, composerImpl);
                composerImpl.end(false);
            } else if (apiState.isSuccess) {
                composerImpl.startReplaceGroup(-1727732095);
                boolean noMatches = homeLiveMatchesUiState.liveMatches.isEmpty();
                Object empty = ComposerEmptyMarker.EMPTY;
                if (!noMatches) {
                    composerImpl.startReplaceGroup(-1727678000);
                    Modifier2 listModifier = o0.q_2.of(TestTagKt.testTag(PaddingKt.q(SizeKt.c, 0.0f, 0.0f, 0.0f, 70, 7), "LiveTanHome"));
                    CoroutineScopeHolder listState = ScopeProvider.rememberState(composerImpl);
                    composerImpl.startReplaceGroup(-1718290341);
                    // The list content captures the state, both click callbacks and the loader, so
                    // it is rebuilt when any of them changes. fantasyStatsState is not captured
                    // and takes no part in this check.
                    boolean invalid = composerImpl.changedInstance(homeLiveMatchesUiState) | (dirtyAll & 112) == 32 | ((dirtyAll & 896) != 256 ? false : isTrue) | composerImpl.changedInstance(nativeAdLoader);
                    Object remembered = composerImpl.rememberedValue();
                    if (invalid || remembered == empty) {
                        MultiLambda content = new MultiLambda(homeLiveMatchesUiState, onCricketCardClicked, navigateToTournament, nativeAdLoader, 11);
                        composerImpl.updateRememberedValue(content);
                        remembered = content;
                    }
                    Function1 listContent = (Function1) remembered;
                    composerImpl.end(false);
                    CheckBoxHelper.lazyColumn(listModifier, listState, null, false, null, null, null, false, listContent, composerImpl, 6, 252);
                    composerImpl.end(false);
                } else {
                    composerImpl.startReplaceGroup(-1724838834);
                    composerImpl.startReplaceGroup(-1718205638);
                    // The empty-state click captures only fantasyStatsState, so it is rebuilt when
                    // that field reports a change (2048) or when nothing is stored yet.
                    boolean invalid = (dirtyAll & 7168) != 2048 ? false : isTrue;
                    Object remembered = composerImpl.rememberedValue();
                    if (invalid || remembered == empty) {
                        remembered = new OpenUpcomingClick(fantasyStatsState, 1);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composerImpl.end(false);
                    // Shows a message read from a string resource, with its action bound to the
                    // remembered onClick.
                    CmcScreenKt.messageWithAction(onClick, AppComposeHelpers.getStringResource(2131886592, composerImpl, 0), SizeKt.s(ModifierCompanion.INSTANCE), composerImpl, 384);
                    composerImpl.end(false);
                }
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(-1724560609);
                composerImpl.end(false);
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        // Registers the same kind of restart as the other functions, passing all five arguments
        // and the original changed value.
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new DispatchingLambda(homeLiveMatchesUiState, onCricketCardClicked, navigateToTournament, fantasyStatsState, ad_format, changed, 22);
        }
    }
}
