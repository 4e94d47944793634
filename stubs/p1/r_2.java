// Stands for androidx.compose.runtime.ComposerImpl (R8 name p1.r_2). One class for all of the
// composer's names: p1.r_2 <- runtime.ComposerImpl <- p1.ComposerImpl <- app.runtime.ComposerImpl
// <- app.compose.runtime.ComposeContextImpl <- app.compose.ComposerImpl <- app.composer.ComposerImpl
// <- runtime.UiComposerImpl, the one created. It is a real androidx Composer that delegates each
// call to the runtime's composer, maps the R8 and invented method names, and refreshes after each
// call the public fields that the code reads (inserting/O, compoundKeyHash/P, applier/a, H.t/F.i
// for the current marker). The runtime meets the code's composables only through x1.f_2 (the
// ComposableLambdaImpl names) and the restart scopes of endRestartGroup (p1.w1_2); both hand the
// code the wrapper of the runtime's composer (wrap).
package p1;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ControlledComposition;
import androidx.compose.runtime.MovableContent;
import androidx.compose.runtime.MovableContentStateReference;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScope;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.tooling.CompositionData;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import runtime.UiComposerImpl;

/**
 * Wraps the runtime's Composer so that the code's R8 and invented composer names reach it. wrap
 * keeps one wrapper per runtime composer in a weak, synchronized map. Each state-changing
 * delegated call first passes any pending change of x to enableReusing or disableReusing (sync),
 * then refreshes the public mirror fields (O, inserting, P and the key hashes, a and applier, the
 * H and F markers). Unlike the runtime's ComposerImpl, endRestartGroup and
 * getCurrentCompositionLocalMap hand back new wrapper objects around the runtime's results.
 */
public abstract class r_2 implements n_2 {
    private static final Map<androidx.compose.runtime.Composer, UiComposerImpl> WRAPPERS =
            Collections.synchronizedMap(new WeakHashMap<>());

    /** The wrapper of the runtime's composer (the same one each time); a wrapper is returned as is. */
    public static UiComposerImpl wrap(androidx.compose.runtime.Composer composer) {
        if (composer == null || composer instanceof UiComposerImpl) {
            return (UiComposerImpl) composer;
        }
        // A cached wrapper is still refreshed, because the runtime composer's state has moved on
        // since the wrapper was made.
        UiComposerImpl wrapper = WRAPPERS.get(composer);
        if (wrapper == null) {
            wrapper = new UiComposerImpl(composer);
            WRAPPERS.put(composer, wrapper);
        }
        ((r_2) wrapper).refresh();
        return wrapper;
    }

    /** The current marker as the code reads it (H.t and F.i, see refresh), with the writer and reader behind it. */
    public static final class Marker extends r2_2 {
    }

    protected final androidx.compose.runtime.Composer real;
    public boolean O;
    public boolean inserting;
    public int P;
    public int compoundKeyHash;
    public int compositeKeyHash;
    public int currentCompoundKeyHash;
    public runtime.NodeApplier<?> a;
    public runtime.NodeApplier<?> applier;
    public final Marker H = new Marker();
    public final Marker F = new Marker();
    // ComposeNode's reusing switch, written by the code as x = false / x = y >= 0; passed on to
    // disableReusing / enableReusing at the next call.
    public boolean x = true;
    public int y = 0;
    private boolean reusing = true;
    private Applier<?> realApplier;

    protected r_2(androidx.compose.runtime.Composer real) {
        this.real = real;
    }

    final void refresh() {
        boolean ins = real.getInserting();
        O = ins;
        inserting = ins;
        int hash = real.getCompoundKeyHash();
        P = hash;
        compoundKeyHash = hash;
        compositeKeyHash = hash;
        currentCompoundKeyHash = hash;
        Applier<?> ap = real.getApplier();
        // ApplierView is rebuilt only when the runtime hands back a different applier, so a and
        // applier keep their identity from call to call.
        if (ap != realApplier) {
            realApplier = ap;
            a = new ApplierView<>(ap);
            applier = a;
        }
        int marker = real.getCurrentMarker();
        H.t = -marker;
        F.i = marker;
        // Only the runtime's ComposerImpl yields the writer and reader behind the markers; for any
        // other Composer, H.composer and F.b keep their earlier values (null at first).
        if (real instanceof androidx.compose.runtime.ComposerImpl) {
            H.composer = real;
            F.b = ((androidx.compose.runtime.ComposerImpl) real).getReader$runtime_release();
        }
    }

    private void sync() {
        // The code writes x directly, so a change takes effect only here, at the next delegated
        // call that syncs; for example, x = false before startNode makes that call run
        // disableReusing first.
        if (x != reusing) {
            reusing = x;
            if (x) {
                real.enableReusing();
            } else {
                real.disableReusing();
            }
        }
    }

    // ---- androidx.compose.runtime.Composer, delegated ----

    @Override public Applier<?> getApplier() { return real.getApplier(); }
    @Override public boolean getInserting() { return real.getInserting(); }
    @Override public boolean getSkipping() { sync(); return real.getSkipping(); }
    @Override public boolean getDefaultsInvalid() { return real.getDefaultsInvalid(); }
    @Override public RecomposeScope getRecomposeScope() { return real.getRecomposeScope(); }
    @Override public Object getRecomposeScopeIdentity() { return real.getRecomposeScopeIdentity(); }
    @Override public int getCompoundKeyHash() { return real.getCompoundKeyHash(); }
    @Override public void startReplaceableGroup(int key) { sync(); real.startReplaceableGroup(key); refresh(); }
    @Override public void endReplaceableGroup() { sync(); real.endReplaceableGroup(); refresh(); }
    @Override public void startReplaceGroup(int key) { sync(); real.startReplaceGroup(key); refresh(); }
    @Override public void endReplaceGroup() { sync(); real.endReplaceGroup(); refresh(); }
    @Override public void startMovableGroup(int key, Object dataKey) { sync(); real.startMovableGroup(key, dataKey); refresh(); }
    @Override public void endMovableGroup() { sync(); real.endMovableGroup(); refresh(); }
    @Override public void startDefaults() { sync(); real.startDefaults(); refresh(); }
    @Override public void endDefaults() { sync(); real.endDefaults(); refresh(); }
    @Override public UiComposerImpl startRestartGroup(int key) { sync(); real.startRestartGroup(key); refresh(); return (UiComposerImpl) this; }

    @Override
    public RecomposeScopeImpl endRestartGroup() {
        sync();
        ScopeUpdateScope scope = real.endRestartGroup();
        refresh();
        // A new RecomposeScopeImpl is made on each call, unlike the runtime, which returns its own
        // scope object; it is null when the runtime returns none.
        return scope == null ? null : new RecomposeScopeImpl(scope);
    }

    @Override public void insertMovableContent(MovableContent<?> value, Object parameter) { sync(); real.insertMovableContent(value, parameter); refresh(); }
    @Override public void insertMovableContentReferences(List<Pair<MovableContentStateReference, MovableContentStateReference>> references) { sync(); real.insertMovableContentReferences(references); refresh(); }
    /**
     * The source-information calls, the getters and joinKey do not refresh, so the mirror fields
     * keep the values from the last refreshing call.
     */
    @Override public void sourceInformation(String sourceInformation) { real.sourceInformation(sourceInformation); }
    @Override public void sourceInformationMarkerStart(int key, String sourceInformation) { real.sourceInformationMarkerStart(key, sourceInformation); }
    @Override public void sourceInformationMarkerEnd() { real.sourceInformationMarkerEnd(); }
    @Override public void skipToGroupEnd() { sync(); real.skipToGroupEnd(); refresh(); }
    @Override public void deactivateToEndGroup(boolean changed) { sync(); real.deactivateToEndGroup(changed); refresh(); }
    @Override public void skipCurrentGroup() { sync(); real.skipCurrentGroup(); refresh(); }
    @Override public void startNode() { sync(); real.startNode(); refresh(); }
    @Override public void startReusableNode() { sync(); real.startReusableNode(); refresh(); }
    @Override public <T> void createNode(Function0<? extends T> factory) { sync(); real.createNode(factory); refresh(); }
    @Override public void useNode() { sync(); real.useNode(); refresh(); }
    @Override public void endNode() { sync(); real.endNode(); refresh(); }
    @Override public void startReusableGroup(int key, Object dataKey) { sync(); real.startReusableGroup(key, dataKey); refresh(); }
    @Override public void endReusableGroup() { sync(); real.endReusableGroup(); refresh(); }
    /**
     * Sets reusing and x together, so that the next sync sees no change and does not call the
     * runtime again.
     */
    @Override public void disableReusing() { real.disableReusing(); reusing = x = false; }
    @Override public void enableReusing() { real.enableReusing(); reusing = x = true; }
    @Override public int getCurrentMarker() { return real.getCurrentMarker(); }
    @Override public void endToMarker(int marker) { sync(); real.endToMarker(marker); refresh(); }
    @Override public <V, T> void apply(V value, Function2<? super T, ? super V, Unit> block) { sync(); real.apply(value, block); refresh(); }
    @Override public Object joinKey(Object left, Object right) { return real.joinKey(left, right); }
    @Override public Object rememberedValue() { sync(); Object v = real.rememberedValue(); refresh(); return v; }
    @Override public void updateRememberedValue(Object value) { sync(); real.updateRememberedValue(value); refresh(); }
    @Override public boolean changed(Object value) { sync(); boolean r = real.changed(value); refresh(); return r; }
    @Override public boolean changed(boolean value) { sync(); boolean r = real.changed(value); refresh(); return r; }
    @Override public boolean changed(char value) { sync(); boolean r = real.changed(value); refresh(); return r; }
    @Override public boolean changed(byte value) { sync(); boolean r = real.changed(value); refresh(); return r; }
    @Override public boolean changed(short value) { sync(); boolean r = real.changed(value); refresh(); return r; }
    @Override public boolean changed(int value) { sync(); boolean r = real.changed(value); refresh(); return r; }
    @Override public boolean changed(float value) { sync(); boolean r = real.changed(value); refresh(); return r; }
    @Override public boolean changed(long value) { sync(); boolean r = real.changed(value); refresh(); return r; }
    @Override public boolean changed(double value) { sync(); boolean r = real.changed(value); refresh(); return r; }
    @Override public boolean changedInstance(Object value) { sync(); boolean r = real.changedInstance(value); refresh(); return r; }
    @Override public void recordUsed(RecomposeScope scope) { real.recordUsed(scope); }
    @Override public void recordSideEffect(Function0<Unit> effect) { real.recordSideEffect(effect); }
    /**
     * A new LocalsView is made on each call, unlike the runtime, which returns its map; two views
     * compare equal when their maps do.
     */
    @Override public LocalsView getCurrentCompositionLocalMap() { return new LocalsView(real.getCurrentCompositionLocalMap()); }
    @Override public <T> T consume(CompositionLocal<T> key) { sync(); T v = real.consume(key); refresh(); return v; }
    @Override public void startProviders(ProvidedValue<?>[] values) { sync(); real.startProviders(values); refresh(); }
    @Override public void endProviders() { sync(); real.endProviders(); refresh(); }
    @Override public void startProvider(ProvidedValue<?> value) { sync(); real.startProvider(value); refresh(); }
    @Override public void endProvider() { sync(); real.endProvider(); refresh(); }
    @Override public CompositionData getCompositionData() { return real.getCompositionData(); }
    @Override public void collectParameterInformation() { real.collectParameterInformation(); }
    @Override public CompositionContext buildContext() { sync(); CompositionContext c = real.buildContext(); refresh(); return c; }
    @Override public CoroutineContext getApplyCoroutineContext() { return real.getApplyCoroutineContext(); }
    @Override public ControlledComposition getComposition() { return real.getComposition(); }
    @Override public void disableSourceInformation() { real.disableSourceInformation(); }

    // ---- the R8 letters (p1.r_2) ----

    public final void V(int key) { startReplaceableGroup(key); }
    /** ComposerImpl.end(isNode): false ends a replaceable group, true ends a node. */
    public final void t(boolean isNode) { if (isNode) endNode(); else endReplaceableGroup(); }
    public final void P() { skipToGroupEnd(); }
    public final Object K() { return rememberedValue(); }
    public final boolean B() { return getSkipping(); }
    public final boolean g(Object value) { return changed(value); }
    public final boolean h(boolean value) { return changed(value); }
    public final boolean f(long value) { return changed(value); }
    public final boolean d(float value) { return changed(value); }
    public final boolean i(Object value) { return changedInstance(value); }
    /** consume(local); a Density comes back as q3.b_2, the name the code casts it to. */
    public final Object m(Object local) { return q3.DensityView.view(consume(local)); }
    public final void h0(Object value) { updateRememberedValue(value); }
    public final LocalsView p() { return currentLocals(); }
    public final void o(Function0<?> factory) { createNode(factory); }
    public final void k0() { useNode(); }
    public final void Y() { startReusableNode(); }
    public final RecomposeScopeImpl v() { return endRestartGroup(); }
    public final UiComposerImpl W(int key) { return startRestartGroup(key); }
    public final void R() { startDefaults(); }
    public final boolean A() { return getDefaultsInvalid(); }
    public final void u() { endDefaults(); }
    public final <V, T> void c(V value, Function2<? super T, ? super V, Unit> block) { apply(value, block); }

    // ---- the invented names (runtime.ComposerImpl and its twins) ----

    public final void end(boolean isNode) { t(isNode); }
    public final void endGroup(boolean isNode) { t(isNode); }
    public final void endReplaceableGroup(boolean isNode) { t(isNode); }
    public final void endReplaceGroup(boolean isNode) { t(isNode); }
    public final void startGroup(int key) { startReplaceableGroup(key); }
    public final boolean isSkipping() { return getSkipping(); }
    public final boolean skipping() { return getSkipping(); }
    public final boolean shouldSkip() { return getSkipping(); }
    public final boolean changedInt(int value) { return changed(value); }
    public final boolean changedBoolean(boolean value) { return changed(value); }
    public final boolean changedValue(Object value) { return changed(value); }
    public final void validateNodeExpected() { startReusableNode(); }
    public final Object nextSlot() { return rememberedValue(); }

    /** consume() of a CompositionLocal, or of a p1.p3_2 name holding one. */
    @SuppressWarnings("unchecked")
    public final Object consume(Object local) {
        if (local instanceof p3_2) {
            local = ((p3_2) local).local;
        }
        return consume((CompositionLocal<Object>) local);
    }

    /** The current CompositionLocalMap, under every name the code gives it. */
    public final LocalsView currentLocals() { return getCurrentCompositionLocalMap(); }
    public final LocalsView currentCompositionLocalMap() { return currentLocals(); }
    public final LocalsView currentCompositionLocalScope() { return currentLocals(); }
    public final LocalsView currentLocalScope() { return currentLocals(); }
    public final LocalsView currentLocalMap() { return currentLocals(); }
    public final LocalsView currentState() { return currentLocals(); }
    // read in the slot of the composition-local map (ComposeNode's SetResolvedCompositionLocals)
    public final LocalsView compositionContext() { return currentLocals(); }
    public final LocalsView currentDensity() { return currentLocals(); }
    public final LocalsView currentRecomposeScope() { return currentLocals(); }

    /** The runtime's CompositionLocalMap under the code's names; equal when the maps are. */
    public static final class LocalsView implements runtime.StateHolder {
        final CompositionLocalMap map;

        LocalsView(CompositionLocalMap map) {
            this.map = map;
        }

        @Override
        public <T> T get(CompositionLocal<T> key) {
            return map.get(key);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof LocalsView ? map.equals(((LocalsView) other).map) : map.equals(other);
        }

        @Override
        public int hashCode() {
            return map.hashCode();
        }
    }

    /** The runtime's Applier under the code's Applier names (only checked with instanceof). */
    static final class ApplierView<N> implements runtime.NodeApplier<N> {
        final Applier<N> applier;

        ApplierView(Applier<N> applier) {
            this.applier = applier;
        }

        @Override public N getCurrent() { return applier.getCurrent(); }
        @Override public void onBeginChanges() { applier.onBeginChanges(); }
        @Override public void onEndChanges() { applier.onEndChanges(); }
        @Override public void down(N node) { applier.down(node); }
        @Override public void up() { applier.up(); }
        @Override public void insertTopDown(int index, N instance) { applier.insertTopDown(index, instance); }
        @Override public void insertBottomUp(int index, N instance) { applier.insertBottomUp(index, instance); }
        @Override public void remove(int index, int count) { applier.remove(index, count); }
        @Override public void move(int from, int to, int count) { applier.move(from, to, count); }
        @Override public void clear() { applier.clear(); }
    }

    /** apply(value, block) with the node setter as the code holds it (a Function2 returning Object). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public final void apply(Object value, node.ComposeNodeUpdater block) {
        apply(value, (Function2) block);
    }

    /** c(value, block) (apply) with the node setter under its R8 type w2.i_2 (a Function2 returning Object). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public final void c(Object value, w2.i_2 block) {
        apply(value, (Function2) block);
    }
}
