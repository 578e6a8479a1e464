/*
 * Defers a composable call that takes a title, a list of items and a one-argument click callback,
 * and picks one of four composables by a stored kind. The first two constructors differ only in
 * parameter order, and that order alone fixes the kind at 1 or 2; the third constructor takes the
 * kind explicitly.
 */
package app.standings;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function2;

import runtime.Composer;

import runtime.ComposerKt;

import java.util.List;

import app.compose.helpers.ComposeHelpers;

import app.compose.helpers2.CricketComposables;

import app.ui.composables.LanlaNixUtils;

public final class ListContentFunction implements Function2 {
    public final List items;
    /**
     * 0 calls FilterItemView, 1 calls PlayerInfoLinks, 2 calls TeamsSelectionDropDown, and any
     * other value calls PerfectRocketFlicks.
     */
    public final int kind;
    public final Function1 onClick;
    /**
     * invoke sets bit 0 of this value and passes it through ComposerKt.updateChangedFlags; for
     * example, 4 becomes 5 before that call.
     */
    public final int updatedFlags;
    public final String title;

    public ListContentFunction(String title, List items, Function1 onClick, int updatedFlags) {
        this.kind = 1;
        this.title = title;
        this.items = items;
        this.onClick = onClick;
        this.updatedFlags = updatedFlags;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        switch (this.kind) {
            case 0:
                CricketComposables.FilterItemView(ComposerKt.updateChangedFlags(this.updatedFlags | 1), this.onClick, composer, this.title, this.items);
                return Unit.INSTANCE;
            case 1:
                ComposeHelpers.PlayerInfoLinks(ComposerKt.updateChangedFlags(this.updatedFlags | 1), this.onClick, composer, this.title, this.items);
                return Unit.INSTANCE;
            case 2:
                LanlaNixUtils.TeamsSelectionDropDown(ComposerKt.updateChangedFlags(this.updatedFlags | 1), this.onClick, composer, this.title, this.items);
                return Unit.INSTANCE;
            default:
                LanlaNixUtils.PerfectRocketFlicks(ComposerKt.updateChangedFlags(this.updatedFlags | 1), this.onClick, composer, this.title, this.items);
                return Unit.INSTANCE;
        }
    }

    public ListContentFunction(List items, Function1 onClick, String title, int updatedFlags) {
        this.kind = 2;
        this.items = items;
        this.onClick = onClick;
        this.title = title;
        this.updatedFlags = updatedFlags;
    }

    /**
     * The only constructor that lets the caller choose the kind, which makes it the way to reach
     * kind 0 and the default branch.
     */
    public ListContentFunction(List items, String title, Function1 onClick, int updatedFlags, int kind) {
        this.kind = kind;
        this.items = items;
        this.title = title;
        this.onClick = onClick;
        this.updatedFlags = updatedFlags;
    }
}
