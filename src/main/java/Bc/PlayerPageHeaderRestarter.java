/*
 * Captures all four arguments of PlayerPageHeaderSingleLine with their declared types, plus the
 * first call's changed flags, so invoke needs no casts to call it again. The only cast is of the
 * composer passed to invoke, to b0.l.
 */
package Bc;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart lambda of CricketComposeKt.PlayerPageHeaderSingleLine: runs it again with changed | 1. */
public final class PlayerPageHeaderRestarter implements Function2 {
    public final z.L0_2 pageScrollState;
    public final Za.PlayerPageUiState uiState;
    public final Function0 onBackClicked;
    public final androidx.compose.ui.Modifier modifier;
    public final int changed;

    public PlayerPageHeaderRestarter(z.L0_2 pageScrollState, Za.PlayerPageUiState uiState, Function0 onBackClicked,
            androidx.compose.ui.Modifier modifier, int changed) {
        this.pageScrollState = pageScrollState;
        this.uiState = uiState;
        this.onBackClicked = onBackClicked;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        // The arguments go in constructor order. With a captured changed of 8, the flags handed on
        // start from 8 | 1 = 9.
        W7.CricketComposeKt.PlayerPageHeaderSingleLine(this.pageScrollState, this.uiState, this.onBackClicked, this.modifier,
                (b0.l) composer, b0.d_2.e0(this.changed | 1));
        return Md.y_2.a;
    }
}
