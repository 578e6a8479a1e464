package Za;

import cricket.live.data.remote.models.response.players.SmartMenu;

/**
 * Holds a SmartMenu together with an onSelect callback. Neither field is checked for null.
 */
public final class SmartMenuClick {
    public final SmartMenu smartMenu;
    public final ae.c_2 onSelect;

    public SmartMenuClick(SmartMenu smartMenu, ae.c_2 onSelect) {
        this.smartMenu = smartMenu;
        this.onSelect = onSelect;
    }
}
