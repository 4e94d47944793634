package app.card;

/**
 * The personal-data form under the name the personal-data screen's body (app.ui.compose4.ScreenContent)
 * reads its form state by: the state holds an app.account.UserAccountPersonalDataForm (its change
 * callback is StateSetter 16, which writes one), so that form is a FormState.
 */
public abstract class FormState {
}
