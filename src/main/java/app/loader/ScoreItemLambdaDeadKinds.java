package app.loader;

import E.q0_2;
import app.ui.support.SharedUtils;
import java.util.List;

/*
 * Kind 2 of app.loader.ScoreItemLambda, moved verbatim out of the merged class: no caller
 * builds kind 2 (MatchContentKt.showPointsTable's restart builds kind 1), and SharedUtils.liveMatchRainDelay exists
 * nowhere. This file is on build/left-out.txt.
 */
final class ScoreItemLambdaDeadKinds {
    private ScoreItemLambdaDeadKinds() {
    }

    static Object kind2(ScoreItemLambda self, b0.l composer) {
        switch (2) {
            case 2:
                int e03 = b0.d_2.e0(self.changedOrDefault | 1);
                SharedUtils.liveMatchRainDelay((List) self.$scores, (q0_2) self.$firstAlt, self.changed, composer, e03);
                return Md.y_2.a;
        }
        return null;
    }
}
