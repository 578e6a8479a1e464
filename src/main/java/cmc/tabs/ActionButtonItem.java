package cmc.tabs;

import app.billing.FeedsScreenKt;

/**
 * The feedback prompt row at the end of the match centre's post-match list (kind 12): the
 * feedback panel 16 below the row before it; its button runs onClick (opens the feedback sheet).
 */
public final class ActionButtonItem implements ae.f_2 {
    public final kotlin.jvm.functions.Function0 onClick;
    public final int kind;

    public ActionButtonItem(kotlin.jvm.functions.Function0 onClick, int kind) {
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public final Object a(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
        b0.l composer = (b0.l) obj2;
        int changed = ((Number) obj3).intValue();
        be.k_2.g(itemScope, "$this$item");
        if ((changed & 17) == 16 && ((b0.p_2) composer).B()) {
            ((b0.p_2) composer).O();
            return Md.y_2.a;
        }
        o0.q_2 modifier = androidx.compose.foundation.layout.a_2.q(o0.n_2.a, 0.0F, 16, 0.0F, 0.0F, 13);
        FeedsScreenKt.FeedbackPanel(54, this.onClick, composer, modifier);
        return Md.y_2.a;
    }
}
