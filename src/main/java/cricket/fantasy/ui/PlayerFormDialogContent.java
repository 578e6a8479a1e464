/*
 * Composes a dialog body as a column over colorScheme.l: a header with the close callback, then a
 * filter list, then a player list narrowed by the type of the selected filter. The filter click
 * action is an ActionRunner over the coroutine scope and scroll state. It is cached in the
 * composer and handed to the filter list. The same scroll state goes to the player list.
 * filterItems must contain a selected item, or NoSuchElementException is thrown after the header
 * and filter list have already been emitted.
 */
package cricket.fantasy.ui;

import app.flow.ActionRunner;

import E.A_2;
import E.C_2;

import Md.y_2;

import Nd.u_2;

import Y.T;
import Y.V;

import b0.S0_2;
import b0.h0_2;

import com.altedor.feature.cmc.model.PlayerFormFilterItem;

import cricket.live.data.remote.models.response.CricketPlayerForm;


import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

import outline.ComposeOutlines;

import app.canvas.M_2;

import z.L0_2;

public final class PlayerFormDialogContent implements kotlin.jvm.functions.Function2 {
    public final kotlin.jvm.functions.Function0 value$onClose;
    public final List value$filterItems;
    public final kotlin.jvm.functions.Function1 value$onFilterSelected;
    public final kotlinx.coroutines.CoroutineScope value$coroutineScope;
    public final L0_2 value$scrollState;
    public final List value$currentList;
    public final kotlin.jvm.functions.Function1 value$selectedFilterType;

    public PlayerFormDialogContent(
            kotlin.jvm.functions.Function0 onClose,
            List filterItems,
            kotlin.jvm.functions.Function1 onFilterSelected,
            kotlinx.coroutines.CoroutineScope coroutineScope,
            L0_2 scrollState,
            List currentList,
            kotlin.jvm.functions.Function1 selectedFilterType
    ) {
        this.value$onClose = onClose;
        this.value$filterItems = filterItems;
        this.value$onFilterSelected = onFilterSelected;
        this.value$coroutineScope = coroutineScope;
        this.value$scrollState = scrollState;
        this.value$currentList = currentList;
        this.value$selectedFilterType = selectedFilterType;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        b0.l $composer = (b0.l) p0;
        b0.p_2 $composer2;
        // The body goes through O() only when the low two bits of p1 equal 2 and B() returns true;
        // any other mask composes the dialog.
        if ((((Number) p1).intValue() & 3) == 2 && ($composer2 = (b0.p_2) $composer).B()) {
            $composer2.O();
        } else {
            if (b0.d_2.M()) {
                b0.d_2.d0("com.altedor.feature.cmc.views.fantasy_tab_components.PlayerFormDialog.<anonymous>.<anonymous> (PlayerFormDialog.kt:81)");
            }
            o0.n_2 modifierCompanion = o0.n_2.a;
            if (b0.d_2.M()) {
                b0.d_2.d0("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:83)");
            }
            S0_2 localColorScheme = V.a;
            b0.p_2 $composer3 = (b0.p_2) $composer;
            T colorScheme = (T) $composer3.k(localColorScheme);
            if (b0.d_2.M()) {
                b0.d_2.c0();
            }
            o0.q_2 modifier = androidx.compose.foundation.a_2.b(modifierCompanion, colorScheme.l, M_2.a);
            C_2 columnMeasurePolicy = A_2.a(E.n_2.c, o0.b_2.m, $composer, 0);
            int $changed = b0.d_2.I($composer);
            h0_2 $this$materializeModifier$iv = $composer3.m();
            o0.q_2 materialized = o0.a_2.d($composer, modifier);
            N0.i_2 factory$iv = N0.j_2.b;

            $composer3.Y();
            // O chooses between l(factory$iv) and h0(), and the same flag also forces the
            // setCompositeKeyHash call below.
            if ($composer3.O) {
                $composer3.l(factory$iv);
            } else {
                $composer3.h0();
            }

            b0.d_2.Y($composer, columnMeasurePolicy, N0.j_2.f);
            b0.d_2.Y($composer, $this$materializeModifier$iv, N0.j_2.e);

            N0.h_2 setCompositeKeyHash$iv = N0.j_2.g;
            // The hash is written when O is set, or when the value read back by K() fails be.k_2.b
            // against $changed.
            if ($composer3.O || !be.k_2.b($composer3.K(), $changed)) {
                ComposeOutlines.setCompositeKeyHash($changed, $composer3, $changed, setCompositeKeyHash$iv);
            }

            b0.d_2.Y($composer, materialized, N0.j_2.d);

            String string1 = E4.a_2.Y(2131886660, $composer, 0);
            app.cmc.components.DialogHeaderWithCloseKt.DialogHeaderWithClose(value$onClose, string1, $composer, 0);

            $composer3.U(1472670700);
            kotlinx.coroutines.CoroutineScope coroutineScope = value$coroutineScope;
            boolean changedInstance$iv = $composer3.h(coroutineScope);
            L0_2 scrollState = value$scrollState;
            boolean changed = changedInstance$iv | $composer3.f(scrollState);
            Object remembered = $composer3.K();
            // ActionRunner is rebuilt when h(coroutineScope) or f(scrollState) returns true or K()
            // yields b0.k_2.a; otherwise the stored instance is reused as the click action.
            if (changed || remembered == b0.k_2.a) {
                remembered = new ActionRunner(19, coroutineScope, scrollState);
                $composer3.e0(remembered);
            }
            kotlin.jvm.functions.Function0 onFilterClick = (kotlin.jvm.functions.Function0) remembered;
            $composer3.p(false);

            List filterItems = value$filterItems;
            PlayerFormComponentsKt.playerFormFilterList(null,
                    filterItems,
                    value$onFilterSelected,
                    onFilterClick,
                    (runtime.Composer) $composer,
                    0);
            // Scans filterItems in order and stops at the first item whose isSelected() is true.
            // Later selected items are ignored, and running out of items throws.
            Iterator filterIterator = ((Iterable) filterItems).iterator();
            while (true) {
                if (!filterIterator.hasNext()) {
                    throw new NoSuchElementException("Collection contains no element matching the predicate.");
                }
                PlayerFormFilterItem player = (PlayerFormFilterItem) filterIterator.next();
                if (player.isSelected()) {
                    String dropDownSelected = player.getType().toString();
                    // When be.k_2.b accepts the type string against "AR", roles are matched
                    // against the fixed string "all"; for any other type, the type string itself
                    // is matched.
                    boolean allRounders = be.k_2.b(dropDownSelected, "AR");
                    // If currentList is null, the player list receives Nd.u_2.a instead of a
                    // filtered copy.
                    List displayListToPass = u_2.a;
                    List currentList = value$currentList;
                    if (allRounders) {
                        if (currentList != null) {
                            ArrayList destination = new ArrayList<>();
                            displayListToPass = destination;
                            for (Object element : (Iterable) currentList) {
                                // A player is kept when ke.p_2.Y accepts its role with "all" and
                                // true; players keep the order they have in currentList.
                                if (ke.p_2.Y(((CricketPlayerForm) element).getRole(), "all", true)) {
                                    destination.add(element);
                                }
                            }
                        }
                    } else if (currentList != null) {
                        ArrayList destination = new ArrayList<>();
                        displayListToPass = destination;
                        for (Object element : (Iterable) currentList) {
                            if (ke.p_2.Y(((CricketPlayerForm) element).getRole(), dropDownSelected, true)) {
                                destination.add(element);
                            }
                        }
                    }

                    // The filtered list, selectedFilterType and the scroll state shared with the
                    // click action go to the player list; p(true) and the trace end run only on
                    // this path.
                    PlayerFormComponentsKt.playerFormPlayerList(displayListToPass, value$selectedFilterType, scrollState, $composer, 0);
                    $composer3.p(true);
                    if (b0.d_2.M()) {
                        b0.d_2.c0();
                    }
                    break;
                }
            }
        }

        return y_2.a;
    }
}
