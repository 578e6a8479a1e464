package app.standings;

import kotlin.Unit;

import androidx.compose.ui.text.font.FontFamily;

import runtime.Composer;

import runtime.ComposerKt;

import app.ui.util.AppUtils;

import app.ui.composables.LanlaNixUtils;

import cricket.live.data.remote.models.response.ScoresItemHome;

/*
 * Kinds 0 and 2 of app.standings.SectionFunction (the restarts of LanlaNixUtils.LiveCardTimer and
 * AppUtils.nonTestMatchScores, composables of another version), moved verbatim out of the merged class: nothing
 * builds them (CricketUiUtilsKt.teamDescription builds kind 1; the kind 2 constructor has no caller), and both
 * composables exist nowhere. This file stays out of the build.
 */
final class SectionFunctionDeadKinds {
    public final Object invoke(Object composerArg, Object changedArg) {
        // A value whose type does not fit the kind throws ClassCastException at the cast.
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                LanlaNixUtils.LiveCardTimer((ScoresItemHome) this.value, this.text, this.id, composer, ComposerKt.updateChangedFlags(this.updatedFlags | 1));
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                // Here text comes first and value second, unlike kinds 0 and 1.
                AppUtils.nonTestMatchScores(this.text, (FontFamily) this.value, this.id, composer, ComposerKt.updateChangedFlags(this.updatedFlags | 1));
                return Unit.INSTANCE;
            }
        }
    }
}
