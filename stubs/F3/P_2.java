package F3;

/** androidx.navigation.NavType under its obfuscated name; type = the library's. The values are W_2's. */
public final class P_2 {
    public final androidx.navigation.NavType type;

    P_2(androidx.navigation.NavType type) {
        this.type = type;
    }
}
