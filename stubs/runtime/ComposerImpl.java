/*
 * Unlike the library's ComposerImpl, which keeps the slot table and does the composing itself,
 * this class composes nothing: each Composer call goes to the wrapped runtime composer, and most
 * group, node and provider calls then run sync() to copy that composer's inserting flag.
 */
package runtime;

import b0.h0_2;
import b0.p_2;
import b0.S0_2;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.ControlledComposition;
import androidx.compose.runtime.MovableContent;
import androidx.compose.runtime.MovableContentStateReference;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.tooling.CompositionData;

import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * androidx.compose.runtime.ComposerImpl as the sources drive it, under its real member names and the
 * obfuscated ones. It hands every call on to the runtime's own composer ({@link #composer}), so it is a real
 * Composer to library code. The one instance of a composer is a b0.p_2 (see p_2.of), which extends
 * b0.ComposerImpl and this; the other packages' ComposerImpl point here. O and inserting are the composer's inserting state, kept
 * current after every call.
 */
public abstract class ComposerImpl implements Composer {
    /** The runtime's composer that this one hands on to. */
    public final androidx.compose.runtime.Composer composer;
    /**
     * O and inserting are copies rather than live reads: they match the wrapped composer's
     * inserting flag only as of the last sync(), while getInserting() always asks the wrapped
     * composer.
     */
    public boolean O;
    public boolean inserting;
    public final Applier<?> applier;

    protected ComposerImpl(androidx.compose.runtime.Composer composer) {
        this.composer = composer;
        this.applier = composer.getApplier();
        sync();
    }

    public final void sync() {
        boolean value = composer.getInserting();
        O = value;
        inserting = value;
    }

    // Obfuscated names.

    /** startRestartGroup. */
    public p_2 W(int key) {
        startRestartGroup(key);
        return (p_2) this;
    }

    /** endRestartGroup. */
    public RecomposeScope t() {
        return endRestartGroup();
    }

    /** startReplaceGroup. */
    public void U(int key) {
        startReplaceGroup(key);
    }

    /** startReplaceableGroup. */
    public void V(int key) {
        startReplaceableGroup(key);
    }

    /** end(isNode): endNode for a node, else the end of the current group. */
    public void p(boolean isNode) {
        end(isNode);
    }

    /** endReplaceGroup. */
    public void s() {
        endReplaceGroup();
    }

    /** endNode. */
    public void r() {
        endNode();
    }

    /** rememberedValue. */
    public Object K() {
        return rememberedValue();
    }

    /** updateRememberedValue. */
    public void e0(Object value) {
        updateRememberedValue(value);
    }

    /** changed(Float). */
    public boolean c(float value) {
        return changed(value);
    }

    /** changed(Int). */
    public boolean d(int value) {
        return changed(value);
    }

    /** changed(Long). */
    public boolean e(long value) {
        return changed(value);
    }

    /** changed(Boolean). */
    public boolean g(boolean value) {
        return changed(value);
    }

    /** changedInstance. */
    public boolean f(Object value) {
        return changedInstance(value);
    }

    /** changed(Any?). */
    public boolean h(Object value) {
        return changed(value);
    }

    /** skipToGroupEnd. */
    public void O() {
        skipToGroupEnd();
    }

    /** skipping. */
    public boolean B() {
        return getSkipping();
    }

    /** inserting. */
    public boolean A() {
        return getInserting();
    }

    /** startReusableNode. */
    public void Y() {
        startReusableNode();
    }

    /** createNode. */
    public void l(Function0<?> factory) {
        createNode(factory);
    }

    /** useNode. */
    public void h0() {
        useNode();
    }

    /** currentCompositionLocalMap. */
    public h0_2 m() {
        return h0_2.of(getCurrentCompositionLocalMap());
    }

    /** currentCompositionLocalMap. */
    public h0_2 x() {
        return h0_2.of(getCurrentCompositionLocalMap());
    }

    /** consume: local is a CompositionLocal or an S0_2 carrying one. */
    public Object k(Object local) {
        return consume(S0_2.local(local));
    }

    /** startDefaults. */
    public void Q() {
        startDefaults();
    }

    /** endDefaults. */
    public void q() {
        endDefaults();
    }

    /** defaultsInvalid. */
    public boolean z() {
        return getDefaultsInvalid();
    }

    /** startMovableGroup. */
    public void S(int key, Object dataKey) {
        startMovableGroup(key, dataKey);
    }

    // Names the sources give ComposerImpl's own members.

    public void endNode(boolean isNode) {
        end(isNode);
    }

    public void end(boolean isNode) {
        if (isNode) {
            endNode();
        } else {
            endReplaceGroup();
        }
    }

    public void startReplace(int key) {
        startReplaceGroup(key);
    }

    public ComposerImpl startRestart(int key) {
        startRestartGroup(key);
        return this;
    }

    public RecomposeScope endRestart() {
        return endRestartGroup();
    }

    public void skipToEnd() {
        skipToGroupEnd();
    }

    public void updateRemembered(Object value) {
        updateRememberedValue(value);
    }

    public void startGroup(int key) {
        startReplaceableGroup(key);
    }

    public void endGroup() {
        endReplaceableGroup();
    }

    /** end(isNode) under the names the sources give it. */
    public void endGroup(boolean isNode) {
        end(isNode);
    }

    public void endReplaceableGroup(boolean isNode) {
        end(isNode);
    }

    public void endReplaceGroup(boolean isNode) {
        end(isNode);
    }

    public boolean shouldSkip() {
        return getSkipping();
    }

    public boolean isSkipping() {
        return getSkipping();
    }

    public boolean skipping() {
        return getSkipping();
    }

    public boolean canSkip() {
        return getSkipping();
    }

    public Object nextSlot() {
        return rememberedValue();
    }

    public void updateValue(Object value) {
        updateRememberedValue(value);
    }

    public boolean changedInt(int value) {
        return changed(value);
    }

    public h0_2 currentCompositionLocalMap() {
        return h0_2.of(getCurrentCompositionLocalMap());
    }

    public h0_2 currentCompositionLocalScope() {
        return h0_2.of(getCurrentCompositionLocalMap());
    }

    public h0_2 getCurrentCompositionLocalScope() {
        return h0_2.of(getCurrentCompositionLocalMap());
    }

    public h0_2 currentLocalMap() {
        return h0_2.of(getCurrentCompositionLocalMap());
    }

    public h0_2 currentLocals() {
        return h0_2.of(getCurrentCompositionLocalMap());
    }

    // androidx.compose.runtime.Composer, handed on.

    @Override
    public Applier<?> getApplier() {
        return composer.getApplier();
    }

    @Override
    public boolean getInserting() {
        return composer.getInserting();
    }

    @Override
    public boolean getSkipping() {
        return composer.getSkipping();
    }

    @Override
    public boolean getDefaultsInvalid() {
        return composer.getDefaultsInvalid();
    }

    @Override
    public androidx.compose.runtime.RecomposeScope getRecomposeScope() {
        return composer.getRecomposeScope();
    }

    @Override
    public Object getRecomposeScopeIdentity() {
        return composer.getRecomposeScopeIdentity();
    }

    @Override
    public int getCompoundKeyHash() {
        return composer.getCompoundKeyHash();
    }

    @Override
    public void startReplaceableGroup(int key) {
        composer.startReplaceableGroup(key);
        sync();
    }

    @Override
    public void endReplaceableGroup() {
        composer.endReplaceableGroup();
        sync();
    }

    @Override
    public void startReplaceGroup(int key) {
        composer.startReplaceGroup(key);
        sync();
    }

    @Override
    public void endReplaceGroup() {
        composer.endReplaceGroup();
        sync();
    }

    @Override
    public void startMovableGroup(int key, Object dataKey) {
        composer.startMovableGroup(key, dataKey);
        sync();
    }

    @Override
    public void endMovableGroup() {
        composer.endMovableGroup();
        sync();
    }

    @Override
    public void startDefaults() {
        composer.startDefaults();
        sync();
    }

    @Override
    public void endDefaults() {
        composer.endDefaults();
        sync();
    }

    @Override
    public androidx.compose.runtime.Composer startRestartGroup(int key) {
        composer.startRestartGroup(key);
        sync();
        return this;
    }

    /** endRestartGroup; the scope's block, once the code sets it, is what the runtime re-runs. */
    @Override
    public RecomposeScope endRestartGroup() {
        // The runtime's endRestartGroup leaves updateScope to the caller, who passes its own
        // restart lambda; here updateScope is called at once with restartBlock() of a new
        // RecomposeScope, and that object is returned in place of the runtime's scope, while a
        // null scope from the runtime still gives null.
        androidx.compose.runtime.ScopeUpdateScope scope = composer.endRestartGroup();
        sync();
        if (scope == null) {
            return null;
        }
        RecomposeScope restart = new RecomposeScope();
        scope.updateScope(restart.restartBlock());
        return restart;
    }

    @Override
    public void insertMovableContent(MovableContent<?> value, Object parameter) {
        composer.insertMovableContent(value, parameter);
        sync();
    }

    @Override
    public void insertMovableContentReferences(List<Pair<MovableContentStateReference, MovableContentStateReference>> references) {
        composer.insertMovableContentReferences(references);
        sync();
    }

    @Override
    public void sourceInformation(String sourceInformation) {
        composer.sourceInformation(sourceInformation);
    }

    @Override
    public void sourceInformationMarkerStart(int key, String sourceInformation) {
        composer.sourceInformationMarkerStart(key, sourceInformation);
    }

    @Override
    public void sourceInformationMarkerEnd() {
        composer.sourceInformationMarkerEnd();
    }

    @Override
    public void skipToGroupEnd() {
        composer.skipToGroupEnd();
        sync();
    }

    @Override
    public void deactivateToEndGroup(boolean changed) {
        composer.deactivateToEndGroup(changed);
        sync();
    }

    @Override
    public void skipCurrentGroup() {
        composer.skipCurrentGroup();
        sync();
    }

    @Override
    public void startNode() {
        composer.startNode();
        sync();
    }

    @Override
    public void startReusableNode() {
        composer.startReusableNode();
        sync();
    }

    @Override
    public <T> void createNode(Function0<? extends T> factory) {
        composer.createNode(factory);
        sync();
    }

    @Override
    public void useNode() {
        composer.useNode();
        sync();
    }

    @Override
    public void endNode() {
        composer.endNode();
        sync();
    }

    @Override
    public void startReusableGroup(int key, Object dataKey) {
        composer.startReusableGroup(key, dataKey);
        sync();
    }

    @Override
    public void endReusableGroup() {
        composer.endReusableGroup();
        sync();
    }

    @Override
    public void disableReusing() {
        composer.disableReusing();
    }

    @Override
    public void enableReusing() {
        composer.enableReusing();
    }

    @Override
    public int getCurrentMarker() {
        return composer.getCurrentMarker();
    }

    @Override
    public void endToMarker(int marker) {
        composer.endToMarker(marker);
        sync();
    }

    @Override
    public <V, T> void apply(V value, Function2<? super T, ? super V, Unit> block) {
        composer.apply(value, block);
    }

    @Override
    public Object joinKey(Object left, Object right) {
        return composer.joinKey(left, right);
    }

    @Override
    public Object rememberedValue() {
        return composer.rememberedValue();
    }

    @Override
    public void updateRememberedValue(Object value) {
        composer.updateRememberedValue(value);
    }

    @Override
    public boolean changed(Object value) {
        return composer.changed(value);
    }

    @Override
    public boolean changed(boolean value) {
        return composer.changed(value);
    }

    @Override
    public boolean changed(char value) {
        return composer.changed(value);
    }

    @Override
    public boolean changed(byte value) {
        return composer.changed(value);
    }

    @Override
    public boolean changed(short value) {
        return composer.changed(value);
    }

    @Override
    public boolean changed(int value) {
        return composer.changed(value);
    }

    @Override
    public boolean changed(float value) {
        return composer.changed(value);
    }

    @Override
    public boolean changed(long value) {
        return composer.changed(value);
    }

    @Override
    public boolean changed(double value) {
        return composer.changed(value);
    }

    @Override
    public boolean changedInstance(Object value) {
        return composer.changedInstance(value);
    }

    @Override
    public void recordUsed(androidx.compose.runtime.RecomposeScope scope) {
        composer.recordUsed(scope);
    }

    @Override
    public void recordSideEffect(Function0<Unit> effect) {
        composer.recordSideEffect(effect);
    }

    /** The runtime's own map (library code gets it as is; the obfuscated m()/x() carry it as an h0_2). */
    @Override
    public PersistentCompositionLocalMap getCurrentCompositionLocalMap() {
        return (PersistentCompositionLocalMap) composer.getCurrentCompositionLocalMap();
    }

    @Override
    public <T> T consume(CompositionLocal<T> key) {
        return composer.consume(key);
    }

    /** consume of a local the code carries as an S0_2. */
    public Object consume(S0_2 local) {
        return composer.consume(local.local);
    }

    @Override
    public void startProviders(ProvidedValue<?>[] values) {
        composer.startProviders(values);
        sync();
    }

    @Override
    public void endProviders() {
        composer.endProviders();
        sync();
    }

    @Override
    public void startProvider(ProvidedValue<?> value) {
        composer.startProvider(value);
        sync();
    }

    @Override
    public void endProvider() {
        composer.endProvider();
        sync();
    }

    @Override
    public CompositionData getCompositionData() {
        return composer.getCompositionData();
    }

    @Override
    public void collectParameterInformation() {
        composer.collectParameterInformation();
    }

    @Override
    public CompositionContext buildContext() {
        return composer.buildContext();
    }

    @Override
    public CoroutineContext getApplyCoroutineContext() {
        return composer.getApplyCoroutineContext();
    }

    @Override
    public ControlledComposition getComposition() {
        return composer.getComposition();
    }

    @Override
    public void disableSourceInformation() {
        composer.disableSourceInformation();
    }
}
