package F3;

/**
 * androidx.navigation.NavArgument.Builder under its obfuscated name, filled by the sources' navArgument blocks:
 * a nullable, c type (a P_2); b default value, d whether one was set (through h_2.a).
 */
public final class f_2 {
    public boolean a;
    public Object b;
    public P_2 c;
    public boolean d;
}
