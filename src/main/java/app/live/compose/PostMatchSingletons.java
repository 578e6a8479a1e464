/*
 * Holds five shared ColorStyle values, each built once at class load around LiveTabLambda indices
 * 1 to 5. They draw a padded spacer, a heading, two 4-unit spacers and a 60-unit spacer.
 */
package app.live.compose;

import lambdas.ColorStyle;

/**
 * Singleton lambdas for LiveTabPostMatchScreen
 */
public abstract class PostMatchSingletons {
    /**
     * Each ColorStyle pairs a fixed int, passed through unchanged, with one LiveTabLambda instance
     * and false.
     */
    public static final ColorStyle postMatchLambdaOne =
            new ColorStyle(
                    -333414058,
                    LiveTabLambda.postMatchItem,
                    false);

    public static final ColorStyle postMatchLambdaTwo =
            new ColorStyle(
                    -230272976,
                    LiveTabLambda.postMatchItemTwo,
                    false);

    public static final ColorStyle postMatchLambdaThree =
            new ColorStyle(
                    -1410636968,
                    LiveTabLambda.postMatchItemThree,
                    false);

    public static final ColorStyle postMatchLambdaFour =
            new ColorStyle(
                    870261583,
                    LiveTabLambda.postMatchItemFour,
                    false);

    /**
     * Wraps index 5, which LiveTabLambda handles in its default branch.
     */
    public static final ColorStyle postMatchLambdaFive =
            new ColorStyle(
                    598930764,
                    LiveTabLambda.postMatchItemFive,
                    false);
}
