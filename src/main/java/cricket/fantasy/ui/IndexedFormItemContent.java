/*
 * Renders one entry of an indexed list of strings as a selectable capsule item followed by a
 * horizontal gap of 8. g reads the index from p1 and fetches items[index]. It compares that index
 * with selectedIndex to choose the selected flag, the border and the container color. The composer
 * caches the click action, an IndexCallbackAction that calls onSelect with the index. It also
 * caches the shared SemanticsBlock, so neither is rebuilt on every pass.
 */
package cricket.fantasy.ui;

import Md.y_2;

import app.compose.helpers.ComposeHelpers;

import Y.T;
import Y.V;
import Y.x2_2;

import b0.Q_2;

import java.util.ArrayList;

import app.compose.tabs.TabTextLambda;

import app.canvas.M_2;

import z.u_2;

public final class IndexedFormItemContent extends kotlin.jvm.internal.Lambda<Object> implements ae.g_2 {
    public final ArrayList items;

    public final int selectedIndex;

    public final kotlin.jvm.functions.Function1 onSelect;

    public IndexedFormItemContent(int selectedIndex, kotlin.jvm.functions.Function1 onSelect, ArrayList items) {
        super(4);
        this.items = items;
        this.selectedIndex = selectedIndex;
        this.onSelect = onSelect;
    }

    @Override
    public final Object g(Object p0, Object p1, Object p2, Object p3) {
        int index = ((Number) p1).intValue();
        b0.l composer = (b0.l) p2;
        int changedIn = ((Number) p3).intValue();

        int $changed;
        // When the caller left the bits under mask 6 at zero, they are filled from composer.f(p0):
        // 4 if it returns true, 2 otherwise.
        if ((changedIn & 6) == 0) {
            $changed = (((b0.p_2) composer).f(p0) ? 4 : 2) | changedIn;
        } else {
            $changed = changedIn;
        }

        // The index bits under 0x30 are treated the same way: 32 or 16 from composer.d(index),
        // kept as they are if the caller already set them.
        if ((changedIn & 0x30) == 0) {
            $changed |= ((b0.p_2) composer).d(index) ? 32 : 16;
        }

        b0.p_2 composer2;
        // 0x93 keeps bits 128, 16, 2 and 1, and 146 needs 128, 16 and 2 set. With changedIn 0 and
        // both checks false, $changed is 18, so the item is drawn; only a caller-supplied bit 128
        // can reach O().
        if (($changed & 0x93) == 146 && (composer2 = (b0.p_2) composer).B()) {
            composer2.O();
        } else {
            if (b0.d_2.M()) {
                b0.d_2.d0("androidx.compose.foundation.lazy.itemsIndexed.<anonymous> (LazyDsl.kt:188)");
            }

            String item = (String) items.get(index);
            b0.p_2 composer3 = (b0.p_2) composer;
            composer3.U(-2018272464);
            int selectedIndex = this.selectedIndex;
            boolean selected = selectedIndex == index;

            o0.n_2 baseModifier = o0.n_2.a;

            composer3.U(-1727670587);
            Object it = composer3.K();
            Object empty = b0.k_2.a;
            // The semantics lambda is stored only when K() returns b0.k_2.a and is reused after
            // that.
            if (it == empty) {
                it = SemanticsBlock.INSTANCE;
                composer3.e0(it);
            }
            kotlin.jvm.functions.Function1 semanticsBlock = (kotlin.jvm.functions.Function1) it;
            composer3.p(false);

            o0.q_2 itemModifier = U0.k_2.a(baseModifier, false, semanticsBlock);

            L.d_2 capsuleShape = L.e_2.b(25);

            u_2 border;
            if (selectedIndex == index) {
                border = ComposeHelpers.borderStroke(v0.u_2.g, 0);
            } else {
                border = ComposeHelpers.borderStroke(M_2.e(4286611584L), 1);
            }

            composer3.U(-1727659676);
            long containerColor;
            if (selectedIndex == index) {
                if (b0.d_2.M()) {
                    b0.d_2.d0("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:83)");
                }
                T colorScheme = (T) composer3.k(V.a);
                if (b0.d_2.M()) {
                    b0.d_2.c0();
                }
                containerColor = colorScheme.x_3;
            } else {
                containerColor = v0.u_2.g;
            }
            composer3.p(false);

            composer3.U(-1727669084);
            kotlin.jvm.functions.Function1 onSelect = this.onSelect;
            boolean onSelectChanged = composer3.f(onSelect);
            // For the index part, a masked value of 16 gives 16^48=32, which is not above 32 and
            // not equal to 32, so the part is false. A value of 32 makes the second test true. A
            // value of 0 gives 48 and defers to composer3.d(index). The callback check is ORed in.
            boolean changed = (((($changed & 0x70) ^ 0x30) > 32 && composer3.d(index)) || ($changed & 0x30) == 32) | onSelectChanged;
            Object remembered = composer3.K();
            // A new action is built only when that check is true or K() returned b0.k_2.a;
            // otherwise the stored one is reused.
            if (changed || remembered == empty) {
                remembered = new IndexCallbackAction(index, 0, onSelect);
                composer3.e0(remembered);
            }
            kotlin.jvm.functions.Function0 onItemClick = (kotlin.jvm.functions.Function0) remembered;
            composer3.p(false);

            x2_2.b(selected, onItemClick, itemModifier, capsuleShape, containerColor, border,
                    j0.b_2.c(1630143003, new TabTextLambda(selectedIndex, index, item, 1), composer3), composer3, 3072, 1472);

            E.e_2.b(androidx.compose.foundation.layout.c_2.p(baseModifier, 8), composer3, 6);
            composer3.p(false);

            if (b0.d_2.M()) {
                b0.d_2.c0();
            }
        }

        return y_2.a;
    }
}
