package app.standings;

import kotlin.Unit;

import runtime.Composer;

import runtime.ComposerKt;

import app.compose.helpers2.CricketComposables;

import app.ui.composables.LanlaNixUtils;

import selection.CheckBoxHelper;

/*
 * Kinds 0, 1 and 4 of app.standings.ActionContentFunction (the restarts of CricketComposables.FilterTopBar,
 * CheckBoxHelper.checkBoxItem and LanlaNixUtils.ClickableDetailText, composables of another version), moved verbatim
 * out of the merged class: nothing builds them (UiHelpers.ReelsImageOnlyPreview builds kind 2 and
 * LiveTabInHomeKt.showAllMatchesCard kind 7), and the three composables exist nowhere. This file stays out of the
 * build.
 */
final class ActionContentFunctionDeadKinds {
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Number) changedArg).intValue();
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                // Every branch ORs 1 into the stored flags before updateChangedFlags, which sets
                // the force bit so the target recomposes.
                CricketComposables.FilterTopBar(ComposerKt.updateChangedFlags(this.flags | 1), this.onClick, (Composer) composerArg, this.text);
                return unit;
            case 1:
                CheckBoxHelper.checkBoxItem(ComposerKt.updateChangedFlags(this.flags | 1), this.onClick, (Composer) composerArg, this.text);
                return unit;
            case 4:
                LanlaNixUtils.ClickableDetailText(ComposerKt.updateChangedFlags(this.flags | 1), this.onClick, (Composer) composerArg, this.text);
                return unit;
        }
    }
}
