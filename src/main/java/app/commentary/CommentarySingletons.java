/*
 * Exposes the two ButtonContentLambda bodies as composable lambdas, each built once in the static
 * initializer with its own fixed key and false as the third argument.
 */
package app.commentary;

import lambdas.ComposableLambda;

public abstract class CommentarySingletons {
    public static final ComposableLambda iconContentLambda;
    public static final ComposableLambda textContentLambda;

    static {
        ButtonContentLambda buttonContentLambda = ButtonContentLambda.iconContent;
        iconContentLambda = new ComposableLambda(-846565549, buttonContentLambda, false);
        ButtonContentLambda buttonContentLambda2 = ButtonContentLambda.textContent;
        textContentLambda = new ComposableLambda(-346985122, buttonContentLambda2, false);
    }
}
