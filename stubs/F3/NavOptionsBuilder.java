package F3;

import kotlin.jvm.functions.Function1;

/**
 * androidx.navigation.NavOptionsBuilder under its obfuscated members: b launchSingleTop, c restoreState, d popUpTo
 * id, f inclusive, g saveState; popUpTo(id, block) fills them from a PopUpToBuilder.
 */
public final class NavOptionsBuilder {
    public boolean b;
    public boolean c;
    public int d = -1;
    public boolean f;
    public boolean g;

    public final void popUpTo(int id, Function1 block) {
        d = id;
        f = false;
        PopUpToBuilder popUpTo = new PopUpToBuilder();
        block.invoke(popUpTo);
        f = popUpTo.a;
        g = popUpTo.b;
    }
}
