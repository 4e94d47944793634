// Stands for the R8 outline class p0.l1_2 under descriptive names (twin of p0.l1_2, whose members
// it inherits), with Updater.set and InteractionSource creation from the same inlined Compose code.
// Bodies are worked out from the call sites.
package app.state;

import androidx.compose.foundation.interaction.InteractionSourceKt;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public class ComposeHelpers extends compat.ComposeGroups {
    // ---- ComposeNode's groups ends (l1_2.A) ----
    public static void endGroups(Composer c, boolean a, boolean b, boolean d, boolean e) { A(c, a, b, d, e); }
    public static void endLayout(Composer c, boolean a, boolean b, boolean d, boolean e) { A(c, a, b, d, e); }
    public static void endLayoutGroup(Composer c, boolean a, boolean b, boolean d, boolean e) { A(c, a, b, d, e); }
    public static void endNode(Composer c, boolean a, boolean b, boolean d, boolean e) { A(c, a, b, d, e); }
    public static void endGroup(Composer c, boolean a, boolean b, boolean d, boolean e) { A(c, a, b, d, e); }
    public static void endColumn(Composer c, boolean a, boolean b, boolean d, boolean e) { A(c, a, b, d, e); }
    public static void endNodeGroups(Composer c, boolean a, boolean b, boolean d, boolean e) { A(c, a, b, d, e); }

    // ---- the SetCompositeKeyHash branch (l1_2.t) ----
    public static void updateCompositeKeyHash(int hash, Composer c, int value, Object setter) { t(hash, c, value, setter); }
    public static void updateKeyHash(int hash, Composer c, int value, Object setter) { t(hash, c, value, setter); }
    public static void applyCompositeKeyHash(int hash, Composer c, int value, Object setter) { t(hash, c, value, setter); }
    public static void applyKeyHash(int hash, Composer c, int value, Object setter) { t(hash, c, value, setter); }
    public static void updateIfChanged(int hash, Composer c, int value, Object setter) { t(hash, c, value, setter); }
    public static void setIfChanged(int hash, Composer c, int value, Object setter) { t(hash, c, value, setter); }
    public static void setNodeHash(int hash, Composer c, int value, Object setter) { t(hash, c, value, setter); }
    public static void setCompositeKeyHash(int hash, Composer c, int value, Object setter) { t(hash, c, value, setter); }
    public static void updateCompositeKey(int hash, Composer c, int value, Object setter) { t(hash, c, value, setter); }

    // ---- the materializer, then the content group (l1_2.u) ----
    public static void materialize(int changed, Object m, p1.m2_2 su, Composer c, int key) { u(changed, m, su, c, key); }
    public static void invokeComposable(int changed, Object m, p1.m2_2 su, Composer c, int key) { u(changed, m, su, c, key); }
    public static void provideContent(int changed, Object m, p1.m2_2 su, Composer c, int key) { u(changed, m, su, c, key); }
    public static void invokeContent(int changed, Object m, p1.m2_2 su, Composer c, int key) { u(changed, m, su, c, key); }
    public static void startMaterializedContent(int changed, Object m, p1.m2_2 su, Composer c, int key) { u(changed, m, su, c, key); }
    public static void applyMaterializer(int changed, Object m, p1.m2_2 su, Composer c, int key) { u(changed, m, su, c, key); }
    public static void startContent(int changed, Object m, p1.m2_2 su, Composer c, int key) { u(changed, m, su, c, key); }
    public static void startNodeContent(int changed, Object m, p1.m2_2 su, Composer c, int key) { u(changed, m, su, c, key); }
    public static void invokeMaterialized(int changed, Object m, p1.m2_2 su, Composer c, int key) { u(changed, m, su, c, key); }
    public static void invokeMaterializer(int changed, Object m, p1.m2_2 su, Composer c, int key) { u(changed, m, su, c, key); }
    public static void wrapNode(int changed, Object m, p1.m2_2 su, Composer c, int key) { u(changed, m, su, c, key); }

    /** Two groups and remember's first key (l1_2.C). */
    public static boolean startGroups(Composer c, int outerKey, int rememberKey, Object key) { return C(c, outerKey, rememberKey, key); }

    /** Updater.set: the value is remembered and applied to the node when inserting or changed. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void set(Composer c, Object value, Object setter) {
        if (c.getInserting() || !Intrinsics.areEqual(c.rememberedValue(), value)) {
            c.updateRememberedValue(value);
            c.apply(value, (Function2<Object, Object, Unit>) setter);
        }
    }

    /** remember { MutableInteractionSource() } after an empty slot. */
    public static Object createInteractionSource(Composer c) {
        Object source = InteractionSourceKt.MutableInteractionSource();
        c.updateRememberedValue(source);
        return source;
    }

    // ---- hashCode fragments: (hash + field's hash) * multiplier ----
    public static int hashBoolean(boolean v, int h, int m) { return c(v, h, m); }
    public static int combineBooleanHash(boolean v, int h, int m) { return c(v, h, m); }
    public static int combineBoolean(boolean v, int h, int m) { return c(v, h, m); }
    public static int addBooleanHash(boolean v, int h, int m) { return c(v, h, m); }
    public static int mixBooleanHash(boolean v, int h, int m) { return c(v, h, m); }
    public static int mixBoolean(boolean v, int h, int m) { return c(v, h, m); }
    public static int hashWith(boolean v, int h, int m) { return c(v, h, m); }
    public static int hashCombineBoolean(boolean v, int h, int m) { return c(v, h, m); }
    public static int combineHash(boolean v, int h, int m) { return c(v, h, m); }
    public static int hashCombine(long v, int h, int m) { return a(v, h, m); }
    public static int mixLongHash(long v, int h, int m) { return a(v, h, m); }
    public static int addLongHash(long v, int h, int m) { return a(v, h, m); }
    public static int combineHash(long v, int h, int m) { return a(v, h, m); }
    public static int hashInt(int v, int h, int m) { return (h + Integer.hashCode(v)) * m; }
    public static int hashString(String v, int h, int m) { return b(v, h, m); }
    public static int hashObject(Object v, int h, int m) { return b(v, h, m); }
    public static int objectHash(Object v, int h, int m) { return b(v, h, m); }
    public static int hashStep(Object v, int h, int m) { return b(v, h, m); }
    public static int hashCombineObject(Object v, int h, int m) { return b(v, h, m); }
    public static int combineObject(Object v, int h, int m) { return b(v, h, m); }
    public static int mixHash(Object v, int h, int m) { return b(v, h, m); }

    // ---- toString fragments ----
    public static String appendInt(StringBuilder sb, int v, String tail) { return f(sb, v, tail); }
    public static String appendIntAndBuild(StringBuilder sb, int v, String tail) { return f(sb, v, tail); }
    public static String appendIntLast(StringBuilder sb, int v, String tail) { return f(sb, v, tail); }
    public static String closeToString(StringBuilder sb, int v, String tail) { return f(sb, v, tail); }
    public static String finishToString(StringBuilder sb, int v, String tail) { return f(sb, v, tail); }

    public static String appendLast(StringBuilder sb, Object v, String tail) {
        sb.append(v);
        sb.append(tail);
        return sb.toString();
    }

    public static StringBuilder appendIntThenStrings(StringBuilder sb, int v, String a, String b, String c) {
        sb.append(v);
        sb.append(a);
        sb.append(b);
        sb.append(c);
        return sb;
    }

    public static String buildString(StringBuilder sb, int v, String a, String b, String c) {
        return appendIntThenStrings(sb, v, a, b, c).toString();
    }

    /** Koin's Module.single: a singleton factory for the definition, indexed in the module. */
    public static kr.BeanDefinition single(ir.DefinitionSpec definition, app.registry.ProviderRegistry module) {
        kr.BeanDefinition factory = new kr.BeanDefinition(definition);
        module.register(factory);
        return factory;
    }

    /** Koin's Module.single (registerSingle at its call sites): the same, for a ProviderDefinition. */
    public static instance.SingletonProvider registerSingle(definition.ProviderDefinition definition, app.registry.ProviderRegistry module) {
        instance.SingletonProvider factory = new instance.SingletonProvider(definition);
        module.register(factory);
        return factory;
    }

    /** remember { { value -> state.value = value } } (p0.l1_2.q): a text field's onValueChange over its state. */
    public static Object rememberCallback(androidx.compose.runtime.MutableState state, int lambda, androidx.compose.runtime.Composer composer) {
        return q(state, lambda, composer);
    }

    /**
     * The constructor of the class whose objects rememberAction(state, kind) makes: the app's state
     * actions (app.ticket.ui4.StateResetAction, R8's merged class of the click lambdas that capture
     * only a MutableState; kind is its action number: write false, true, null, now, or toggle). It
     * comes in with the app's start cycle, which a stub cannot name, so the app hands it in
     * (app.ui2.RememberedActions).
     */
    public static java.util.function.BiFunction<androidx.compose.runtime.MutableState, Integer, Object> stateActions;

    /** The remember outline of a state action: new StateResetAction(state, kind), stored in the composer's current slot. */
    public static Object rememberAction(androidx.compose.runtime.MutableState state, int kind, Composer composer) {
        Object action = java.util.Objects.requireNonNull(stateActions, "state actions not handed in").apply(state, kind);
        composer.updateRememberedValue(action);
        return action;
    }

    /**
     * remember { { navigator.navigateUp() } } after an empty slot or a changed navigator (kind 5: the
     * stop map's title bar back action), stored in the composer's current slot.
     */
    public static Object rememberCallback(xf.c_2 navigator, int lambda, androidx.compose.runtime.Composer composer) {
        functions.Callback0 back = new functions.Callback0() {
            @Override
            public Object invoke() {
                navigator.navigateUp();
                return Unit.INSTANCE;
            }
        };
        composer.updateRememberedValue(back);
        return back;
    }

    /**
     * The remember outline of a navigator action (kind: the action number of the app's merged
     * navigator actions, NavigationActionDispatcher), as composeutil.ComposeCalls.rememberNavigatorAction.
     */
    public static Object rememberAction(xf.Navigator navigator, int kind, Composer composer) {
        return composeutil.ComposeCalls.rememberNavigatorAction(navigator, kind, composer);
    }

    /** The SetCompositeKeyHash branch (l1_2.t) under the name the rental vehicle icons call. */
    public static void setCompositeKey(int hash, Composer c, int value, Object setter) { t(hash, c, value, setter); }

    /**
     * The remember outline of a home action (app.ui2.HomeMenuAction; kind is its action number,
     * 23 opens the account creation) under the name the personal tab's create-account card calls it by.
     */
    public static Object rememberNavigation(xf.Navigator navigator, int kind, Composer composer) {
        return composeutil.ComposeCalls.rememberAction(navigator, kind, composer);
    }

    /**
     * The remember outline of a home action (app.ui2.HomeMenuAction; kind 28 goes back) under the
     * name the lines overview's padded content (app.home.ui.PaddedContentComposable) calls it by.
     */
    public static Object rememberNavigationAction(xf.Navigator navigator, int kind, Composer composer) {
        return composeutil.ComposeCalls.rememberAction(navigator, kind, composer);
    }
}
