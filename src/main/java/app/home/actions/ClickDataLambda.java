/*
 * Turns a ClickData from a selection list into a call to onSelect with the chosen option and a
 * flag that says which list it came from. Only IndexClick selects anything.
 */
package app.home.actions;

import clicks.ClickData;
import clicks.IndexClick;
import clicks.TextClick;

import collections.CollectionsKt;

import kotlin.Pair;
import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import kotlin.NoWhenBranchMatchedException;

import selection.SelectionState;

// Forwards an indexed click to onSelect with the matching option; variant 0 uses the primary list.
public final class ClickDataLambda implements Function1 {
    public final int variant;
    public final SelectionState selection;
    public final Function2 onSelect;

    /**
     * Note that the constructor takes variant last, after the selection state and the callback.
     */
    public ClickDataLambda(SelectionState selection, Function2 onSelect, int variant) {
        this.variant = variant;
        this.selection = selection;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object arg) {
        int variant = this.variant;
        ClickData clickData = (ClickData) arg;
        switch (variant) {
            case 0:
                Intrinsics.checkNotNullParameter(clickData, "it");
                // An IndexClick picks from primaryOptions. getOrNull gives null when the index is
                // out of range, so index 4 on a list of three options does nothing. A TextClick is
                // accepted and does nothing, and any other subtype throws.
                if (clickData instanceof IndexClick) {
                    List options = this.selection.primaryOptions;
                    Pair option = (Pair) CollectionsKt.getOrNull(((IndexClick) clickData).index, options);
                    if (option != null) {
                        Boolean isPrimary = Boolean.TRUE;
                        onSelect.invoke(option, isPrimary);
                    }
                } else if (!(clickData instanceof TextClick)) {
                    throw new NoWhenBranchMatchedException();
                }
                return Unit.INSTANCE;
            // Any variant other than 0 reads secondaryOptions instead and passes FALSE as the
            // second argument to onSelect.
            default:
                Intrinsics.checkNotNullParameter(clickData, "it");
                if (clickData instanceof IndexClick) {
                    List options = this.selection.secondaryOptions;
                    Pair option = (Pair) CollectionsKt.getOrNull(((IndexClick) clickData).index, options);
                    if (option != null) {
                        Boolean isPrimary = Boolean.FALSE;
                        onSelect.invoke(option, isPrimary);
                    }
                } else if (!(clickData instanceof TextClick)) {
                    throw new NoWhenBranchMatchedException();
                }
                return Unit.INSTANCE;
        }
    }
}
