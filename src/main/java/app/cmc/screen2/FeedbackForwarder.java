/*
 * Forwards a feedback text and a screen name to a wrapped two-argument callback and returns
 * Md.y_2.a, touching no state of its own. The kind chosen at construction only decides whether
 * be.k_2.g first runs on both strings: kinds 0, 1, 3 and 4 run it, while kinds 2, 5 and every
 * other value forward directly.
 */
package app.cmc.screen2;

public final class FeedbackForwarder implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final kotlin.jvm.functions.Function2 onFeedback;

    public FeedbackForwarder(kotlin.jvm.functions.Function2 function2, int n) {
        this.kind = n;
        this.onFeedback = function2;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        int n = this.kind;
        String string = (String)object;
        // The cast result is kept in the Object-typed parameter, but the cast still runs here, so
        // a non-String second argument fails before any branch.
        object2 = (String)object2;
        switch (n) {
            default: {
                this.onFeedback.invoke(string, object2);
                return Md.y_2.a;
            }
            case 5: {
                this.onFeedback.invoke(string, object2);
                return Md.y_2.a;
            }
            case 4: {
                be.k_2.g(string, "feedback");
                be.k_2.g(object2, "screen");
                this.onFeedback.invoke(string, (String)object2);
                return Md.y_2.a;
            }
            case 3: {
                be.k_2.g(string, "feedback");
                be.k_2.g(object2, "screen");
                this.onFeedback.invoke(string, (String)object2);
                return Md.y_2.a;
            }
            case 2: {
                this.onFeedback.invoke(string, object2);
                return Md.y_2.a;
            }
            case 1: {
                be.k_2.g(string, "feedback");
                be.k_2.g(object2, "screen");
                this.onFeedback.invoke(string, (String)object2);
                return Md.y_2.a;
            }
            case 0:
        }
        be.k_2.g(string, "feedback");
        be.k_2.g(object2, "screen");
        this.onFeedback.invoke(string, (String)object2);
        return Md.y_2.a;
    }
}
