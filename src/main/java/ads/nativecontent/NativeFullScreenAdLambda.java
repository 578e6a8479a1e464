/*
 * Holds the composable wrapping InstallButtonComposable.fullScreen for full-screen ads.
 */
package ads.nativecontent;

import j0.a_2;

public abstract class NativeFullScreenAdLambda {
    public static final a_2 lambda = new a_2(-1428891278, InstallButtonComposable.fullScreen, false);
}
