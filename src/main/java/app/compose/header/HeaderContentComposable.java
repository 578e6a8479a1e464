/*
 * Stores the arguments of a header call so the call can be replayed later as a two-argument
 * composable lambda. The mode picks the target: 0 calls FantasyGeneratedTopHeader, 1 calls
 * fantasyHeader, and any other value calls FirstNewsLayout. Each target gets the same title, page
 * type, click callback and stored changed flags.
 */
package app.compose.header;

import app.billing.InShortsScreenKt;
import app.compose.helpers3.ComposeHelpers;
import app.hometab.compose.HomeTabLayouts;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import runtime.Composer;
import runtime.ComposerKt;

public final class HeaderContentComposable implements Function2 {
    public final int mode;
    public final Function0 $onProfileClick;
    public final String $pageType;
    public final String $title;
    public final int $$changed;

    /**
     * This form always sets mode 0. Its parameter order differs from the five-argument
     * constructor, so title and pageType must not be swapped between the two.
     */
    public HeaderContentComposable(Function0 onProfileClick, String title, String pageType, int changed) {
        this.mode = 0;
        this.$onProfileClick = onProfileClick;
        this.$title = title;
        this.$pageType = pageType;
        this.$$changed = changed;
    }

    public HeaderContentComposable(String title, String pageType, Function0 onProfileClick, int changed, int mode) {
        this.mode = mode;
        this.$title = title;
        this.$pageType = pageType;
        this.$onProfileClick = onProfileClick;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.mode) {
            case 0:
                final Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                // The incoming changed value is read and dropped. The stored flags, with bit 0
                // forced on, go through updateChangedFlags instead; for example, a stored 4 is
                // sent as 5. Cases 1 and default forward the flags the same way.
                ComposeHelpers.FantasyGeneratedTopHeader(ComposerKt.updateChangedFlags(this.$$changed | 1), this.$onProfileClick, composer, (String) this.$title, (String) this.$pageType);
                return Unit.INSTANCE;
            case 1:
                Composer composer1 = (Composer) composerArg;
                ((Number) changedArg).intValue();
                InShortsScreenKt.fantasyHeader(ComposerKt.updateChangedFlags(this.$$changed | 1), this.$onProfileClick, composer1, (String) this.$title, (String) this.$pageType);
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) composerArg;
                ((Number) changedArg).intValue();
                HomeTabLayouts.FirstNewsLayout(ComposerKt.updateChangedFlags(this.$$changed | 1), this.$onProfileClick, composer2, (String) this.$title, (String) this.$pageType);
                return Unit.INSTANCE;
        }
    }
}
