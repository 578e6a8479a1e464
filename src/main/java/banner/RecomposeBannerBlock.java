package banner;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import b0.d_2;

import app.compose.helpers3.UiHelpers;

/**
 * Recompose block of the CMC banner: composes BannerAdsWithEmptySpaceForCmc again with the same
 * ad unit and callback. kind is 0, the one use there is.
 */
public final class RecomposeBannerBlock implements Function2 {
    public final int changed;
    public final int kind;
    public final Function1 adLoadSuccess;
    public final String adUnitId;

    public RecomposeBannerBlock(int changed, int kind, Function1 adLoadSuccess, String adUnitId) {
        this.changed = changed;
        this.kind = kind;
        this.adLoadSuccess = adLoadSuccess;
        this.adUnitId = adUnitId;
    }

    @Override
    public final Object invoke(Object composer, Object changedObj) {
        ((Integer) changedObj).intValue();
        UiHelpers.BannerAdsWithEmptySpaceForCmc(this.adUnitId, this.adLoadSuccess, (b0.l) composer, d_2.e0(this.changed | 1));
        return Unit.INSTANCE;
    }
}
