package clickable;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;

/**
 * androidx.compose.foundation.ClickableKt as the compiled sources call it (their import points here): g(m, enabled,
 * label, onClick, mask) and f(m, interactionSource, indication, enabled, role, onClick, mask) are clickable
 * (androidx.compose.foundation.a_2); clickable(modifier, mergeDescendants, properties), the name one source gives
 * Modifier.semantics, is U0.k_2.a (the properties block it is handed sets semantics: a heading).
 */
public final class ClickableKt {
    private ClickableKt() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static o0.q_2 clickable(Modifier modifier, boolean mergeDescendants, Function1 properties) {
        return U0.k_2.a(modifier, mergeDescendants, properties);
    }

    public static o0.q_2 g(Modifier modifier, boolean enabled, String onClickLabel, kotlin.jvm.functions.Function0 onClick, int mask) {
        return androidx.compose.foundation.a_2.g(modifier, enabled, onClickLabel, onClick, mask);
    }

    public static o0.q_2 f(Modifier modifier, androidx.compose.foundation.interaction.MutableInteractionSource interactionSource,
            Object indication, boolean enabled, Object role, kotlin.jvm.functions.Function0 onClick, int mask) {
        return androidx.compose.foundation.a_2.f(modifier, interactionSource, indication, enabled, role, onClick, mask);
    }
}
