/*
 * A function-reference adapter: it forwards a submitted personal-data form to
 * ComposeHelpersKt.updateFormState. The validator and three MutableStates it passes along are
 * captured at construction, so each call updates the same states.
 */
package app.ui2;

import androidx.compose.runtime.MutableState;
import app.account.UserAccountPersonalDataForm;
import app.libversion.UserDetailsValidator;
import app.support.RuntimeChecks;
import app.transit.ui.ComposeHelpersKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class UpdateUserDataFunction extends FunctionReferenceImpl implements Function1 {
    public final UserDetailsValidator validator;
    public final MutableState firstState;
    public final MutableState secondState;
    public final MutableState thirdState;

    public UpdateUserDataFunction(UserDetailsValidator validator, MutableState firstState, MutableState secondState, MutableState thirdState) {
        // The arity, name and signature strings passed to the superclass describe the referenced
        // function for reflection and reference equality; invoke does not read them.
        super(1, Intrinsics.Kotlin.class, "updateUserData", "UpdateAccountInformationContent$updateUserData(Lnl/exampleco/newapps/abt/domain/UserAccountModifyPersonalDataViewModel$Validator;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Lnl/exampleco/newapps/abt/domain/UserAccountModifyPersonalDataSubmissionForm;)V", 0);
        this.validator = validator;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
    }

    @Override
    public final Object invoke(Object form) {
        UserAccountPersonalDataForm userAccountPersonalDataForm = (UserAccountPersonalDataForm) form;
        // A null form throws here, before updateFormState can touch any state.
        RuntimeChecks.checkNotNullParameter(userAccountPersonalDataForm, "p0");
        ComposeHelpersKt.updateFormState(this.validator, this.firstState, this.secondState, this.thirdState, userAccountPersonalDataForm);
        return Unit.INSTANCE;
    }
}
