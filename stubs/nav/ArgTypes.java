package nav;

/** androidx.navigation.NavType.Companion as these sources name it: stringType, intType, boolType (F3.W_2's). */
public final class ArgTypes {
    public static final F3.P_2 stringType = F3.W_2.j;
    public static final F3.P_2 intType = F3.W_2.b;
    public static final F3.P_2 boolType = F3.W_2.h;

    private ArgTypes() {
    }
}
