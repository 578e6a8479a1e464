package app.loader;

import app.cricket.compose.CricketComposables;

/*
 * Kind 0 of app.loader.ParamsLambda, moved verbatim out of the merged class: no caller builds
 * kind 0 (CricketUiUtilsKt.postEventName's restart builds kind 1), and CricketComposables.PostEventNameDays exists
 * nowhere. This file is on build/left-out.txt.
 */
final class ParamsLambdaDeadKinds {
    private ParamsLambdaDeadKinds() {
    }

    static Object kind0(ParamsLambda self, Object obj) {
        switch (0) {
            case 0:
                b0.l composer = (b0.l) obj;
                // Only changed gets its low bit set. $i is passed through unchanged as the last
                // argument.
                int e0 = b0.d_2.e0(self.changed | 1);
                String str = self.$text;
                boolean z = self.$enabled;
                int i = self.$i;
                CricketComposables.PostEventNameDays(self.$textString, str, self.$label, z, composer, e0, i);
                return Md.y_2.a;
        }
        return null;
    }
}
