package ads;

import kotlin.Unit;

import androidx.compose.runtime.Composer;

import app.ui.compose.AppComposeHelpers;

import b0.d_2;

/*
 * Variant 1 of ads.SwitchLambda (the default branch of its invoke), moved verbatim out of the merged class: nothing
 * builds it (its constructor, SwitchLambda(long, String, Integer, int, int), has no caller), and it re-runs
 * AppComposeHelpers.NumberViewBox, which exists nowhere. This file stays out of the build.
 */
final class SwitchLambdaDeadKinds {
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            default:
                Composer composer2 = (Composer) obj;
                AppComposeHelpers.NumberViewBox(this.value, this.text, (Integer) this.target, composer2, d_2.e0(this.changed | 1), this.defaults);
                return Unit.INSTANCE;
        }
    }
}
