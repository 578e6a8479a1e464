/*
 * Adapts a three-argument item change callback into a two-argument toggle taking an item type and
 * an enabled flag, bound to one notification setting. Each call forwards the change for the bound
 * setting. A toss-and-match change is repeated for the series setting held by the state, when one
 * exists, so both stay in step. The result is always Unit.
 */
package notification.series;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import cricket.live.data.model.NotificationSetting;

import app.viewmodel.state.NotificationState;

public final class ItemTypeToggleHandler implements Function2 {
    public final int kind;
    public final Function3 onItemChanged;
    public final NotificationSetting setting;
    public final NotificationState state;

    public ItemTypeToggleHandler(Function3 onItemChanged, NotificationSetting setting, NotificationState state, int kind) {
        this.kind = kind;
        this.onItemChanged = onItemChanged;
        this.setting = setting;
        this.state = state;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        // The kind only picks between two copies of the same forwarding steps; any value other
        // than 0 takes the default branch.
        int kind = this.kind;
        NotificationSetting.ItemType itemType = (NotificationSetting.ItemType) first;
        Boolean enabledValue = (Boolean) second;
        // Unboxing means a null enabled value throws here, before the callback is reached.
        boolean enabled = enabledValue;
        switch (kind) {
            default: {
                Intrinsics.checkNotNullParameter(itemType, "itemType");
                Function3 actionThreeArgs = this.onItemChanged;
                actionThreeArgs.invoke(this.setting, itemType, enabled);
                // Only TossAndMatch is mirrored; other item types change just the bound setting,
                // and a missing series setting skips the second call.
                if (itemType == NotificationSetting.ItemType.TossAndMatch) {
                    NotificationSetting notificationSetting = this.state.getSeriesSetting();
                    if (notificationSetting != null) {
                        actionThreeArgs.invoke(notificationSetting, itemType, enabled);
                    }
                }
                Unit unit = Unit.INSTANCE;
                return unit;
            }
            // Kind 0, which the tournament quick settings pass, falls through to the statements
            // after the switch.
            case 0: 
        }
        Intrinsics.checkNotNullParameter(itemType, "itemType");
        Function3 actionThreeArgs = this.onItemChanged;
        actionThreeArgs.invoke(this.setting, itemType, enabled);
        if (itemType == NotificationSetting.ItemType.TossAndMatch) {
            NotificationSetting notificationSetting = this.state.getSeriesSetting();
            if (notificationSetting != null) {
                actionThreeArgs.invoke(notificationSetting, itemType, enabled);
            }
        }
        Unit unit = Unit.INSTANCE;
        return unit;
    }
}
