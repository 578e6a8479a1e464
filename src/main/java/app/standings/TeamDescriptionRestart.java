package app.standings;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import runtime.Composer;
import runtime.ComposerKt;

import app.latest.Modifier2;
import app.squad.CricketUiUtilsKt;

/**
 * The built kind (1) of the excluded SectionFunction, same body: CricketUiUtilsKt.teamDescription's restart
 * lambda.
 */
public final class TeamDescriptionRestart implements Function2 {
    public final long id;
    public final String text;
    public final int updatedFlags;
    public final Object value;

    public TeamDescriptionRestart(Object value, String text, long id, int updatedFlags) {
        this.value = value;
        this.text = text;
        this.id = id;
        this.updatedFlags = updatedFlags;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        CricketUiUtilsKt.teamDescription((Modifier2) this.value, this.text, this.id, composer, ComposerKt.updateChangedFlags(this.updatedFlags | 1));
        return Unit.INSTANCE;
    }
}
