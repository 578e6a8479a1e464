package F3;

import androidx.navigation.NavArgument;

import kotlin.jvm.functions.Function1;

/**
 * androidx.navigation.NamedNavArgument under its obfuscated name: a name, b the argument (g_2). navArgument(name,
 * block) is the library's navArgument: the block fills an h_2, which gives the library's NavArgument.
 */
public final class e_2 extends navigation.NamedNavArgument {
    public final String a;
    public final g_2 b;

    public e_2(String name, g_2 argument) {
        this.a = name;
        this.b = argument;
    }

    public static e_2 navArgument(String name, Function1 block) {
        h_2 builder = new h_2();
        block.invoke(builder);
        NavArgument.Builder library = new NavArgument.Builder().setIsNullable(builder.a.a || builder.a.nullable);
        P_2 type = builder.a.c != null ? builder.a.c : builder.a.type;
        if (type != null) {
            library.setType(type.type);
        }
        if (builder.a.d) {
            library.setDefaultValue(builder.a.b);
        }
        return new e_2(name, new g_2(library.build()));
    }
}
