package F3;

import androidx.navigation.NavType;

/** androidx.navigation.NavType.Companion's types under their obfuscated names: b IntType, h BoolType, j StringType. */
public final class W_2 {
    public static final P_2 b = new P_2(NavType.IntType);
    public static final P_2 h = new P_2(NavType.BoolType);
    public static final P_2 j = new P_2(NavType.StringType);

    private W_2() {
    }
}
