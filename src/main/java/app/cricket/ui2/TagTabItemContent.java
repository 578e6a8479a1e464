/*
 * Draws one entry of an indexed lazy list as a selectable chip, given the item scope, its
 * position, the composer and change flags. It takes the kotlin.Pair at that position and marks it
 * selected when the position equals selectedIndex. That choice drives both the border and the
 * container colour. The click handler is a DispatchAction holding enabled, onTagSelected, the
 * position and the pair, cached in the composer and rebuilt when any of these change. The chip's
 * inner content comes from ChipItemContent.
 */
package app.cricket.ui2;

import Y.x2_2;
import app.compose.helpers.ComposeHelpers;

import java.util.List;

public final class TagTabItemContent extends kotlin.jvm.internal.Lambda<Object> implements ae.g_2 {

    public final List items;
    /**
     * The position of the highlighted chip; a value equal to no index highlights none of them.
     */
    public final int selectedIndex;
    public final boolean enabled;
    public final kotlin.jvm.functions.Function1 onTagSelected;
    public final boolean pinned;

    public TagTabItemContent(List list, int selectedIndex, boolean enabled, kotlin.jvm.functions.Function1 onTagSelected, boolean pinned) {
        super(4);
        this.items = list;
        this.selectedIndex = selectedIndex;
        this.enabled = enabled;
        this.onTagSelected = onTagSelected;
        this.pinned = pinned;
    }

    @Override // ae.g_2
    public final Object g(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.lazy.a_2 lazyItemScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        b0.l composer = (b0.l) composerArg;
        int dirty = ((Number) changedArg).intValue();
        // Bits under mask 6 describe the scope argument; when none is set, the composer is asked,
        // and 4 (changed) or 2 (unchanged) is added.
        if ((dirty & 6) == 0) {
            dirty |= ((b0.p_2) composer).f(lazyItemScope) ? 4 : 2;
        }
        // The same is done for the index under mask 48, adding 32 if it changed and 16 if not.
        if ((dirty & 48) == 0) {
            dirty |= ((b0.p_2) composer).d(index) ? 32 : 16;
        }
        // 146 is 128 + 16 + 2: both arguments are unchanged, bit 128 is set and bit 1 is clear.
        // Only then, and only if B() is true, is the body skipped through O().
        if ((dirty & 147) == 146) {
            b0.p_2 composerImpl = (b0.p_2) composer;
            if (composerImpl.B()) {
                composerImpl.O();
                return Md.y_2.a;
            }
        }
        if (b0.d_2.M()) {
            b0.d_2.d0("androidx.compose.foundation.lazy.itemsIndexed.<anonymous> (LazyDsl.kt:188)");
        }
        // index must be below items.size(), and every element must be an kotlin.Pair, or this throws.
        kotlin.Pair pair = (kotlin.Pair) this.items.get(index);
        final b0.p_2 composerImpl = (b0.p_2) composer;
        composerImpl.U(1598439373);
        int selectedIndex = this.selectedIndex;
        boolean selected = selectedIndex == index;
        o0.n_2 modifier = o0.n_2.a;
        composerImpl.U(1852680202);
        // The slot holds the b0.k_2.a marker only on first use, so TabSemantics.INSTANCE is stored
        // once and read back on later passes.
        Object remembered = composerImpl.K();
        Object empty = b0.k_2.a;
        if (remembered == empty) {
            remembered = TabSemantics.INSTANCE;
            composerImpl.e0(remembered);
        }
        kotlin.jvm.functions.Function1 semantics = (kotlin.jvm.functions.Function1) remembered;
        composerImpl.p(false);
        o0.q_2 chipModifier = U0.k_2.a(modifier, false, semantics);
        L.d_2 shape = L.e_2.b(25);
        // Selected tab gets no visible border, others a 1-width grey one.
        z.u_2 border;
        if (selected) {
            border = ComposeHelpers.createBorderStroke(v0.u_2.g, 0);
        } else {
            border = ComposeHelpers.createBorderStroke(app.canvas.M_2.e(4286611584L), 1);
        }
        composerImpl.U(1852701801);
        long containerColor;
        // A selected chip takes colour x_3 from the theme scheme read through the composer; other
        // chips use the same v0.u_2.g value as the selected border.
        if (selected) {
            if (b0.d_2.M()) {
                b0.d_2.d0("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:83)");
            }
            Y.T colorScheme = (Y.T) composerImpl.k(Y.V.a);
            if (b0.d_2.M()) {
                b0.d_2.c0();
            }
            containerColor = colorScheme.x_3;
        } else {
            containerColor = v0.u_2.g;
        }
        composerImpl.p(false);
        composerImpl.U(1852682143);
        boolean enabled = this.enabled;
        boolean enabledChanged = composerImpl.g(enabled);
        kotlin.jvm.functions.Function1 onTagSelected = this.onTagSelected;
        boolean callbackChanged = enabledChanged | composerImpl.f(onTagSelected);
        // The click handler is recreated only when one of its inputs changed.
        boolean invalid = ((dirty & 0x70 ^ 0x30) > 32 && composerImpl.d(index) || (dirty & 0x30) == 32) | callbackChanged | composerImpl.f(pair);
        Object rememberedClick = composerImpl.K();
        if (invalid || rememberedClick == empty) {
            // The new handler captures the current pair and index, so a reused one built for
            // another position would report the wrong tag.
            rememberedClick = new DispatchAction(enabled, onTagSelected, index, pair);
            composerImpl.e0(rememberedClick);
        }
        kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) rememberedClick;
        composerImpl.p(false);
        // ChipItemContent receives pinned, the pair, selectedIndex and index; 3072 and 1472 are
        // fixed flag arguments.
        x2_2.b(selected, onClick, chipModifier, shape, containerColor, border, j0.b_2.c(1006693617, new ChipItemContent(this.pinned, pair, selectedIndex, index), composerImpl), composerImpl, 3072, 1472);
        E.e_2.b(androidx.compose.foundation.layout.c_2.p(modifier, 8), composerImpl, 6);
        // This closes the group opened by U(1598439373). Each of the four U calls is matched by a
        // later p(false), and that nesting order must stay balanced.
        composerImpl.p(false);
        if (b0.d_2.M()) {
            b0.d_2.c0();
        }
        return Md.y_2.a;
    }
}
