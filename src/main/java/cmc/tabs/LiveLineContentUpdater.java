/*
 * Stores the arguments of one ScorecardRevampedScreenKt.scoreCardColumns call and repeats that
 * call when invoked with a Composer. The Integer passed as the second argument to invoke is only
 * cast and its value is ignored. The change mask comes instead from the captured changedFlags2.
 * Every field is final and is set once in the constructor, so each invocation replays identical
 * inputs.
 */
package cmc.tabs;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

import app.latest.Modifier2;

import ads.nativecontent.NativeAdLoader;

import runtime.Composer;
import runtime.ComposerKt;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;

import cricket.live.data.remote.models.response.cmc.CMCDataResponse;
import cricket.live.remoteconfig.Ad_format;

import java.util.List;

public final class LiveLineContentUpdater implements Function2 {
    public final Modifier2 modifier;
    public final List playerList;
    public final Function1 contentState;
    public final Function0 onLoadAllOvers;
    public final boolean isExpanded;
    public final CMCDataResponse cmcDataResponse;
    /**
     * Forwarded to scoreCardColumns as an ordinary argument, unmodified. The change mask used for
     * the call is changedFlags2.
     */
    public final int changedFlags;
    public final Function4 onEvent;
    public final Ad_format adFormat;
    public final NativeAdLoader adSlot;
    public final int changedFlags2;

    public LiveLineContentUpdater(Modifier2 modifier, List playerList, Function1 contentState, Function0 onLoadAllOvers, boolean isExpanded, CMCDataResponse cmcDataResponse, int changedFlags, Function4 onEvent, Ad_format adFormat, NativeAdLoader adSlot, int changedFlags2) {
        this.modifier = modifier;
        this.playerList = playerList;
        this.contentState = contentState;
        this.onLoadAllOvers = onLoadAllOvers;
        this.isExpanded = isExpanded;
        this.cmcDataResponse = cmcDataResponse;
        this.changedFlags = changedFlags;
        this.onEvent = onEvent;
        this.adFormat = adFormat;
        this.adSlot = adSlot;
        this.changedFlags2 = changedFlags2;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // Bit 0 is set before the mask goes through ComposerKt.updateChangedFlags, and the other
        // bits stay as captured.
        int updatedFlags = ComposerKt.updateChangedFlags(changedFlags2 | 1);
        // onEvent is kept as a plain Function4 and only cast to ae.g_2 here. A value of another
        // type therefore throws at call time, not when the updater is built.
        ScorecardRevampedScreenKt.scoreCardColumns(o0.q_2.of(modifier), playerList, contentState, onLoadAllOvers, isExpanded, cmcDataResponse, changedFlags, (ae.g_2) onEvent, adFormat, adSlot, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
