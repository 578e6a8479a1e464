/*
 * Wraps the one shared management-screen lambda in a ColorStyle with a fixed key and false, built
 * once when the class initializes.
 */
package app.dialogs;

import lambdas.ColorStyle;

public abstract class ManagementScreenLambdaHolder {
    public static final ColorStyle managementScreenComposable;

    static {
        ManagementScreenLambda managementScreenLambda = ManagementScreenLambda.instance;
        managementScreenComposable = new ColorStyle(-1166594519, managementScreenLambda, false);
    }
}
