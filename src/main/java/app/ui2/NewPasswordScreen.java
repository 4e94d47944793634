/*
 * Builds a password-entry form within the given padding: a title, a password field wired to
 * autofill, a loading label or result message, and one action button chosen by the current
 * AccountResult. State arrives through the constructor as MutableStates, a CoroutineScope, a
 * ProfileViewModel, a hint string and a keyboard controller; ScreenContent reads them and passes
 * them into remembered callbacks. invoke is the entry point, unboxing the padding, composer and
 * changed mask for ScreenContent.
 */
package app.ui2;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import java.util.List;

import app.account.AccountResult;
import app.account.InvalidToken;
import app.account.LoginSuccess;
import app.icons.ResourceRefs;
import app.signin.ui.SignInComposables;
import app.signin.ui.SubmitPasswordAction;
import app.startup.UiHelpers;
import app.startup2.StatusComponents;
import app.startup2.LoadState;
import app.transit.ui.ComposeHelpersKt;
import app.ui.compose4.NavigatorAction;

import androidx.compose.ui.Modifier;

import ei.Function0;
import ei.Function1;
import ei.Function3;

import androidx.compose.material3.ButtonColors;
import app.view.fd_2;
import app.view.g2_2;
import app.view.k9_2;
import app.view.m9_2;
import app.view.r2_2;
import app.view.u2_2;

import xf.Navigator;

import p1.Applier;
import p1.Composer;
import p1.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import p1.r1_2;

import rh.Unit;

import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.foundation.layout.PaddingValues;

import viewmodel2.ProfileViewModel;

public final class NewPasswordScreen implements Function3 {
    public Object result;
    /**
     * Holds the typed password as a String; it supplies the field value and is a remember key for
     * the autofill, value-change and submit callbacks.
     */
    public final MutableState password;
    /**
     * Captured by the NavigatorAction shown for an InvalidToken result; a different Navigator
     * instance rebuilds that callback.
     */
    public final Navigator callbacks;
    public final kotlinx.coroutines.CoroutineScope scope;
    /**
     * A MutableState of Boolean stored as Object; true shows the loading label and disables the
     * submit button.
     */
    public final Object loading;
    public final Object handler;
    public final String hint;
    public final Object navigation;
    /**
     * MutableState of AccountResult that selects the message and the button, and is handed to both
     * button actions.
     */
    public final State uiState;

    /**
     * The three MutableState arguments fill password, loading and uiState in the order given, so
     * swapping them at a call site changes behaviour without a compile error.
     */
    public NewPasswordScreen(MutableState legUrlState, Navigator navigator, kotlinx.coroutines.CoroutineScope cardTheme, MutableState legUrlState2, ProfileViewModel profileViewModel, String str, androidx.compose.ui.platform.SoftwareKeyboardController keyboardActionsHandler, MutableState legUrlState3, Function0 action) {
        this.password = legUrlState;
        this.callbacks = navigator;
        this.scope = cardTheme;
        this.loading = legUrlState2;
        this.handler = profileViewModel;
        this.hint = str;
        this.navigation = keyboardActionsHandler;
        this.uiState = legUrlState3;
    }

    public final void ScreenContent(PaddingValues paddingValues, Composer composer, int i) {
        androidx.compose.ui.Alignment.Horizontal buttonAlignment = b2.b_2.g0;
        Object empty = p1.m_2.a;
        Integer zero = 0;
        androidx.compose.ui.Alignment.Horizontal columnAlignment = b2.b_2.Z;
        k8.c_2.j(paddingValues, "scaffoldPadding");
        // When bits 1 and 2 are both clear the caller has not recorded whether the padding
        // changed, so the composer is asked and 4 (changed) or 2 (same) is stored there.
        if ((i & 6) == 0) {
            i |= ((ComposerImpl) composer).changed(paddingValues) ? 4 : 2;
        }
        // 19 keeps bits 0, 1 and 4 and only 18 permits skipping: an incoming 16 with unchanged
        // padding becomes 18 and may skip, while 0 becomes 2 and always recomposes.
        if ((i & 19) == 18) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        b2.o_2 modifierCompanion = b2.o_2.b;
        Modifier paddedModifier = androidx.compose.foundation.layout.a_2.u(modifierCompanion, paddingValues);
        float spacing = 16;
        Modifier columnModifier = androidx.compose.animation.a_2.a(androidx.compose.foundation.layout.a_2.v(paddedModifier, spacing), null, 3);
        androidx.compose.foundation.layout.Arrangement.SpacedAligned arrangement = v0.n_2.g(spacing);
        // Fields are cast back from Object here, so a constructor argument of another type fails
        // on first composition.
        kotlinx.coroutines.CoroutineScope scope = this.scope;
        MutableState loadingState = (MutableState) this.loading;
        ProfileViewModel profileViewModel = (ProfileViewModel) this.handler;
        String hint = this.hint;
        androidx.compose.ui.platform.SoftwareKeyboardController keyboardController = (androidx.compose.ui.platform.SoftwareKeyboardController) this.navigation;
        MutableState uiState = (MutableState) this.uiState;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceableGroup(-483455358);
        MeasurePolicy measurePolicy = v0.y_2.a(arrangement, columnAlignment, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int compoundKeyHash = composerImpl.P;
        r1_2 localMap = composerImpl.p();
        w2.l_2.e0.getClass();
        w2.j_2 nodeConstructor = w2.k_2.b;
        x1.f_2 materializer = androidx.compose.ui.layout.a_2.i(columnModifier);
        // If the composer's applier is not a p1.Applier, m7.b_2.g0 runs and, should it return,
        // throw null raises a NullPointerException.
        if (!(composerImpl.a instanceof Applier)) {
            m7.b_2.g0();
            throw null;
        }
        composerImpl.Y();
        if (composerImpl.O) {
            composerImpl.o(nodeConstructor);
        } else {
            composerImpl.k0();
        }
        m7.g_2.v(composerImpl, measurePolicy, w2.k_2.f);
        m7.g_2.v(composerImpl, localMap, w2.k_2.e);
        w2.i_2 setCompositeKeyHash = w2.k_2.i;
        if (composerImpl.O || !k8.c_2.d(composerImpl.rememberedValue(), compoundKeyHash)) {
            p0.l1_2.t(compoundKeyHash, composerImpl, compoundKeyHash, setCompositeKeyHash);
        }
        k5.b0_2.A(composerImpl, materializer, composerImpl, zero, 2058660585);
        fd_2.b(UiHelpers.resolveStringResource(ResourceRefs.abtEnterYourNewPassword), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl,
                0, 0, 131070);
        Modifier fieldModifier = androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0F);
        List autofillTypes = x.d_2.a0(c2.i_2.NewPassword);
        // Autofill is limited to the NewPassword type; its callback is remembered and rebuilt only
        // when the password state object changes or nothing has been stored yet.
        composerImpl.startReplaceableGroup(-422474101);
        MutableState password = this.password;
        boolean passwordChanged = composerImpl.changed(password);
        Object rememberedAutofill = composerImpl.rememberedValue();
        // empty is the composer's marker for an unset slot, so the first composition always builds
        // the callback.
        Function1 onAutofill = (Function1) (passwordChanged || rememberedAutofill == empty ? p0.l1_2.q(password, 18, composerImpl) : rememberedAutofill);
        composerImpl.t(false);
        Modifier textFieldModifier = ComposeHelpersKt.textFieldModifier(ComposeHelpersKt.autofill(fieldModifier, autofillTypes, onAutofill));
        String value = (String) password.getValue();
        d1.k1 keyboardOptions = new d1.k1(0, 7, 0, 27);
        // A second remembered callback for value changes, keyed on the password state the same way
        // as the autofill one.
        composerImpl.startReplaceableGroup(-422466993);
        boolean passwordChanged2 = composerImpl.changed(password);
        Object rememberedOnChange = composerImpl.rememberedValue();
        Function1 onValueChange = (Function1) (passwordChanged2 || rememberedOnChange == empty ? p0.l1_2.q(password, 19, composerImpl) : rememberedOnChange);
        composerImpl.t(false);
        ComposeHelpersKt.PasswordTextField(value, onValueChange, textFieldModifier, false, false, SignInComposables.passwordLabel, null, keyboardOptions, false, 0, SignInComposables.passwordTrailingContent, null, false, null, null, composerImpl,
                12779520, 6, 31576);
        // While loading is true only the status label appears; once false, ResultMessage is called
        // with the current AccountResult instead.
        if ((Boolean) loadingState.getValue()) {
            composerImpl.startReplaceableGroup(-211391032);
            StatusComponents.StatusLabel(LoadState.Loading, UiHelpers.resolveStringResource(ResourceRefs.loading), composerImpl, 6);
            composerImpl.t(false);
        } else {
            composerImpl.startReplaceableGroup(-211260150);
            ComposeHelpersKt.ResultMessage((AccountResult) uiState.getValue(), composerImpl, 0);
            composerImpl.t(false);
        }
        // InvalidToken gets a NavigatorAction button, LoginSuccess gets no button, only an empty
        // group, and any other value, null included, gets the submit button.
        AccountResult accountResult = (AccountResult) uiState.getValue();
        if (accountResult instanceof InvalidToken) {
            composerImpl.startReplaceableGroup(-211101585);
            androidx.compose.foundation.layout.PaddingValues defaultPadding = g2_2.a;
            ButtonColors colors = g2_2.a(((r2_2) composerImpl.consume(u2_2.a)).a, 0L, composerImpl, 14);
            androidx.compose.foundation.shape.CornerBasedShape shape = ((k9_2) composerImpl.consume(m9_2.a)).a;
            HorizontalAlignElement element = new HorizontalAlignElement(buttonAlignment);
            composerImpl.startReplaceableGroup(-422442468);
            Navigator navigator = this.callbacks;
            // Keyed only on the Navigator, so the action keeps the uiState it was built with until
            // the Navigator changes or the slot is empty.
            boolean navigatorChanged = composerImpl.changed(navigator);
            Object rememberedClick = composerImpl.rememberedValue();
            if (navigatorChanged || rememberedClick == empty) {
                rememberedClick = new NavigatorAction(navigator, uiState, 3);
                composerImpl.updateRememberedValue(rememberedClick);
            }
            Function0 onClick = (Function0) rememberedClick;
            composerImpl.t(false);
            m7.b_2.c(onClick, element, false, shape, colors, null, null, null, null, SignInComposables.invalidTokenButtonContent, composerImpl, 805306368, 484);
            composerImpl.t(false);
        } else if (accountResult instanceof LoginSuccess) {
            composerImpl.startReplaceableGroup(-207357498);
            composerImpl.t(false);
        } else {
            composerImpl.startReplaceableGroup(-207296521);
            androidx.compose.foundation.layout.PaddingValues defaultPadding = g2_2.a;
            ButtonColors colors = g2_2.a(((r2_2) composerImpl.consume(u2_2.a)).a, 0L, composerImpl, 14);
            androidx.compose.foundation.shape.CornerBasedShape shape = ((k9_2) composerImpl.consume(m9_2.a)).a;
            HorizontalAlignElement element = new HorizontalAlignElement(buttonAlignment);
            // Submit is disabled while loading is true, in step with the status label above.
            boolean enabled = !(Boolean) loadingState.getValue();
            composerImpl.startReplaceableGroup(-422318346);
            // Bitwise | instead of || makes every changed call run each time; each call reads its
            // own slot, so short-circuiting would shift the slots read afterwards.
            boolean inputsChanged = composerImpl.changedInstance(scope) | composerImpl.changed(loadingState) | composerImpl.changedInstance(profileViewModel) | composerImpl.changed(password) | composerImpl.changed(hint) | composerImpl.changed(keyboardController);
            Object rememberedSubmit = composerImpl.rememberedValue();
            if (inputsChanged || rememberedSubmit == empty) {
                // uiState is passed in but is not among the keys above, so the action keeps its
                // first uiState object until another input changes.
                rememberedSubmit = new SubmitPasswordAction(scope, keyboardController, profileViewModel, hint, loadingState, password, uiState);
                composerImpl.updateRememberedValue(rememberedSubmit);
            }
            Function0 onSubmit = (Function0) rememberedSubmit;
            composerImpl.t(false);
            m7.b_2.c(onSubmit, element, enabled, shape, colors, null, null, null, null, SignInComposables.submitButtonContent, composerImpl, 805306368, 480);
            composerImpl.t(false);
        }
        p0.l1_2.A(composerImpl, false, true, false, false);
    }

    @Override // ei.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Unboxes the third argument as a Number, so any boxed numeric type is accepted; the
        // result is always Unit.
        ScreenContent((PaddingValues) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }
}
