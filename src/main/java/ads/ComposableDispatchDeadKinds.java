package ads;

import kotlin.Unit;

import runtime.Composer;

import b0.d_2;

import app.compose.helpers2.CricketComposables;
import progress.ProgressRenderer;
import toss.TossInfoKt;

/*
 * Modes 4, 11 and 12 of ads.ComposableDispatch (the restarts of CricketComposables.RunsAndWicketsOfSpecialCard,
 * ProgressRenderer.render(String) and TossInfoKt.TossUpdateInfo, composables of another version), moved verbatim out of
 * the merged class: nothing builds them (BannerAdsKt.LargeBannerAds builds mode 0,
 * InShortsScreenKt.fantasyProgressIndicator mode 1, CricketUiUtilsKt.pinTimer mode 2 and LiveTabInHomeKt.showNoMatchCard
 * mode 15), and the three composables exist nowhere. This file stays out of the build.
 */
final class ComposableDispatchDeadKinds {
    public final Object invoke(Object obj, Object changedObj) {
        switch (this.mode) {
            case 4:
                ((Integer) changedObj).intValue();
                Composer composer5 = (Composer) obj;
                int updated5 = d_2.e0(this.flags | 1);
                CricketComposables.RunsAndWicketsOfSpecialCard(this.text, composer5, updated5);
                return Unit.INSTANCE;
            case 11:
                ((Integer) changedObj).intValue();
                Composer composer12 = (Composer) obj;
                int updated12 = d_2.e0(this.flags | 1);
                ProgressRenderer.render(this.text, composer12, updated12);
                return Unit.INSTANCE;
            case 12:
                ((Integer) changedObj).intValue();
                Composer composer13 = (Composer) obj;
                int updated13 = d_2.e0(this.flags | 1);
                TossInfoKt.TossUpdateInfo(this.text, composer13, updated13);
                return Unit.INSTANCE;
        }
    }
}
