package pager;

import androidx.compose.foundation.pager.PagerState;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;

/** androidx.compose.foundation.pager.PagerStateKt under an invented package: rememberPagerState(initialPage, pageCount). */
public final class PagerStateKt {
    private PagerStateKt() {
    }

    /**
     * There is no initialPageOffsetFraction argument here, which the library's rememberPagerState
     * also takes.
     */
    public static PagerState rememberPagerState(int initialPage, Function0 pageCount, Composer composer, int changed) {
        return I.I_2.b(initialPage, pageCount, composer, changed);
    }
}
