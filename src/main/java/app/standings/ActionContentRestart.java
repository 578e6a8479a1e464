package app.standings;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import runtime.Composer;
import runtime.ComposerKt;

import app.compose.helpers3.UiHelpers;

import livetab.LiveTabInHomeKt;

/**
 * The built kinds of the excluded ActionContentFunction (same numbers and bodies): the restart lambdas of
 * UiHelpers.ReelsImageOnlyPreview (2) and LiveTabInHomeKt.showAllMatchesCard (7).
 */
public final class ActionContentRestart implements Function2 {
    public final Function0 onClick;
    public final int flags;
    public final int kind;
    public final String text;

    public ActionContentRestart(Function0 onClick, String text, int flags, int kind) {
        this.kind = kind;
        this.onClick = onClick;
        this.text = text;
        this.flags = flags;
    }

    public ActionContentRestart(String text, Function0 onClick, int flags, int kind) {
        this.kind = kind;
        this.text = text;
        this.onClick = onClick;
        this.flags = flags;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Number) changedArg).intValue();
        // The force bit is ORed into the stored flags so the target recomposes.
        if (this.kind == 2) {
            UiHelpers.ReelsImageOnlyPreview(ComposerKt.updateChangedFlags(this.flags | 1), this.onClick, (Composer) composerArg, this.text);
        } else {
            LiveTabInHomeKt.showAllMatchesCard(ComposerKt.updateChangedFlags(this.flags | 1), this.onClick, (Composer) composerArg, this.text);
        }
        return Unit.INSTANCE;
    }
}
