/*
 * Holds one shared ColorStyle around LiveTabLambda index 0, the 8-unit spacer row, built once at
 * class load.
 */
package app.live.compose;

import lambdas.ColorStyle;

/**
 * Singleton lambdas for LiveTabNextMatches
 */
public abstract class NextMatchesSingletons {
    public static final ColorStyle nextMatchesLambda =
            new ColorStyle(
                    -1534552800,
                    LiveTabLambda.nextMatchesItem,
                    false);
}
