package nav;

/** androidx.navigation.NavArgument.Builder as these sources name it: type (an F3.P_2), nullable (F3.f_2 is one). */
public class ArgumentSpec {
    public F3.P_2 type;
    public boolean nullable;
}
