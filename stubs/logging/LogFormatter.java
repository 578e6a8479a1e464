package logging;

/**
 * Compose's merged outline helpers (the class the runtime part stands up as L3.a_2) under the name some sources
 * give it, each outline under the several names the sources use; every one hands on to its L3.a_2 twin:
 * the composite key hash of a new node (n), group ends then whether tracing is on (t), a Spacer of a height (v),
 * a navigation destination's parameter checks (u), a hash step (b), log-line and message joins (i, h), and
 * concat of four strings.
 */
public final class LogFormatter {
    private LogFormatter() {
    }

    public static void n(int hash, Object composer, int value, Object setter) {
        L3.a_2.n(hash, composer, value, setter);
    }

    public static void applyCompositeKeyHash(int hash, Object composer, int value, Object setter) {
        L3.a_2.n(hash, composer, value, setter);
    }

    public static void applyKeyHash(int hash, Object composer, int value, Object setter) {
        L3.a_2.n(hash, composer, value, setter);
    }

    public static void reconcileCompositeKeyHash(int hash, Object composer, int value, Object setter) {
        L3.a_2.n(hash, composer, value, setter);
    }

    public static void reconcileNode(int hash, Object composer, int value, Object setter) {
        L3.a_2.n(hash, composer, value, setter);
    }

    public static void setCompositeKeyHash(int hash, Object composer, int value, Object setter) {
        L3.a_2.n(hash, composer, value, setter);
    }

    public static void updateCompositeKey(int hash, Object composer, int value, Object setter) {
        L3.a_2.n(hash, composer, value, setter);
    }

    public static void updateCompositeKeyHash(int hash, Object composer, int value, Object setter) {
        L3.a_2.n(hash, composer, value, setter);
    }

    public static void updateKeyHash(int hash, Object composer, int value, Object setter) {
        L3.a_2.n(hash, composer, value, setter);
    }

    public static void updateNode(int hash, Object composer, int value, Object setter) {
        L3.a_2.n(hash, composer, value, setter);
    }

    public static void updateNodeIfNeeded(int hash, Object composer, int value, Object setter) {
        L3.a_2.n(hash, composer, value, setter);
    }

    public static void updateRememberedValueAndApply(int hash, Object composer, int value, Object setter) {
        L3.a_2.n(hash, composer, value, setter);
    }

    public static boolean t(Object composer, boolean first, boolean second) {
        return L3.a_2.t(composer, first, second);
    }

    public static boolean endAndIsTracing(Object composer, boolean first, boolean second) {
        return L3.a_2.t(composer, first, second);
    }

    public static boolean endGroupsAndCheckTrace(Object composer, boolean first, boolean second) {
        return L3.a_2.t(composer, first, second);
    }

    public static boolean endGroupsIsTracing(Object composer, boolean first, boolean second) {
        return L3.a_2.t(composer, first, second);
    }

    public static boolean endNodeAndCheckTracing(Object composer, boolean first, boolean second) {
        return L3.a_2.t(composer, first, second);
    }

    public static boolean endNodes(Object composer, boolean first, boolean second) {
        return L3.a_2.t(composer, first, second);
    }

    public static boolean endRestartGroup(Object composer, boolean first, boolean second) {
        return L3.a_2.t(composer, first, second);
    }

    public static boolean endTraceIfEnabled(Object composer, boolean first, boolean second) {
        return L3.a_2.t(composer, first, second);
    }

    public static boolean shouldEndRestartGroup(Object composer, boolean first, boolean second) {
        return L3.a_2.t(composer, first, second);
    }

    public static boolean shouldEndScope(Object composer, boolean first, boolean second) {
        return L3.a_2.t(composer, first, second);
    }

    public static boolean shouldEndTrace(Object composer, boolean first, boolean second) {
        return L3.a_2.t(composer, first, second);
    }

    public static boolean shouldTraceEnd(Object composer, boolean first, boolean second) {
        return L3.a_2.t(composer, first, second);
    }

    public static boolean spacer(Object modifier, int height, Object composer, int changed) {
        return L3.a_2.v(modifier, height, composer, changed);
    }

    public static boolean LoadingItem(Object modifier, int height, Object composer, int changed) {
        return L3.a_2.v(modifier, height, composer, changed);
    }

    public static boolean changed(Object modifier, int height, Object composer, int changed) {
        return L3.a_2.v(modifier, height, composer, changed);
    }

    public static boolean changedFloat(Object modifier, int height, Object composer, int changed) {
        return L3.a_2.v(modifier, height, composer, changed);
    }

    public static boolean shouldEndSpacing(Object modifier, int height, Object composer, int changed) {
        return L3.a_2.v(modifier, height, composer, changed);
    }

    public static boolean shouldLogTrace(Object modifier, int height, Object composer, int changed) {
        return L3.a_2.v(modifier, height, composer, changed);
    }

    public static boolean shouldShowBanner(Object modifier, int height, Object composer, int changed) {
        return L3.a_2.v(modifier, height, composer, changed);
    }

    public static boolean shouldSkip(Object modifier, int height, Object composer, int changed) {
        return L3.a_2.v(modifier, height, composer, changed);
    }

    public static boolean showEmptyState(Object modifier, int height, Object composer, int changed) {
        return L3.a_2.v(modifier, height, composer, changed);
    }

    public static boolean shouldShowAd(Object modifier, int height, Object composer, int changed) {
        return L3.a_2.v(modifier, height, composer, changed);
    }

    public static boolean showPlaceholder(Object modifier, int height, Object composer, int changed) {
        return L3.a_2.v(modifier, height, composer, changed);
    }

    public static boolean spacerThenIsTracing(Object modifier, int height, Object composer, int changed) {
        return L3.a_2.v(modifier, height, composer, changed);
    }

    public static boolean spacerWithTrace(Object modifier, int height, Object composer, int changed) {
        return L3.a_2.v(modifier, height, composer, changed);
    }

    public static boolean u(Number changed, Object scope, String scopeName, Object entry, String entryName) {
        return L3.a_2.u(changed, scope, scopeName, entry, entryName);
    }

    public static boolean shouldTrace(Number changed, Object scope, String scopeName, Object entry, String entryName) {
        return L3.a_2.u(changed, scope, scopeName, entry, entryName);
    }

    public static boolean checkArgsAndTracing(Number changed, Object scope, String scopeName, Object entry, String entryName) {
        return L3.a_2.u(changed, scope, scopeName, entry, entryName);
    }

    public static boolean checkArgumentsAndTracing(Number changed, Object scope, String scopeName, Object entry, String entryName) {
        return L3.a_2.u(changed, scope, scopeName, entry, entryName);
    }

    public static boolean checkTraceArgs(Number changed, Object scope, String scopeName, Object entry, String entryName) {
        return L3.a_2.u(changed, scope, scopeName, entry, entryName);
    }

    public static boolean shouldTraceComposable(Number changed, Object scope, String scopeName, Object entry, String entryName) {
        return L3.a_2.u(changed, scope, scopeName, entry, entryName);
    }

    public static int mixHash(int hash, int factor, Object value) {
        return L3.a_2.b(hash, factor, value);
    }

    public static int addHash(int hash, int factor, Object value) {
        return L3.a_2.b(hash, factor, value);
    }

    public static int combine(int hash, int factor, Object value) {
        return L3.a_2.b(hash, factor, value);
    }

    public static int combineHash(int hash, int factor, Object value) {
        return L3.a_2.b(hash, factor, value);
    }

    public static String format(Object receiver, String a, String b, String c, Object d) {
        return L3.a_2.i(receiver, a, b, c, d);
    }

    public static String formatEntry(Object receiver, String a, String b, String c, Object d) {
        return L3.a_2.i(receiver, a, b, c, d);
    }

    public static String formatLogLine(Object receiver, String a, String b, String c, Object d) {
        return L3.a_2.i(receiver, a, b, c, d);
    }

    public static String formatMessage(int first, int second, String a, String b, String c) {
        return L3.a_2.h(first, second, a, b, c);
    }

    public static String concat(String a, String b, String c, String d) {
        return a + b + c + d;
    }

    /** rememberCoroutineScope's holder (L3.a_2.c) under the names some sources use. */
    public static b0.w_2 createComposerState(kotlin.coroutines.CoroutineContext context, Object composer) {
        return L3.a_2.c(context, composer);
    }

    public static b0.w_2 rememberScope(kotlin.coroutines.CoroutineContext context, Object composer) {
        return L3.a_2.c(context, composer);
    }

    public static b0.w_2 rememberCoroutineScope(kotlin.coroutines.CoroutineContext context, Object composer) {
        return L3.a_2.c(context, composer);
    }

    public static b0.w_2 rememberScopeHolder(kotlin.coroutines.CoroutineContext context, Object composer) {
        return L3.a_2.c(context, composer);
    }

    public static boolean shouldTraceComposable$default(Number changed, Object scope, String scopeName, Object entry, String entryName) {
        return L3.a_2.u(changed, scope, scopeName, entry, entryName);
    }
}
