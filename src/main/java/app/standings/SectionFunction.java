/*
 * Defers a composable call built from a value, a text, a long id and flags. Only kind 1 has a
 * branch, which calls CricketUiUtilsKt.teamDescription; every other kind makes invoke throw.
 */
package app.standings;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import androidx.compose.ui.text.font.FontFamily;

import runtime.Composer;

import runtime.ComposerKt;

import app.latest.Modifier2;

import app.squad.CricketUiUtilsKt;

import cricket.live.data.remote.models.response.ScoresItemHome;

public final class SectionFunction implements Function2 {
    public final long id;
    public final int kind;
    public final String text;
    public final int updatedFlags;
    /**
     * Untyped slot: kind 1 reads it as a Modifier2, and the second constructor stores a FontFamily
     * in it.
     */
    public final Object value;

    public SectionFunction(Object value, String text, long id, int updatedFlags, int kind) {
        this.kind = kind;
        this.value = value;
        this.text = text;
        this.id = id;
        this.updatedFlags = updatedFlags;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 1: {
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                // The cast needs value to be a Modifier2; anything else fails with
                // ClassCastException before the call.
                CricketUiUtilsKt.teamDescription((Modifier2) this.value, this.text, this.id, composer, ComposerKt.updateChangedFlags(this.updatedFlags | 1));
                return Unit.INSTANCE;
            }
            // Kinds 0 and 2 (the restarts of LanlaNixUtils.LiveCardTimer and AppUtils.nonTestMatchScores, which exist
            // nowhere) are built nowhere in this version and were moved verbatim to SectionFunctionDeadKinds.
            default:
                // The message names the kind, so kind 5 gives "No SectionFunction kind 5".
                throw new IllegalStateException("No SectionFunction kind " + this.kind);
        }
    }

    /**
     * Fixes kind at 2 and stores the FontFamily in value.
     */
    public SectionFunction(String text, FontFamily fontFamily, long id, int updatedFlags) {
        this.kind = 2;
        this.text = text;
        this.value = fontFamily;
        this.id = id;
        this.updatedFlags = updatedFlags;
    }
}
