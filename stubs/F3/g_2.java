package F3;

/** androidx.navigation.NavArgument under its obfuscated name: b isNullable, c isDefaultValuePresent; argument = the library's. */
public final class g_2 {
    public final androidx.navigation.NavArgument argument;
    public final boolean b;
    public final boolean c;

    g_2(androidx.navigation.NavArgument argument) {
        this.argument = argument;
        this.b = argument.isNullable();
        this.c = argument.isDefaultValuePresent();
    }
}
