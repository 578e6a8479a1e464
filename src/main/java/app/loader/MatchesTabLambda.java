/*
 * Turns a stored date string and atTop flag into a two-argument function that, given a Composer
 * and an Integer, draws one of three composables chosen by kind. The constructor only stores its
 * four arguments. invoke casts its arguments and switches on kind. It then passes date, atTop, the
 * composer and the stored flags with bit 0 set (through b0.d_2.e0) to the chosen composable, and
 * every branch returns Md.y_2.a.
 */
package app.loader;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import app.feature.ui.ComposeUiUtils;

import runtime.Composer;

public final class MatchesTabLambda implements Function2 {
    public final String date;
    public final boolean atTop;
    public final int changedFlags;
    public final int kind;

    public MatchesTabLambda(int changedFlags, int kind, String date, boolean atTop) {
        this.kind = kind;
        this.date = date;
        this.atTop = atTop;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        int kind = this.kind;
        Composer composer = (Composer) first;
        Integer integer = (Integer) second;
        // Only kinds 0 and 3 have their own branches; every other kind, including 1 and 2, falls
        // to the default branch and draws DidNotBatView.
        switch (kind) {
            case 0: {
                integer.intValue();
                int n = b0.d_2.e0(this.changedFlags | 1);
                SeriesViewKt.MatchesFilterText(this.date, this.atTop, composer, n);
                return Md.y_2.a;
            }
            // Kinds 1 and 2 (the restarts of CheckBoxHelper.CheckBoxLabel and ProgressRenderer.ProgressLabel, which
            // exist nowhere) are built nowhere in this version and were moved verbatim to MatchesTabLambdaDeadKinds.
            case 3: {
                integer.getClass();
                int n = b0.d_2.e0(this.changedFlags | 1);
                android.support.v4.media.session.c_2.g(this.date, this.atTop, composer, n);
                return Md.y_2.a;
            }
            default: {
                integer.intValue();
                int n = b0.d_2.e0(this.changedFlags | 1);
                ComposeUiUtils.DidNotBatView(this.date, this.atTop, composer, n);
                return Md.y_2.a;
            }
        }
    }
}
