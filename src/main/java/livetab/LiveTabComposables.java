package livetab;

import lambdas.ColorStyle;

// Composable lambda singletons of the live tab, keyed by their group keys.
public abstract class LiveTabComposables {

    public static final ColorStyle lambda1;

    public static final ColorStyle lambda2;

    static {
        // lambda1 wraps the empty body (variant 0) and lambda2 wraps the 30-unit spacer body
        // (variant 1).
        LiveTabLambdaHolder slot0 = LiveTabLambdaHolder.instance1;
        lambda1 = new ColorStyle(-389115527, slot0, false);
        LiveTabLambdaHolder slot1 = LiveTabLambdaHolder.instance2;
        lambda2 = new ColorStyle(551816290, slot1, false);
    }
}
