/*
 * Unlike the library's ComposerKt, most of these functions hold no composer logic of their own
 * beyond Updater.set and some argument adapting; they hand on to the runtime's ComposerKt,
 * SnapshotStateKt, EffectsKt, CompositionLocalKt or RecomposeScopeImplKt.
 */
package runtime;

import b0.Q_2;
import b0.X_2;
import b0.b0_2;
import b0.h0_2;
import b0.l0_2;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.SnapshotIntStateKt;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

/**
 * androidx.compose.runtime.ComposerKt with the other runtime top-level functions the compiled composables
 * call (Updater.set, effects, state factories), under the real names the sources give them and the
 * obfuscated ones of b0.d_2. The other packages' ComposerKt extend it.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class ComposerKt {
    protected ComposerKt() {
    }

    // Tracing.

    public static boolean M() {
        return androidx.compose.runtime.ComposerKt.isTraceInProgress();
    }

    public static boolean isTraceInProgress() {
        return M();
    }

    public static boolean isTracing() {
        return M();
    }

    public static boolean isTraceEnabled() {
        return M();
    }

    /** traceEventStart with the info text (its hash is the key). */
    public static void d0(String info) {
        // The runtime's traceEventStart takes its key and dirty masks from the call site, but here
        // the key is info.hashCode() and both dirty masks are -1.
        androidx.compose.runtime.ComposerKt.traceEventStart(info.hashCode(), -1, -1, info);
    }

    public static void traceEventStart(String info) {
        d0(info);
    }

    public static void traceEventStart(int key, int dirty1, int dirty2, String info) {
        androidx.compose.runtime.ComposerKt.traceEventStart(key, dirty1, dirty2, info);
    }

    public static void traceStart(String info) {
        d0(info);
    }

    public static void c0() {
        androidx.compose.runtime.ComposerKt.traceEventEnd();
    }

    public static void traceEventEnd() {
        c0();
    }

    public static void traceEnd() {
        c0();
    }

    // Composer helpers.

    /** updateChangedFlags. */
    public static int e0(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static int updateChangedFlags(int flags) {
        return e0(flags);
    }

    public static int computeChangedFlags(int flags) {
        return e0(flags);
    }

    /** currentCompositeKeyHash. */
    public static int I(Object composer) {
        return ((androidx.compose.runtime.Composer) composer).getCompoundKeyHash();
    }

    public static int currentCompositeKeyHash(Object composer) {
        return I(composer);
    }

    public static int compositeKeyHash(Object composer) {
        return I(composer);
    }

    public static int currentKeyHash(Object composer) {
        return I(composer);
    }

    /**
     * Updater.set: when the node is new or the value differs from the remembered one, remembers it and has
     * the applier run setter on the node with it.
     */
    public static void Y(Object composer, Object value, Object setter) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        Object nodeValue = h0_2.unwrap(value);
        if (c.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(c.rememberedValue(), nodeValue)) {
            c.updateRememberedValue(nodeValue);
            c.apply(nodeValue, (Function2) setter);
        }
    }

    public static void set(Object composer, Object value, Object setter) {
        Y(composer, value, setter);
    }

    public static void setNodeValue(Object composer, Object value, Object setter) {
        Y(composer, value, setter);
    }

    public static void updateNode(Object composer, Object value, Object setter) {
        Y(composer, value, setter);
    }

    public static void setNodeProperty(Object composer, Object value, Object setter) {
        Y(composer, value, setter);
    }

    public static void setNode(Object composer, Object value, Object setter) {
        Y(composer, value, setter);
    }

    public static void applyNodeValue(Object composer, Object value, Object setter) {
        Y(composer, value, setter);
    }

    public static int keyHash(Object composer) {
        return I(composer);
    }

    public static void applySetter(Object composer, Object value, Object setter) {
        Y(composer, value, setter);
    }

    /** Updater.set of the compositeKeyHash (see L3.a_2.n). */
    public static void updateKeyHash(int key, Object composer, int value, Object setter) {
        L3.a_2.n(key, composer, value, setter);
    }

    /** Ends the current group and the node, then tells whether a trace is running (see L3.a_2.t). */
    public static boolean endGroupsAndTrace(Object composer, boolean first, boolean second) {
        return L3.a_2.t(composer, first, second);
    }

    // State.

    private static SnapshotMutationPolicy policy(Object policy) {
        return policy instanceof Q_2 ? ((Q_2) policy).policy : (SnapshotMutationPolicy) policy;
    }

    /** mutableStateOf(value, policy). */
    public static X_2.Value Q(Object value, Object policy) {
        return X_2.of(SnapshotStateKt.mutableStateOf(value, policy(policy)));
    }

    public static X_2.Value mutableStateOf(Object value, Object policy) {
        return Q(value, policy);
    }

    public static X_2.Value mutableStateOf(Object value) {
        return Q(value, Q_2.f);
    }

    public static X_2.Value stateOf(Object value, Object policy) {
        return Q(value, policy);
    }

    public static b0_2 intStateOf(int value) {
        return P(value);
    }

    /** mutableIntStateOf. */
    public static b0_2 P(int value) {
        return new b0_2(SnapshotIntStateKt.mutableIntStateOf(value));
    }

    public static b0_2 mutableIntStateOf(int value) {
        return P(value);
    }

    /** derivedStateOf. */
    public static X_2.Value F(Function0 calculation) {
        return X_2.of(SnapshotStateKt.derivedStateOf(calculation));
    }

    public static X_2.Value derivedStateOf(Function0 calculation) {
        return F(calculation);
    }

    /** derivedStateOf(policy, calculation). */
    public static X_2.Value G(Function0 calculation, Object policy) {
        return X_2.of(SnapshotStateKt.derivedStateOf(policy(policy), calculation));
    }

    /** rememberUpdatedState. */
    public static X_2.Value U(Object value, Object composer, int changed) {
        return X_2.of(SnapshotStateKt.rememberUpdatedState(value, (androidx.compose.runtime.Composer) composer, changed));
    }

    public static X_2.Value rememberUpdated(Object value, Object composer, int changed) {
        return U(value, composer, changed);
    }

    /** snapshotFlow. */
    public static Flow Z(Function0 block) {
        return SnapshotStateKt.snapshotFlow(block);
    }

    /** collectAsState(flow, initial, context) with the default mask of the compiled call. */
    public static X_2.Value collectAsState(Object flow, Object initial, CoroutineContext context, Object composer, int changed, int defaults) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        CoroutineContext coroutineContext = (defaults & 2) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : context;
        if (flow instanceof StateFlow && (defaults & 1) != 0) {
            return X_2.of(SnapshotStateKt.collectAsState((StateFlow) flow, coroutineContext, c, changed & 14, 0));
        }
        Object start = flow instanceof StateFlow && (defaults & 1) != 0 ? ((StateFlow) flow).getValue() : initial;
        return X_2.of(SnapshotStateKt.collectAsState((Flow) flow, start, coroutineContext, c, changed & 126, 0));
    }

    // Effects.

    /** LaunchedEffect(key1, block). */
    public static void f(Object key1, Object block, Object composer, int changed) {
        EffectsKt.LaunchedEffect(key1, (Function2) block, (androidx.compose.runtime.Composer) composer, changed);
    }

    public static void LaunchedEffect(Object key1, Object block, Object composer, int changed) {
        f(key1, block, composer, changed);
    }

    public static void launchedEffect(Object key1, Object block, Object composer, int changed) {
        f(key1, block, composer, changed);
    }

    /** LaunchedEffect(vararg keys, block). */
    public static void h(Object[] keys, Object block, Object composer, int changed) {
        EffectsKt.LaunchedEffect(keys, (Function2) block, (androidx.compose.runtime.Composer) composer, changed);
    }

    /** The project's effect lambda, given its scope as a DisposableEffectScope of this package. */
    private static Function1 effect(Object effect) {
        // The runtime hands the effect its own DisposableEffectScope, but this wrapper ignores
        // that scope and invokes the given lambda with this package's
        // DisposableEffectScope.INSTANCE instead.
        return scope -> ((Function1) effect).invoke(DisposableEffectScope.INSTANCE);
    }

    /** DisposableEffect(key1, effect). */
    public static void c(Object key1, Object effect, Object composer, int changed) {
        EffectsKt.DisposableEffect(key1, effect(effect), (androidx.compose.runtime.Composer) composer, changed);
    }

    public static void DisposableEffect(Object key1, Object effect, Object composer, int changed) {
        c(key1, effect, composer, changed);
    }

    public static void disposableEffect(Object key1, Object effect, Object composer, int changed) {
        c(key1, effect, composer, changed);
    }

    /** DisposableEffect(key1, key2, effect). */
    public static void d(Object key1, Object key2, Object effect, Object composer, int changed) {
        EffectsKt.DisposableEffect(key1, key2, effect(effect), (androidx.compose.runtime.Composer) composer, changed);
    }

    /** SideEffect. */
    public static void i(Function0 effect, Object composer) {
        // The $changed mask is always 0 here, where compiled calls to SideEffect pass the caller's
        // mask.
        EffectsKt.SideEffect(effect, (androidx.compose.runtime.Composer) composer, 0);
    }

    /** The context rememberCoroutineScope starts its scope with (EmptyCoroutineContext). */
    public static CoroutineContext B(Object composer) {
        return EmptyCoroutineContext.INSTANCE;
    }

    public static CoroutineContext compositionCoroutineContext(Object composer) {
        return B(composer);
    }

    public static CoroutineContext createScope(Object composer) {
        return B(composer);
    }

    // The runtime's createCompositionCoroutineScope builds a CoroutineScope on the composer's
    // applyCoroutineContext, but this alias ignores the composer and returns only
    // EmptyCoroutineContext.
    public static CoroutineContext createCompositionCoroutineScope(Object composer) {
        return B(composer);
    }

    // CompositionLocalProvider.

    /** CompositionLocalProvider(value, content). */
    public static void a(Object value, Object content, Object composer, int changed) {
        CompositionLocalKt.CompositionLocalProvider(l0_2.unwrap(value), j0.a_2.of(content), (androidx.compose.runtime.Composer) composer, changed);
    }

    /** CompositionLocalProvider(values, content). */
    public static void b(Object[] values, Object content, Object composer, int changed) {
        ProvidedValue[] provided = new ProvidedValue[values.length];
        for (int i = 0; i < values.length; i++) {
            provided[i] = l0_2.unwrap(values[i]);
        }
        CompositionLocalKt.CompositionLocalProvider(provided, j0.a_2.of(content), (androidx.compose.runtime.Composer) composer, changed);
    }
}
