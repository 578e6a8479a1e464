/*
 * Builds one a_2 at class load from the key 244259707, the shared PostMatchItemLambda and false.
 */
package app.ui.composables2;

import j0.a_2;

public abstract class PostMatchSingletons {
    public static final a_2 postMatchLambda = new a_2(244259707, PostMatchItemLambda.INSTANCE, false);
}
