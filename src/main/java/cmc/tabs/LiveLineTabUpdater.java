/*
 * Captures the arguments of one ScorecardRevampedScreenKt.scorecardScreen call and replays it when
 * invoked with a Composer. The Integer passed to invoke is only cast and its value is ignored. The
 * two captured masks supply the change flags instead. Every field is final and set once in the
 * constructor, so repeated invocations pass identical inputs.
 */
package cmc.tabs;

import com.altedor.feature.cmc.model.CMCDataUiState;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

import app.latest.Modifier2;

import runtime.Composer;
import runtime.ComposerKt;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;

import cricket.live.remoteconfig.Ad_format;

import java.util.ArrayList;

public final class LiveLineTabUpdater implements Function2 {
    public final Modifier2 modifier;
    public final CMCDataUiState cmcDataUiState;
    public final Function1 onTopBarToggle;
    public final Function1 contentState;
    public final Function0 onLoadAllOvers;
    public final boolean showLiveLine;
    public final Ad_format adFormat;
    public final Function4 onEvent;
    public final Function2 onSubmit;
    public final boolean isExpanded;
    public final Function2 onPollSelected;
    public final boolean isLoading;
    public final ArrayList oversList;
    public final Ad_format adFormatOverride;
    /**
     * changedFlags and changedFlags2 are change masks for scorecardScreen and are read only in
     * invoke.
     */
    public final int changedFlags;
    public final int changedFlags2;

    public LiveLineTabUpdater(Modifier2 modifier, CMCDataUiState cmcDataUiState, Function1 onTopBarToggle, Function1 contentState, Function0 onLoadAllOvers, boolean showLiveLine, Ad_format adFormat, Function4 onEvent, Function2 onSubmit, boolean isExpanded, Function2 onPollSelected, boolean isLoading, ArrayList oversList, Ad_format adFormatOverride, int changedFlags, int changedFlags2) {
        this.modifier = modifier;
        this.cmcDataUiState = cmcDataUiState;
        this.onTopBarToggle = onTopBarToggle;
        this.contentState = contentState;
        this.onLoadAllOvers = onLoadAllOvers;
        this.showLiveLine = showLiveLine;
        this.adFormat = adFormat;
        this.onEvent = onEvent;
        this.onSubmit = onSubmit;
        this.isExpanded = isExpanded;
        this.onPollSelected = onPollSelected;
        this.isLoading = isLoading;
        this.oversList = oversList;
        this.adFormatOverride = adFormatOverride;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // Only the first mask gets bit 0 set before updateChangedFlags. The second goes through
        // updateChangedFlags with its bits as captured.
        int updatedFlags = ComposerKt.updateChangedFlags(this.changedFlags | 1);
        int updatedFlags2 = ComposerKt.updateChangedFlags(changedFlags2);
        // onEvent is stored as a plain Function4 and cast to ae.g_2 only here, so a value of
        // another type throws at call time rather than at construction. The modifier is passed
        // through o0.q_2.of before the call.
        ScorecardRevampedScreenKt.scorecardScreen(o0.q_2.of(modifier), cmcDataUiState, onTopBarToggle, contentState, onLoadAllOvers, showLiveLine, adFormat, (ae.g_2) onEvent, onSubmit, isExpanded, onPollSelected, isLoading, oversList, adFormatOverride, composer, updatedFlags, updatedFlags2);
        return Unit.INSTANCE;
    }
}
