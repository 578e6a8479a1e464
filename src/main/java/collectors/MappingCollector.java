package collectors;

import cricket.live.core.model.data.DarkThemeConfig;
import cricket.live.core.model.data.UserData;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The collector of a mapped flow (app.settings.MappedFlow): hands each upstream value on to the
 * downstream collector after mapping it by kind. Kind 8 is the network monitor's mapping
 * (AlteDorAppState.networkStatus): the negated flag. Kind 6 is the settings screen's dark-theme
 * mapping (ToggleSelectedTopic's user data collector): whether the stored theme is dark. Kind 4 is the More
 * screen's sheets' mapping (BottomSheetViewModel.notificationsFlow): the stored language and theme as the user's choice.
 */
public final class MappingCollector implements FlowCollector {
    public final FlowCollector downstream;
    public final int kind;

    public MappingCollector(FlowCollector downstream, int kind) {
        this.downstream = downstream;
        this.kind = kind;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        switch (this.kind) {
            case 4: {
                UserData userData = (UserData) value;
                return this.downstream.emit(new language.LanguageChoice(new language.LanguageData(userData.getLanguageConfig(), userData.getDarkThemeConfig())), continuation);
            }
            case 6:
                return this.downstream.emit(((UserData) value).getDarkThemeConfig() == DarkThemeConfig.DARK, continuation);
            case 8:
                return this.downstream.emit(!((Boolean) value).booleanValue(), continuation);
            default:
                throw new IllegalStateException("No mapping " + this.kind);
        }
    }
}
