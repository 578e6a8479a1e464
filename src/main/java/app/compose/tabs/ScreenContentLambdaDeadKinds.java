package app.compose.tabs;

import app.ui.compose.AppComposeHelpers;
import cricket.CricketUiComponents;

/*
 * Kinds 1 and 2 of app.compose.tabs.ScreenContentLambda (the restarts of AppComposeHelpers.AsyncProfileImage and
 * CricketUiComponents.RealTimeWinProbability, composables of another version), moved verbatim out of the merged
 * class: nothing builds them (only the kind 0 constructor has callers, UiHelpers.SKAsyncImage's restart), and both
 * composables exist nowhere. This file stays out of the build.
 */
final class ScreenContentLambdaDeadKinds {
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 1: {
                b0.l composer = (b0.l) composerArg;
                ((Number) changedArg).intValue();
                int changedFlags = b0.d_2.e0(this.changed | 1);
                Boolean flag = (Boolean) this.extra;
                int mask = this.defaultMask;
                AppComposeHelpers.AsyncProfileImage(this.label, this.modifier, this.description, flag, (L0.j_2) this.value, composer, changedFlags, mask);
                return Md.y_2.a;
            }
            // Handles kind 2. The constructors only ever set 0, 1 or 2.
            default: {
                b0.l composer = (b0.l) composerArg;
                ((Number) changedArg).intValue();
                int changedFlags = b0.d_2.e0(this.changed | 1);
                Object first = this.value;
                Object second = this.extra;
                String text = this.label;
                o0.q_2 modifier = this.modifier;
                String detail = this.description;
                int mask = this.defaultMask;
                // `description` is passed before `modifier` here, unlike in the other two calls.
                // Keep this order when editing.
                CricketUiComponents.RealTimeWinProbability(first, second, text, detail, modifier, composer, changedFlags, mask);
                return Md.y_2.a;
            }
        }
    }
}
