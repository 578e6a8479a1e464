/*
 * Pairs one SmartMenu with an onSelect callback. The class has no equals override, so instances
 * compare by identity.
 */
package Za;

import cricket.live.data.remote.models.response.players.SmartMenu;

public final class SmartMenuClick {
    public final SmartMenu smartMenu;
    public final kotlin.jvm.functions.Function1 onSelect;

    public SmartMenuClick(SmartMenu smartMenu, kotlin.jvm.functions.Function1 onSelect) {
        this.smartMenu = smartMenu;
        this.onSelect = onSelect;
    }
}
