package A;

import android.content.Context;
import android.os.Bundle;

import kotlin.jvm.functions.Function1;

/**
 * A shrinker-merged lambda class; its one kind the sources make is 9: the restore step of navigation-compose's
 * NavControllerSaver, (bundle) -> a new NavController (navcompose.NavHostKt.createNavController) with the saved state restored.
 */
public final class e_2 implements Function1 {
    private final Context context;
    private final int kind;

    public e_2(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object bundle) {
        if (kind != 9) {
            throw new IllegalStateException("A.e_2 kind " + kind);
        }
        F3.J_2 navController = navcompose.NavHostKt.createNavController(context);
        navController.restoreState((Bundle) bundle);
        return navController;
    }
}
