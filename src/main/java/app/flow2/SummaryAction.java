/*
 * Wraps a navigation callback and a ScoreModelResponse so that invoking it calls the callback with
 * the response id and the string "summary".
 */
package app.flow2;

import cricket.live.data.remote.models.response.ScoreModelResponse;

public final class SummaryAction implements kotlin.jvm.functions.Function1 {
    public final int classId;
    public final kotlin.jvm.functions.Function2 onNavigate;
    public final ScoreModelResponse response;

    /**
     * classId is stored, but the switch's default branch makes every value, including unknown
     * ones, lead to the same call.
     */
    public SummaryAction(kotlin.jvm.functions.Function2 function2, ScoreModelResponse scoreModelResponse, int i) {
        this.classId = i;
        this.onNavigate = function2;
        this.response = scoreModelResponse;
    }

    // Every variant opens the summary page of the match.
    @Override
    public final Object invoke(Object obj) {
        int i = this.classId;
        // The argument is cast to String and then ignored, so a non-String argument throws
        // ClassCastException while null passes.
        String str = (String) obj;
        switch (i) {
            case 0:
                // getId() is read each time the action runs, not at construction.
                this.onNavigate.invoke(this.response.getId(), "summary");
                return Md.y_2.a;
            case 1:
                this.onNavigate.invoke(this.response.getId(), "summary");
                return Md.y_2.a;
            case 2:
                this.onNavigate.invoke(this.response.getId(), "summary");
                return Md.y_2.a;
            case 3:
                this.onNavigate.invoke(this.response.getId(), "summary");
                return Md.y_2.a;
            case 4:
                this.onNavigate.invoke(this.response.getId(), "summary");
                return Md.y_2.a;
            default:
                this.onNavigate.invoke(this.response.getId(), "summary");
                return Md.y_2.a;
        }
    }
}
