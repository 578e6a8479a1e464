/*
 * Composes the live-line tab as a full-size box holding a lazy list whose item content is a
 * remembered LiveLineListContent. Next to the list are an audio-settings dialog, an all-overs
 * popup and a feedback bottom sheet, each shown while its remembered boolean state is true. Each
 * call first folds the four caller masks into dirty masks by comparing arguments with their stored
 * values, then skips the body when none changed and the composer allows skipping. Two derived
 * states read from the list's scroll state drive the isTopBarExpanded callback during composition.
 * After the restart group closes, the scope gets a LiveLineTabContentLambda holding every
 * argument, so this function can be run again with the same inputs.
 */
package cmc.tabs;

import E.FillElement;

import ads.nativecontent.NativeAdsKt;
import ads.nativecontent.NativeAdLoader;
import app.latest.Alignment;
import app.latest.ComposedModifiers;
import app.latest.Modifier2;
import app.latest.ModifierCompanion;
import app.sports.ui.LanlaNixHelpers;

import audio.AudioDialogs;

import androidx.compose.foundation.layout.BoxKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import lists.CheckBoxHelper;

import coil.compose.AsyncImagePainter;

import kotlin.jvm.functions.Function1;

import groups.GroupHelpers;

import lists.ListState;
import lists.ListStates;

import androidx.compose.ui.layout.MeasurePolicy;

import nodes.NodeHelpers;

import app.cmc.screen.CmcScreenKt;
import app.cmc.screen.CmcScreenKtKt;

import runtime.ComposeToken;
import runtime.Composer;
import runtime.ComposerEmptyMarker;
import runtime.ComposerImpl;
import runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import runtime.RecomposeScope;

import scroll.ScrollCondition;

import app.flow.NotificationCallbacks;

import uinode.UiNode;
import uinode.UiNodeSetters;

import com.google.android.gms.ads.nativead.NativeAdOptions;
import com.altedor.feature.cmc.model.AllOversUiState;
import com.altedor.feature.cmc.model.CmcBottomUiState;
import com.altedor.feature.cmc.model.FantasyStatsUIState;
import com.altedor.feature.cmc.model.InfoUIState;

import cricket.live.data.remote.models.response.cmc.CMCDataResponse;
import cricket.live.remoteconfig.Ad_format;

import java.util.ArrayList;
import java.util.Map;

public abstract class LiveLineTabKt {
    /**
     * Each argument has a 3-bit field at bits 3k+1 to 3k+3 of changed, changed1, changed2 or
     * changed3, giving what the caller already knows about it. Bit 0 of each mask lies outside
     * those fields.
     */
    public static final void LiveLineTab(Modifier2 modifier, String title, Function1 isTopBarExpanded,
            Function1 fantasyStatsState, boolean showSubmitDialog, Function0 toggleAudioOnOff,
            CmcBottomUiState liveLineUiState, CMCDataResponse response, Ad_format ad_format,
            InfoUIState infoTableUiState, Function1 onPollOptionSelected, FantasyStatsUIState uiFantasyStatsAI,
            String audioCurrentLanguage, Function1 onAudioLanguageChanged, String detailText,
            AllOversUiState allOversUiState, Function0 loadAllOvers, Function1 oddsViewSelectedChanged,
            Function1 scoreProjectionExpanded, Function2 onSubmitClicked, boolean isExpanded,
            AsyncImagePainter screenConfig, Function2 adLoadSuccess, Function1 realtimeWinOffset, boolean isLoading,
            Function0 onAllOversRetry, ArrayList oversList, Ad_format adFormatOverride,
            Map playerProviderIdToSlugMap, Function0 logAllOvers, Composer composer, int changed, int changed1,
            int changed2, int changed3) {
        // Only these arguments are null-checked. Among the others, modifier, title,
        // fantasyStatsState, response, ad_format, detailText, screenConfig, oversList and
        // adFormatOverride are not checked here.
        Intrinsics.checkNotNullParameter(isTopBarExpanded, "isTopBarExpanded");
        Intrinsics.checkNotNullParameter(toggleAudioOnOff, "toggleAudioOnOff");
        Intrinsics.checkNotNullParameter(liveLineUiState, "liveLineUiState");
        Intrinsics.checkNotNullParameter(infoTableUiState, "infoTableUiState");
        Intrinsics.checkNotNullParameter(onPollOptionSelected, "onPollOptionSelected");
        Intrinsics.checkNotNullParameter(uiFantasyStatsAI, "uiFantasyStatsAI");
        Intrinsics.checkNotNullParameter(audioCurrentLanguage, "audioCurrentLanguage");
        Intrinsics.checkNotNullParameter(onAudioLanguageChanged, "onAudioLanguageChanged");
        Intrinsics.checkNotNullParameter(allOversUiState, "allOversUiState");
        Intrinsics.checkNotNullParameter(loadAllOvers, "loadAllOvers");
        Intrinsics.checkNotNullParameter(oddsViewSelectedChanged, "oddsViewSelectedChanged");
        Intrinsics.checkNotNullParameter(scoreProjectionExpanded, "scoreProjectionExpanded");
        Intrinsics.checkNotNullParameter(onSubmitClicked, "onSubmitClicked");
        Intrinsics.checkNotNullParameter(adLoadSuccess, "adLoadSuccess");
        Intrinsics.checkNotNullParameter(realtimeWinOffset, "realtimeWinOffset");
        Intrinsics.checkNotNullParameter(onAllOversRetry, "onAllOversRetry");
        Intrinsics.checkNotNullParameter(playerProviderIdToSlugMap, "playerProviderIdToSlugMap");
        Intrinsics.checkNotNullParameter(logAllOvers, "logAllOvers");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Opens the restart group with a fixed key. endRestartGroup closes it at the end, whether
        // the body ran or was skipped.
        composerImpl.startRestartGroup(1576782855);
        // The modifier's field is forced to 6, which sets its low bit, so it never blocks the skip
        // test below.
        int dirtyA = changed | 6;
        int v16 = 16;
        // When the caller left a field at 0, the composer compares the argument with its stored
        // value: for title, 32 means changed and 16 unchanged. A non-zero field from the caller is
        // kept as given.
        if ((changed & 0x30) == 0) {
            dirtyA |= composerImpl.changed(title) ? 32 : 16;
        }
        int v128 = 128;
        if ((changed & 0x180) == 0) {
            dirtyA |= composerImpl.changedInstance(isTopBarExpanded) ? 256 : 128;
        }
        int v1024 = 1024;
        if ((changed & 0xc00) == 0) {
            dirtyA |= composerImpl.changedInstance(fantasyStatsState) ? 2048 : 1024;
        }
        int v8192 = 8192;
        if ((changed & 0x6000) == 0) {
            dirtyA |= composerImpl.changed(showSubmitDialog) ? 16384 : 8192;
        }
        int v65536 = 65536;
        if ((changed & 0x30000) == 0) {
            dirtyA |= composerImpl.changedInstance(toggleAudioOnOff) ? 131072 : 65536;
        }
        int v524288 = 524288;
        if ((changed & 0x180000) == 0) {
            dirtyA |= composerImpl.changedInstance(liveLineUiState) ? 1048576 : 524288;
        }
        int v4194304 = 4194304;
        if ((changed & 0xc00000) == 0) {
            dirtyA |= composerImpl.changedInstance(response) ? 8388608 : 4194304;
        }
        int v33554432 = 33554432;
        if ((changed & 0x6000000) == 0) {
            dirtyA |= composerImpl.changedInstance(ad_format) ? 67108864 : 33554432;
        }
        int v268435456 = 268435456;
        // infoTableUiState fills the top field, bits 28-30, with 536870912 for changed or
        // 268435456 for unchanged.
        int dirty = (changed & 0x30000000) == 0
                ? dirtyA | (composerImpl.changedInstance(infoTableUiState) ? 536870912 : 268435456) : dirtyA;
        int dirty1A;
        // changed1 starts a new run of fields at bit 1, so onPollOptionSelected uses 4 for changed
        // and 2 for unchanged.
        if ((changed1 & 6) == 0) {
            dirty1A = changed1 | (composerImpl.changedInstance(onPollOptionSelected) ? 4 : 2);
        } else {
            dirty1A = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1A |= composerImpl.changedInstance(uiFantasyStatsAI) ? 32 : 16;
        }
        if ((changed1 & 0x180) == 0) {
            dirty1A |= composerImpl.changed(audioCurrentLanguage) ? 256 : 128;
        }
        if ((changed1 & 0xc00) == 0) {
            dirty1A |= composerImpl.changedInstance(onAudioLanguageChanged) ? 2048 : 1024;
        }
        if ((changed1 & 0x6000) == 0) {
            dirty1A |= composerImpl.changed(detailText) ? 16384 : v8192;
        }
        if ((changed1 & 0x30000) == 0) {
            dirty1A |= composerImpl.changedInstance(allOversUiState) ? 131072 : 65536;
        }
        if ((changed1 & 0x180000) == 0) {
            dirty1A |= composerImpl.changedInstance(loadAllOvers) ? 1048576 : 524288;
        }
        if ((changed1 & 0xc00000) == 0) {
            dirty1A |= composerImpl.changed(true) ? 8388608 : 4194304;
        }
        if ((changed1 & 0x6000000) == 0) {
            dirty1A |= composerImpl.changedInstance(oddsViewSelectedChanged) ? 67108864 : 33554432;
        }
        int dirty1 = (changed1 & 0x30000000) == 0
                ? dirty1A | (composerImpl.changedInstance(scoreProjectionExpanded) ? 536870912 : 268435456) : dirty1A;
        int dirty2A;
        if ((changed2 & 6) == 0) {
            dirty2A = changed2 | (composerImpl.changedInstance(onSubmitClicked) ? 4 : 2);
        } else {
            dirty2A = changed2;
        }
        // The v-prefixed locals hold the same unchanged values as the literals used for the first
        // mask.
        if ((changed2 & 0x30) == 0) {
            dirty2A |= composerImpl.changed(isExpanded) ? 32 : v16;
        }
        if ((changed2 & 0x180) == 0) {
            dirty2A |= composerImpl.changed(screenConfig) ? 256 : v128;
        }
        if ((changed2 & 0xc00) == 0) {
            dirty2A |= composerImpl.changedInstance(adLoadSuccess) ? 2048 : v1024;
        }
        if ((changed2 & 0x30000) == 0) {
            dirty2A |= composerImpl.changed(isLoading) ? 131072 : v65536;
        }
        if ((changed2 & 0x180000) == 0) {
            dirty2A |= composerImpl.changedInstance(onAllOversRetry) ? 1048576 : v524288;
        }
        if ((changed2 & 0xc00000) == 0) {
            dirty2A |= composerImpl.changedInstance(oversList) ? 8388608 : v4194304;
        }
        if ((changed2 & 0x6000000) == 0) {
            dirty2A |= composerImpl.changedInstance(adFormatOverride) ? 67108864 : v33554432;
        }
        int dirty2 = (changed2 & 0x30000000) == 0
                ? dirty2A | (composerImpl.changedInstance(playerProviderIdToSlugMap) ? 536870912 : v268435456)
                : dirty2A;
        int dirty3;
        // logAllOvers is the only argument in changed3, in bits 1-3.
        if ((changed3 & 6) == 0) {
            dirty3 = changed3 | (composerImpl.changedInstance(logAllOvers) ? 4 : 2);
        } else {
            dirty3 = changed3;
        }
        Modifier2 resultModifier;
        // The masks select bit 0 and the low bit of each field. The expected values have every
        // such low bit set and bit 0 clear, so skipping needs every field to read unchanged or
        // static and no forced run. In changed2, the field at bits 13-15 is left out. Example: if
        // title changed, its field is 32, bit 4 is 0, the test fails and the body runs.
        if ((dirty & 0x12492493) == 306783378 && (0x12492493 & dirty1) == 306783378
                && (0x12490493 & dirty2) == 306775186 && (dirty3 & 3) == 2 && composerImpl.getSkipping()) {
            // Leaves the previously emitted content in place. resultModifier keeps the caller's
            // modifier for the restart block.
            composerImpl.skipToGroupEnd();
            resultModifier = modifier;
        } else {
            // The list content receives this companion rather than modifier, and it also becomes
            // resultModifier for the restart block.
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(
                        "com.altedor.feature.cmc.tabs.LiveLineTabComponent (LiveLineTabComponent.kt:106)");
            }
            // Every remembered value follows one pattern. rememberedValue returns
            // ComposerEmptyMarker.EMPTY on the first composition, so the state is created and
            // stored with updateRememberedValue. Later passes get the same object back, which
            // keeps flags like showAudioDialog alive across recompositions.
            composerImpl.startReplaceGroup(1878053723);
            Object audioDialogValue = composerImpl.rememberedValue();
            Object empty = ComposerEmptyMarker.EMPTY;
            ComposerEmptyMarker policy = ComposeToken.STRUCTURAL_POLICY;
            if (audioDialogValue == empty) {
                audioDialogValue = ComposerKt.mutableStateOf(Boolean.FALSE, policy);
                composerImpl.updateRememberedValue(audioDialogValue);
            }
            MutableState showAudioDialog = (MutableState) audioDialogValue;
            composerImpl.end(false);
            String ad_unitId;
            // Without an override there is no ad unit id, so nativeAd stays null and no loader is
            // remembered.
            if (adFormatOverride != null) {
                ad_unitId = adFormatOverride.getAd_unitId();
            } else {
                ad_unitId = null;
            }
            composerImpl.startReplaceGroup(1878057458);
            NativeAdLoader nativeAd;
            if (ad_unitId == null) {
                nativeAd = null;
            } else {
                NativeAdOptions.Builder builder = new NativeAdOptions.Builder();
                // The loader is enabled unless getEnable_native_ads() is exactly Boolean.FALSE.
                // Both TRUE and null enable it.
                nativeAd = NativeAdsKt.rememberNativeAdLoader(ad_unitId, new NativeAdOptions(builder),
                        !Intrinsics.areEqual(adFormatOverride.getEnable_native_ads(), Boolean.FALSE), composerImpl,
                        0, 4);
            }
            // GroupHelpers.endAndRemember sits between consecutive replace groups and takes the
            // key of the next one. Its result is treated like rememberedValue, where EMPTY means
            // the state must be created.
            Object contentFlagValue = GroupHelpers.endAndRemember(composerImpl, false, 1878065159);
            if (contentFlagValue == empty) {
                contentFlagValue = ComposerKt.mutableStateOf(Boolean.FALSE, policy);
                composerImpl.updateRememberedValue(contentFlagValue);
            }
            // contentFlagState, contentFlagState2 and showFeedbackSheet all start false and are
            // passed into LiveLineListContent below.
            MutableState contentFlagState = (MutableState) contentFlagValue;
            Object contentFlagValue2 = GroupHelpers.endAndRemember(composerImpl, false, 1878067527);
            if (contentFlagValue2 == empty) {
                contentFlagValue2 = ComposerKt.mutableStateOf(Boolean.FALSE, policy);
                composerImpl.updateRememberedValue(contentFlagValue2);
            }
            MutableState contentFlagState2 = (MutableState) contentFlagValue2;
            Object feedbackValue = GroupHelpers.endAndRemember(composerImpl, false, 1878069991);
            if (feedbackValue == empty) {
                feedbackValue = ComposerKt.mutableStateOf(Boolean.FALSE, policy);
                composerImpl.updateRememberedValue(feedbackValue);
            }
            MutableState showFeedbackSheet = (MutableState) feedbackValue;
            // The audio dialog is composed only while showAudioDialog is true.
            if ((Boolean) GroupHelpers.endAndRead(composerImpl, false, 1878071938, showAudioDialog)) {
                boolean booleanValue = (Boolean) showAudioDialog.getValue();
                composerImpl.startReplaceGroup(1878076486);
                Object dismissValue = composerImpl.rememberedValue();
                if (dismissValue == empty) {
                    // The dismiss callback is built once and remembered, so the dialog gets the
                    // same instance on every recomposition.
                    dismissValue = new BooleanStateSetter(showAudioDialog, 17);
                    composerImpl.updateRememberedValue(dismissValue);
                }
                Function0 onDismiss = (Function0) dismissValue;
                composerImpl.end(false);
                AudioDialogs.AudioSettingDialog(booleanValue, onDismiss, audioCurrentLanguage, onAudioLanguageChanged,
                        composerImpl, dirty1 & 0x380 | 0x30 | dirty1 & 0x1c00);
            }
            composerImpl.end(false);
            // One list state is shared by the two derived states and the lazy column, so scrolling
            // the list is what changes their values.
            ListState listState = ListStates.rememberListState(composerImpl);
            composerImpl.startReplaceGroup(1878085049);
            Object scrollCheckValue = composerImpl.rememberedValue();
            if (scrollCheckValue == empty) {
                // Both derived states are remembered without a key, so they stay bound to the
                // listState object from the first composition.
                scrollCheckValue = ComposerKt.derivedStateOf(new ScrollCondition(listState, 15));
                composerImpl.updateRememberedValue(scrollCheckValue);
            }
            MutableState scrollCheckState = (MutableState) scrollCheckValue;
            Object scrollDirectionValue = GroupHelpers.endAndRemember(composerImpl, false, 1878089400);
            if (scrollDirectionValue == empty) {
                scrollDirectionValue = ComposerKt.derivedStateOf(new ScrollCondition(listState, 16));
                composerImpl.updateRememberedValue(scrollDirectionValue);
            }
            MutableState scrollDirectionState = (MutableState) scrollDirectionValue;
            composerImpl.end(false);
            // Collapse or expand the top bar depending on the list's scroll state
            if ((Boolean) scrollCheckState.getValue()) {
                // When the first derived value is true, the callback gets the opposite of the
                // second. When it is false, isTopBarExpanded is not called and the bar keeps its
                // last setting. The call happens during composition, on each pass that reaches it.
                if ((Boolean) scrollDirectionState.getValue()) {
                    isTopBarExpanded.invoke(Boolean.FALSE);
                } else {
                    isTopBarExpanded.invoke(Boolean.TRUE);
                }
            }
            composerImpl.startReplaceGroup(1878098107);
            Object allOversValue = composerImpl.rememberedValue();
            if (allOversValue == empty) {
                allOversValue = ComposerKt.mutableStateOf(Boolean.FALSE, policy);
                composerImpl.updateRememberedValue(allOversValue);
            }
            // Remembered like the other flags and handed to LiveLineListContent. The all-overs
            // popup further down reads it.
            MutableState showAllOversState = (MutableState) allOversValue;
            composerImpl.end(false);
            CmcScreenKt.keepScreenOn(0, composerImpl);
            FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
            // Emits one layout node for the box. Its measure policy, local map, key hash and
            // materialized fill modifier are written into the node below.
            MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.DEFAULT, false);
            int keyHash = ComposerKt.currentCompositeKeyHash(composerImpl);
            CompositionLocalMap localMap = composerImpl.currentLocalMap();
            Modifier2 materialized = ComposedModifiers.materialize(composerImpl, fillElement);
            UiNode.COMPANION.getClass();
            Function0 constructor = UiNodeSetters.CONSTRUCTOR;
            composerImpl.startReusableNode();
            // A node is created only while the composer is inserting. On later passes the existing
            // node is reused and its values updated.
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposerKt.setNodeValue(composerImpl, measurePolicy, UiNodeSetters.SET_MEASURE_POLICY);
            ComposerKt.setNodeValue(composerImpl, localMap, UiNodeSetters.SET_LOCAL_MAP);
            Function2 setKeyHash = UiNodeSetters.SET_KEY_HASH;
            // The key hash is written only on insertion or when it differs from the remembered
            // value.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                NodeHelpers.setCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
            }
            ComposerKt.setNodeValue(composerImpl, materialized, UiNodeSetters.SET_MODIFIER);
            composerImpl.startReplaceGroup(-1340545360);
            // The list-content lambda is rebuilt when any captured input differs. For some inputs
            // this is a dirty field holding its changed value, such as (dirty & 0x70) == 32 for
            // title. For the others it is a direct changedInstance call. The non-short-circuit |
            // runs every changedInstance call on each pass, in the same order.
            boolean invalid = (dirty2 & 0x70) == 32 | (composerImpl.changedInstance(ad_format)
                    | (dirty2 & 0x1c00) == 2048 | (dirty & 0xe) == 4
                    | composerImpl.changedInstance(liveLineUiState) | (dirty & 0x70) == 32
                    | (dirty & 0x70000) == 131072 | (dirty & 0xe000) == 16384
                    | composerImpl.changedInstance(response) | (dirty2 & 0x380) == 256 | (dirty1 & 0xe000) == 16384
                    | (0x380000 & dirty1) == 1048576
                    | (dirty3 & 0xe) == 4 | (0x1c00000 & dirty1) == 8388608 | (0xe000000 & dirty1) == 67108864
                    | (0x70000000 & dirty1) == 536870912 | (dirty & 0x1c00) == 2048
                    | composerImpl.changedInstance(playerProviderIdToSlugMap)
                    | composerImpl.changedInstance(infoTableUiState) | (dirty1 & 0xe) == 4
                    | composerImpl.changedInstance(nativeAd) | composerImpl.changedInstance(uiFantasyStatsAI))
                    | (dirty2 & 0x70000) == 131072;
            Object contentValue = composerImpl.rememberedValue();
            MutableState showAllOvers;
            // Otherwise the stored lambda is reused, and the lazy column receives the same
            // function object as before.
            if (!invalid && contentValue != empty) {
                showAllOvers = showAllOversState;
            } else {
                // The assignment inside the argument list sets showAllOvers, so both branches
                // leave it equal to showAllOversState.
                composerImpl.updateRememberedValue(contentValue = new LiveLineListContent(ad_format, liveLineUiState,
                        infoTableUiState, uiFantasyStatsAI, isExpanded, isLoading, adLoadSuccess, companion, title,
                        toggleAudioOnOff, showSubmitDialog, response, screenConfig, detailText, loadAllOvers,
                        logAllOvers, showAudioDialog, showAllOvers = showAllOversState, oddsViewSelectedChanged,
                        scoreProjectionExpanded, fantasyStatsState, playerProviderIdToSlugMap, onPollOptionSelected,
                        nativeAd, contentFlagState, contentFlagState2, showFeedbackSheet));
            }
            Function1 listContent = (Function1) contentValue;
            composerImpl.end(false);
            // Only listState and the content lambda are supplied. The other arguments are passed
            // as null, false or 0.
            CheckBoxHelper.lazyColumn(null, listState, null, false, null, null, null, false, listContent,
                    composerImpl, 0, 253);
            composerImpl.startReplaceGroup(-1339554080);
            // The all-overs popup is composed only while the remembered flag is true.
            if ((Boolean) showAllOvers.getValue()) {
                boolean booleanValue = (Boolean) showAllOvers.getValue();
                composerImpl.startReplaceGroup(-1339550951);
                Object dismissValue = composerImpl.rememberedValue();
                if (dismissValue == empty) {
                    dismissValue = new BooleanStateSetter(showAllOvers, 18);
                    composerImpl.updateRememberedValue(dismissValue);
                }
                Function0 onDismiss = (Function0) dismissValue;
                composerImpl.end(false);
                // The popup's flags are rebuilt by shifting each field into its parameter slot.
                // allOversUiState moves from bits 16-18 of dirty1 to 7-9 by >> 9. response moves
                // from bits 22-24 of dirty to 10-12 by >> 12. onAllOversRetry and oversList move
                // from bits 19-24 of dirty2 to 13-18 by >> 6. 0x30 marks the dismiss callback.
                int shiftedFlags = dirty2 >> 6;
                CmcScreenKtKt.AllOversPopup(booleanValue, onDismiss, allOversUiState, response, onAllOversRetry,
                        oversList, composerImpl,
                        dirty1 >> 9 & 0x380 | 0x30 | dirty >> 12 & 0x1c00 | shiftedFlags & 0xe000
                                | shiftedFlags & 0x70000);
            }
            // The feedback sheet is composed only while showFeedbackSheet is true.
            if ((Boolean) GroupHelpers.endAndRead(composerImpl, false, -1339547360, showFeedbackSheet)) {
                composerImpl.startReplaceGroup(-1339545039);
                Object dismissValue = composerImpl.rememberedValue();
                if (dismissValue == empty) {
                    dismissValue = new BooleanStateSetter(showFeedbackSheet, 19);
                    composerImpl.updateRememberedValue(dismissValue);
                }
                Function0 onDismiss = (Function0) dismissValue;
                composerImpl.end(false);
                composerImpl.startReplaceGroup(-1339542597);
                // onSubmitClicked's field equals 4 only when it was found changed. In that case
                // the submit callback is rebuilt around the new function; otherwise the remembered
                // one is reused.
                int submitChanged = (dirty2 & 0xe) == 4 ? 1 : 0;
                Object submitValue = composerImpl.rememberedValue();
                if (submitChanged != 0 || submitValue == empty) {
                    submitValue = new NotificationCallbacks(onSubmitClicked, 10);
                    composerImpl.updateRememberedValue(submitValue);
                }
                Function1 onSubmit = (Function1) submitValue;
                composerImpl.end(false);
                LanlaNixHelpers.FeedbackBottomSheet(6, onDismiss, onSubmit, composerImpl);
            }
            if (NodeHelpers.endNodeGroups(composerImpl, false, true)) {
                ComposerKt.traceEventEnd();
            }
            resultModifier = companion;
        }
        // endRestartGroup may return null, and then no block is set. Otherwise the block calls
        // LiveLineTab again with every argument and the caller's original masks, not the computed
        // dirty ones.
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new LiveLineTabContentLambda(o0.q_2.of(resultModifier), title, isTopBarExpanded,
                    fantasyStatsState, showSubmitDialog, toggleAudioOnOff, liveLineUiState, response, ad_format,
                    infoTableUiState, onPollOptionSelected, uiFantasyStatsAI, audioCurrentLanguage,
                    onAudioLanguageChanged, detailText, allOversUiState, loadAllOvers, oddsViewSelectedChanged,
                    scoreProjectionExpanded, onSubmitClicked, isExpanded, screenConfig, adLoadSuccess,
                    realtimeWinOffset, isLoading, onAllOversRetry, oversList, adFormatOverride,
                    playerProviderIdToSlugMap, logAllOvers, changed, changed1, changed2, changed3);
        }
    }
}
