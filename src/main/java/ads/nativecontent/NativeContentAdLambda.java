/*
 * Holds the composable wrapping InstallButtonComposable.medium for the medium ad layout.
 */
package ads.nativecontent;

import j0.a_2;

public abstract class NativeContentAdLambda {
    public static final a_2 lambda = new a_2(-475923164, InstallButtonComposable.medium, false);
}
