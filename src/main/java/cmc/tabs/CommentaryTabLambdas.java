/*
 * Builds one ColorStyle at class load from TabLambda's index-0 instance, a fixed int and false.
 */
package cmc.tabs;

import lambdas.ColorStyle;

public abstract class CommentaryTabLambdas {
    public static final ColorStyle commentaryTabLambda;

    static {
        TabLambda tabLambda = TabLambda.commentaryTabLambda;
        commentaryTabLambda = new ColorStyle(-1050998077, tabLambda, false);
    }
}
