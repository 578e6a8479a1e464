/*
 * Holds one ColorStyle pairing a fixed key with the squadLambda$1 singleton.
 */
package teampage.tabs;

import j0.ColorStyle;

public abstract class SquadTabComposables {
    public static final ColorStyle squadLambda1Cache = new ColorStyle(-922296198, TabComposableLambdas.squadLambda$1, false);
}
