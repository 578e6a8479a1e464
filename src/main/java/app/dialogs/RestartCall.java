package app.dialogs;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda that calls a composable of three arguments again with its captured arguments and
 * changed | 1; id selects the call. These are the kinds of ComposableCall (excluded: its other kinds
 * re-ran composables of another version) that the composables build.
 */
public final class RestartCall implements Function2 {
    public final int id;
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;

    public RestartCall(Object first, Object second, Object third, int changed, int id) {
        this.id = id;
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
    }

    /** UiHelpers.FantasyGenerationFullScreen's restart (id 5): view model, back action, share text. */
    public RestartCall(cricket.live.fantasy.FantasyGenerationViewModel viewModel, Function0 onBackClicked, String shareText, int changed) {
        this(viewModel, onBackClicked, shareText, changed, 5);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        b0.p_2 composer = b0.p_2.of(composerArg);
        ((Integer) changedArg).intValue();
        int flags = b0.d_2.e0(this.changed | 1);
        switch (this.id) {
            case 0:
                app.squad.CricketUiUtilsKt.NotificationAlertDialog((Function0) this.first, (Function0) this.second, (Function0) this.third, composer, flags);
                break;
            case 1:
                app.compose.helpers3.UiHelpers.NotificationManagementRoute((o0.q_2) this.first, (app.viewmodel.flow.SettingsViewModel) this.second, (Function0) this.third, composer, flags);
                break;
            case 4:
                app.flow2.NewStatsTabKt.leaderBoardItems((o0.q_2) this.first, (List) this.second, (Function1) this.third, composer, flags);
                break;
            case 5:
                app.compose.helpers3.UiHelpers.FantasyGenerationFullScreen((cricket.live.fantasy.FantasyGenerationViewModel) this.first, (Function0) this.second, (String) this.third, composer, flags);
                break;
            case 10:
                app.squad.CricketUiUtilsKt.renderPreMatchPin((app.latest.Modifier2) this.first, (Long) this.second, (cricket.live.data.remote.models.response.cmc.CricketScoresLatest) this.third, composer, flags);
                break;
            case 20:
                app.billing.InShortsScreenKt.RecentMatchesOnVenue((List) this.first, (List) this.second, (List) this.third, composer, flags);
                break;
            default:
                cricket.fantasy.ui.PlayerFormComponentsKt.playerFormPlayerList((List) this.first, (kotlin.jvm.functions.Function1) this.second, (z.L0_2) this.third, composer, flags);
                break;
        }
        return Unit.INSTANCE;
    }
}
