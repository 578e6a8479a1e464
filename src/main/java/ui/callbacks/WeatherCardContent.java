/*
 * Wraps a call to TeamFormKt.teamComparisonTeamForm as a function of a Composer and an Integer
 * flag, holding every argument that call needs. invoke casts the composer and unboxes the flag
 * without using it. It then forwards the captured values in constructor order, along with the
 * captured flags after bit 0 is set and they are normalized.
 */
package ui.callbacks;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import java.util.List;

import runtime.Composer;
import runtime.ComposerKt;

import cmc.tabs.TeamFormKt;

import androidx.compose.ui.Modifier;

public final class WeatherCardContent implements Function2 {
    public final Modifier modifier;
    public final String title;
    public final String subtitle;
    public final List days;
    public final Function1 onClick;
    public final boolean isVisible;
    public final boolean isLoading;
    /**
     * count and index are forwarded as the eighth and ninth arguments of teamComparisonTeamForm.
     * The constructor parameter named flags is stored in count, and its final int i is stored in
     * flags, so go by position rather than by parameter name.
     */
    public final int count;
    public final int index;
    /**
     * These are the changed flags for the call. invoke passes flags | 1 through
     * updateChangedFlags, so 4 becomes 5 before normalization.
     */
    public final int flags;

    public WeatherCardContent(Modifier modifier, String title, String subtitle, List list,
                              Function1 function1, boolean z, boolean z2, int flags, int index, int i) {
        this.modifier = modifier;
        this.title = title;
        this.subtitle = subtitle;
        this.days = list;
        this.onClick = function1;
        this.isVisible = z;
        this.isLoading = z2;
        this.count = flags;
        this.index = index;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        {
            Modifier modifier = this.modifier;
            String title = this.title;
            String subtitle = this.subtitle;
            List days = this.days;
            Function1 function1 = this.onClick;
            boolean z = this.isVisible;
            boolean z2 = this.isLoading;
            TeamFormKt.teamComparisonTeamForm(modifier, title, subtitle, days, function1,
                    z, z2, this.count, this.index, composer,
                    ComposerKt.updateChangedFlags(this.flags | 1));
            return Unit.INSTANCE;
        }
    }
}
