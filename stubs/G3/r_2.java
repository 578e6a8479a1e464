package G3;

import kotlin.jvm.functions.Function2;

/**
 * The save step of navigation-compose's NavControllerSaver (rememberNavController's Saver) under its obfuscated
 * name: d = the instance; invoke(saverScope, navController) = navController.saveState().
 */
public final class r_2 implements Function2 {
    public static final r_2 d = new r_2();

    private r_2() {
    }

    @Override
    public Object invoke(Object saverScope, Object navController) {
        return ((androidx.navigation.NavController) navController).saveState();
    }
}
