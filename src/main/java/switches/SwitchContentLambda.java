package switches;

import androidx.compose.material3.SwitchKt;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The switch button's content (InShortsScreenKt.SwitchButton): a material3 Switch for checked, with its defaults. */
public final class SwitchContentLambda implements Function2 {
    public final Function1 onCheckedChange;
    public final boolean checked;

    public SwitchContentLambda(Function1 onCheckedChange, boolean checked) {
        this.onCheckedChange = onCheckedChange;
        this.checked = checked;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Mask 124: modifier, thumb content, enabled, colours and interaction source keep their defaults.
            SwitchKt.Switch(this.checked, this.onCheckedChange, null, null, false, null, null, composer, 0, 124);
        }
        return Unit.INSTANCE;
    }
}
