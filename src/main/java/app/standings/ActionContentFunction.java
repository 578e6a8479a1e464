/*
 * Defers a composable call that takes a click callback and a text. invoke receives a composer and
 * a changed value, ignores the changed value, and uses the stored kind to choose which composable
 * gets the stored onClick, text and flags. Every field is final, so each invocation of one
 * instance targets the same composable with the same arguments.
 */
package app.standings;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function2;

import runtime.Composer;

import runtime.ComposerKt;

import app.compose.helpers.ComposeHelpers;

import app.compose.helpers3.UiHelpers;

import app.ui.composables.LanlaNixUtils;

import livetab.LiveTabInHomeKt;

public final class ActionContentFunction implements Function2 {
    public final Function0 onClick;
    /**
     * Bit flags handed on to the target composable; invoke sets bit 0 (flags | 1) before passing
     * them through ComposerKt.updateChangedFlags, so 4 becomes 5.
     */
    public final int flags;
    /**
     * Selects the target in invoke: 2, 3, 5, 6 and 7 have their own branches, and every other
     * value, negative ones included, takes the default branch.
     */
    public final int kind;
    public final String text;

    public ActionContentFunction(Function0 onClick, String text, int flags, int kind) {
        this.kind = kind;
        this.onClick = onClick;
        this.text = text;
        this.flags = flags;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Number) changedArg).intValue();
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            // Kinds 0, 1 and 4 (the restarts of CricketComposables.FilterTopBar, CheckBoxHelper.checkBoxItem and
            // LanlaNixUtils.ClickableDetailText, which exist nowhere) are built nowhere in this version and were moved
            // verbatim to ActionContentFunctionDeadKinds.
            case 2:
                UiHelpers.ReelsImageOnlyPreview(ComposerKt.updateChangedFlags(this.flags | 1), this.onClick, (Composer) composerArg, this.text);
                return unit;
            case 3:
                LanlaNixUtils.DialogHeaderWithClose(ComposerKt.updateChangedFlags(this.flags | 1), this.onClick, (Composer) composerArg, this.text);
                return unit;
            case 5:
                android.support.v4.media.session.c_2.d(ComposerKt.updateChangedFlags(this.flags | 1), this.onClick, (Composer) composerArg, this.text);
                return unit;
            case 6:
                ComposeHelpers.FullCommentaryTextComponent(ComposerKt.updateChangedFlags(this.flags | 1), this.onClick, (Composer) composerArg, this.text);
                return unit;
            case 7:
                LiveTabInHomeKt.showAllMatchesCard(ComposerKt.updateChangedFlags(this.flags | 1), this.onClick, (Composer) composerArg, this.text);
                return unit;
            default:
                ComposeHelpers.notificationQuickSettingsHeader(ComposerKt.updateChangedFlags(this.flags | 1), this.onClick, (Composer) composerArg, this.text);
                return unit;
        }
    }

    /**
     * Sets the same fields as the first constructor, with text and onClick swapped in the
     * parameter list; both constructors take the kind explicitly.
     */
    public ActionContentFunction(String text, Function0 onClick, int flags, int kind) {
        this.kind = kind;
        this.text = text;
        this.onClick = onClick;
        this.flags = flags;
    }
}
