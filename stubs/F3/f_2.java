package F3;

/**
 * androidx.navigation.NavArgument.Builder under its obfuscated name, filled by the sources' navArgument blocks:
 * a nullable, c type (a P_2); b default value, d whether one was set (through h_2.a). A nav.ArgumentSpec, whose
 * type / nullable the other sources set; e_2.navArgument reads either.
 */
public final class f_2 extends nav.ArgumentSpec {
    public boolean a;
    public Object b;
    public P_2 c;
    public boolean d;
}
