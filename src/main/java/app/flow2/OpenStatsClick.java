/*
 * Runs a stored MultiLambda with a null argument when invoked. Both switch branches do the same
 * thing, so classId does not change the outcome.
 */
package app.flow2;

import app.flow.MultiLambda;

public final class OpenStatsClick implements kotlin.jvm.functions.Function0 {
    public final int classId;
    public final MultiLambda $onOverviewClicked;

    public OpenStatsClick(MultiLambda multiLambda, int i) {
        this.classId = i;
        this.$onOverviewClicked = multiLambda;
    }

    @Override
    public final Object invoke() {
        int i = this.classId;
        MultiLambda onClick = this.$onOverviewClicked;
        switch (i) {
            case 0:
                onClick.invoke(null);
                return Md.y_2.a;
            default:
                onClick.invoke(null);
                return Md.y_2.a;
        }
    }
}
