package ads;

import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of the composables with four arguments: runs the one its kind names again with the
 * captured arguments (in the caller's order) and changed | 1. These are the kinds of ads.DispatchingLambda
 * (excluded: its other kinds re-ran composables of another version) that the composables build.
 */
public final class ComposableRestarts implements Function2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int changed;
    public final int kind;

    public ComposableRestarts(Object first, Object second, Object third, Object fourth, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Integer) changedArg).intValue();
        b0.p_2 composer = b0.p_2.of(composerArg);
        int flags = b0.d_2.e0(this.changed | 1);
        switch (this.kind) {
            case 0:
                BannerAdsKt.AdaptiveBannerAdsWithEmptySpace(o0.q_2.of((Modifier) this.first), (String) this.second, (Integer) this.third,
                        (Function1) this.fourth, composer, flags);
                break;
            case 1:
                notification.series.SeriesNotificationScreenKt.NotificationSeriesScreen((app.latest.Modifier2) this.first,
                        (app.viewmodel.flow.NotificationSeriesViewModel) this.second, (cricket.live.data.model.MatchEventWithIndex) this.third,
                        (Function0) this.fourth, composer, flags);
                break;
            case 9:
                app.billing.InShortsScreenKt.BattingBowlingSwitch((o0.q_2) this.first, (Za.PlayerRole) this.second, (Function1) this.third,
                        (Function0) this.fourth, composer, flags);
                break;
            case 14:
                cricket.fantasy.ui.PlayerFormComponentsKt.playerFormFilterList((o0.q_2) this.first, (java.util.List) this.second,
                        (Function1) this.third, (Function0) this.fourth, composer, flags);
                break;
            case 15:
                cricket.fantasy.ui.PlayerFormComponentsKt.playerInfo((String) this.first, (String) this.second, (String) this.third,
                        (kotlin.jvm.functions.Function1) this.fourth, composer, flags);
                break;
            case 23:
                app.hometab.compose.HomeTabLayouts.MoreMatchLayout((o0.q_2) this.first, (cricket.live.data.remote.models.response.ScoresItemHome) this.second,
                        (Function2) this.third, (ae.g_2) this.fourth, composer, flags);
                break;
            default:
                notification.MatchNotificationScreenKt.NotificationMatchScreen((o0.q_2) this.first, (app.viewmodel.flow.NotificationStoreRef) this.second,
                        (cricket.live.data.model.MatchEventWithIndex) this.third, (Function0) this.fourth, composer, flags);
                break;
        }
        return Unit.INSTANCE;
    }
}
