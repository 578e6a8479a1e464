/*
 * Draws one lazy-list item holding a LiveBox, using values captured at construction and live data
 * read from bottomUiState. The three-argument a method receives the item scope, the composer and
 * an int of flags. It may skip drawing early, then builds two remembered callbacks before handing
 * everything to LiveBox. lazyState feeds only the first callback and lazyStateAlt only the second.
 */
package cmc.tabs;

import app.live.LiveBoxKt;

import com.altedor.feature.cmc.model.CmcBottomUiState;
import com.altedor.feature.cmc.model.CmcTopLiveComponent;
import com.altedor.feature.cmc.model.LiveBoxEndOfOverData;

import androidx.compose.foundation.lazy.LazyItemScope;

import cricket.live.data.remote.models.response.cmc.CMCDataResponse;

import java.util.List;

public final class LiveLineTabItemLambda implements ae.f_2 {
    public final o0.q_2 modifier;
    public final CmcBottomUiState bottomUiState;
    public final String title;
    public final kotlin.jvm.functions.Function0 onTabClick;
    public final boolean isVisible;
    public final CMCDataResponse cmcResponse;
    public final coil.compose.AsyncImagePainter adState;
    public final String subtitle;
    public final kotlin.jvm.functions.Function0 onLiveClick;
    public final kotlin.jvm.functions.Function0 onOverClick;
    public final b0.X_2 lazyState;
    public final b0.X_2 lazyStateAlt;

    public LiveLineTabItemLambda(o0.q_2 modifier2, CmcBottomUiState cmcBottomUiState, String str, kotlin.jvm.functions.Function0 function0, boolean z, CMCDataResponse cMCDataResponse, coil.compose.AsyncImagePainter navState, String str2, kotlin.jvm.functions.Function0 function02, kotlin.jvm.functions.Function0 function03, b0.X_2 mutableState, b0.X_2 mutableState2) {
        this.modifier = modifier2;
        this.bottomUiState = cmcBottomUiState;
        this.title = str;
        this.onTabClick = function0;
        this.isVisible = z;
        this.cmcResponse = cMCDataResponse;
        this.adState = navState;
        this.subtitle = str2;
        this.onLiveClick = function02;
        this.onOverClick = function03;
        this.lazyState = mutableState;
        this.lazyStateAlt = mutableState2;
    }

    @Override
    public final Object a(Object obj, Object obj2, Object obj3) {
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        b0.l composer = (b0.l) obj2;
        // Worked check for the skip below: i = 16 gives 16 & 17 = 16, so drawing is skipped when
        // the composer's B() is true; i = 17 or i = 0 never skips.
        int i = ((Number) obj3).intValue();
        be.k_2.g(lazyItemScope, "$this$item");
        if ((i & 17) == 16 && ((b0.p_2) composer).B()) {
            ((b0.p_2) composer).O();
            return Md.y_2.a;
        }
        if (b0.d_2.M()) {
            b0.d_2.d0("com.altedor.feature.cmc.tabs.LiveLineTabComponent.<anonymous>.<anonymous>.<anonymous>.<anonymous> (LiveLineTabComponent.kt:185)");
        }
        o0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.c_2.e(this.modifier, 1.0F), 4, 6, 4, 6);
        Integer colorOfLiveBox = this.bottomUiState.getColorOfLiveBox();
        // A missing colour becomes 0 rather than null; a null data likewise turns last4overs and
        // firstCircleText into null, and both are passed to LiveBox as they are.
        int intValue = colorOfLiveBox != null ? colorOfLiveBox.intValue() : 0;
        LiveBoxEndOfOverData endOfOverAnimationBox = this.bottomUiState.getEndOfOverAnimationBox();
        CmcTopLiveComponent data = this.bottomUiState.getData();
        List last4overs = data != null ? data.getLast4overs() : null;
        CmcTopLiveComponent data2 = this.bottomUiState.getData();
        String firstCircleText = data2 != null ? data2.getFirstCircleText() : null;
        b0.p_2 composerImpl = (b0.p_2) composer;
        composerImpl.U(1578228301);
        Object rememberedValue = composerImpl.K();
        Object empty = b0.k_2.a;
        // b0.k_2.a marks an empty slot. The BooleanStateSetter is built only on the first pass and
        // then reused, since no input is compared, so later passes keep the lazyState seen the
        // first time.
        if (rememberedValue == empty) {
            rememberedValue = new BooleanStateSetter(this.lazyState, 20);
            composerImpl.e0(rememberedValue);
        }
        kotlin.jvm.functions.Function0 function0 = (kotlin.jvm.functions.Function0) rememberedValue;
        composerImpl.p(false);
        composerImpl.U(1578238127);
        // The single | keeps both f calls running on every pass; with || the second would be
        // skipped whenever the first returns true.
        boolean changed = composerImpl.f(this.onLiveClick) | composerImpl.f(this.onOverClick);
        Object rememberedValue2 = composerImpl.K();
        // The SetFlagAndRunAction is rebuilt when either f check returns true or the slot is
        // empty, so it follows changes in onLiveClick and onOverClick as f reports them.
        if (changed || rememberedValue2 == empty) {
            rememberedValue2 = new SetFlagAndRunAction(this.onLiveClick, this.lazyStateAlt, this.onOverClick, 1);
            composerImpl.e0(rememberedValue2);
        }
        kotlin.jvm.functions.Function0 function02 = (kotlin.jvm.functions.Function0) rememberedValue2;
        composerImpl.p(false);
        LiveBoxKt.LiveBox(paddedModifier, this.title, this.onTabClick, this.isVisible, intValue, endOfOverAnimationBox, last4overs, this.cmcResponse, function0, firstCircleText, this.adState, this.subtitle, function02, composerImpl, 100663296, 0);
        if (b0.d_2.M()) {
            // c0 runs only when M() is true, matching the d0 call made at the start under the same
            // check.
            b0.d_2.c0();
        }
        return Md.y_2.a;
    }
}
