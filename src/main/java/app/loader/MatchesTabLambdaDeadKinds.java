package app.loader;

import app.progress.ProgressRenderer;
import app.widgets.CheckBoxHelper;

import runtime.Composer;

/*
 * Kinds 1 and 2 of app.loader.MatchesTabLambda (the restarts of CheckBoxHelper.CheckBoxLabel and
 * ProgressRenderer.ProgressLabel, label composables of another version), moved verbatim out of the merged class:
 * nothing builds them (SeriesViewKt.MatchesFilterText builds kind 0), and both composables exist nowhere. This file
 * stays out of the build.
 */
final class MatchesTabLambdaDeadKinds {
    public final Object invoke(Object first, Object second) {
        int kind = this.kind;
        // second must be a non-null Integer. Every case dereferences it but never uses its value.
        Composer composer = (Composer) first;
        Integer integer = (Integer) second;
        switch (kind) {
            case 1: {
                integer.intValue();
                int n = b0.d_2.e0(this.changedFlags | 1);
                CheckBoxHelper.CheckBoxLabel(this.date, this.atTop, composer, n);
                return Md.y_2.a;
            }
            case 2: {
                integer.getClass();
                int n = b0.d_2.e0(this.changedFlags | 1);
                ProgressRenderer.ProgressLabel(this.date, this.atTop, composer, n);
                return Md.y_2.a;
            }
        }
    }
}
