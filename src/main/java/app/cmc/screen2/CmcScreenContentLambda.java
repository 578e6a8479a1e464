/*
 * Holds the arguments for a call to TopAppBarWithBackAndTitle until invoke supplies a composer,
 * and passes every stored value through unchanged except flags.
 */
package app.cmc.screen2;

import com.altedor.feature.cmc.model.CMCDataUiState;

import app.cmc.screen.CmcScreenKtKt;

/**
 * Holds every argument of CmcScreenKtKt.TopAppBarWithBackAndTitle so it can be called later with a
 * composer. The field order follows the call's parameter order.
 */
public final class CmcScreenContentLambda implements kotlin.jvm.functions.Function2 {
    public final CMCDataUiState uiState;
    /**
     * onRefresh fills the call's second parameter, the same slot that AnimatedCmcContent fills
     * with onAdClosed.
     */
    public final kotlin.jvm.functions.Function0 onRefresh;
    public final boolean isLoading;
    public final boolean isRefreshing;
    public final boolean isVisible;
    public final kotlin.jvm.functions.Function1 onItemClick;
    public final kotlin.jvm.functions.Function0 onBack;
    public final kotlin.jvm.functions.Function0 onRetry;
    public final String matchStatus;
    public final String screenTitle;
    /**
     * flags is never passed as stored. invoke first ORs in 1 and then runs the result through
     * b0.d_2.e0; for example, 4 becomes 5 before e0.
     */
    public final int flags;

    public CmcScreenContentLambda(CMCDataUiState cMCDataUiState, kotlin.jvm.functions.Function0 function0, boolean z, boolean z2, boolean z3, kotlin.jvm.functions.Function1 function1, kotlin.jvm.functions.Function0 function02, kotlin.jvm.functions.Function0 function03, String str, String str2, int i) {
        this.uiState = cMCDataUiState;
        this.onRefresh = function0;
        this.isLoading = z;
        this.isRefreshing = z2;
        this.isVisible = z3;
        this.onItemClick = function1;
        this.onBack = function02;
        this.onRetry = function03;
        this.matchStatus = str;
        this.screenTitle = str2;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        b0.l composer = (b0.l) obj;
        ((Integer) obj2).getClass();
        int changedFlags = b0.d_2.e0(this.flags | 1);
        String str = this.matchStatus;
        String str2 = this.screenTitle;
        CMCDataUiState cMCDataUiState = this.uiState;
        kotlin.jvm.functions.Function0 function0 = this.onRefresh;
        // The argument order follows the call exactly, so matchStatus goes before screenTitle and
        // the composer goes second to last.
        CmcScreenKtKt.TopAppBarWithBackAndTitle(cMCDataUiState, function0, this.isLoading, this.isRefreshing, this.isVisible, this.onItemClick, this.onBack, this.onRetry, str, str2, composer, changedFlags);
        return Md.y_2.a;
    }
}
