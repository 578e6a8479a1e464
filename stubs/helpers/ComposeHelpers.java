package helpers;

/**
 * L3.a_2's compiled outlines under another invented name (see stubs/README.md, "Compose runtime"): the node's key
 * hash setter (setCompositeKeyHash, setKeyHash = n), the remembered coroutine-scope holder (c) and the group/node
 * ends with the trace check (t). The project composables merged into the same name (ImageTitleRow, CmcHeader,
 * expertTeamSuggestionsTeam) are not here.
 */
public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static void setCompositeKeyHash(int key, Object composer, int value, Object setter) {
        L3.a_2.n(key, composer, value, setter);
    }

    public static void setKeyHash(int key, Object composer, int value, Object setter) {
        L3.a_2.n(key, composer, value, setter);
    }

    public static b0.w_2 rememberCoroutineScopeHolder(kotlin.coroutines.CoroutineContext context, Object composer) {
        return L3.a_2.c(context, composer);
    }

    public static boolean endGroupsCheckTrace(Object composer, boolean first, boolean second) {
        return L3.a_2.t(composer, first, second);
    }
}
