// The place-details sheet and the account form's rows that ui.Screens names (R8 merged them there;
// app.departures4.RestartableContent replays them), written from their arguments and the forms
// beside them: the personal fields are the personal-data form's validated fields
// (app.ui.compose3.ValidationFields), the rows are the forms' outlined text fields.
@file:JvmName("PlaceAndFormParts")

package ui

import account.AccountFormState
import account.FieldOptions
import account.InputStyle
import account.PersonalDetailsState
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusDirection
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.unit.dp
import app.departures4.ClickActions
import app.ui.compose3.ValidationFields
import favorites.FavoritesModel
import forms.FormModel
import kotlinx.coroutines.CoroutineScope
import nl.infoplazamob.htm.R
import places.Place
import sheets.SheetController

/**
 * A place's details in its sheet: its name and town, and the button that saves it as a favourite
 * (ClickActions 0: the place, selected in the sheet while shown, saved in scope); onSaved is told
 * whether it was saved (false: it already was one).
 */
@Composable
fun PlaceDetails(place: Place, sheet: SheetController, scope: CoroutineScope, favorites: FavoritesModel, onSaved: Function1<Any?, Any?>) {
    LaunchedEffect(place) {
        favorites.show(place)
        sheet.select(place.id)
    }
    Column(modifier = Modifier.fillMaxWidth().padding(16.dp)) {
        Text(text = place.location.name, style = MaterialTheme.typography.titleLarge)
        place.location.city?.let { Text(text = it, style = MaterialTheme.typography.bodyMedium) }
        Button(
            onClick = { ClickActions(sheet, scope, onSaved, favorites, 0).a() },
            modifier = Modifier.fillMaxWidth().padding(top = 16.dp),
        ) {
            Text(text = stringResource(R.string.add_favourite))
        }
    }
}

/**
 * One input row of a form, under its label: it keeps what is typed, hands each change to
 * onChanged, and runs onDone from the keyboard's done key; the style picks the keyboard and hides a
 * password.
 */
@Composable
fun ColumnScope.InputRow(label: String, onChanged: Function1<Any?, Any?>, onDone: Function0<Any?>, style: InputStyle) {
    val text = rememberSaveable { mutableStateOf("") }
    OutlinedTextField(
        value = text.value,
        onValueChange = {
            text.value = it
            onChanged.invoke(it)
        },
        label = { Text(label) },
        singleLine = true,
        visualTransformation = if (style.hidden) PasswordVisualTransformation() else VisualTransformation.None,
        keyboardOptions = KeyboardOptions(keyboardType = style.keyboardType, imeAction = ImeAction.Done),
        keyboardActions = KeyboardActions(onDone = { onDone.invoke() }),
        modifier = Modifier.fillMaxWidth(),
    )
}

/**
 * A form's account fields: the e-mail address (fixed unless the options let it change) and, where
 * the options ask one, the password; each change goes to onChanged as the form's new account state.
 */
@Composable
fun ColumnScope.AccountFields(form: FormModel, state: AccountFormState, onChanged: Function1<Any?, Any?>, options: FieldOptions) {
    AccountFieldRows(state, onChanged, options, null)
}

/**
 * The e-mail and password rows of the account fields; with a focus manager, the e-mail's next key
 * moves on to the password and the password's done key ends the typing.
 */
@Composable
internal fun AccountFieldRows(state: AccountFormState, onChanged: Function1<Any?, Any?>, options: FieldOptions, focusManager: FocusManager?) {
    OutlinedTextField(
        value = state.email,
        onValueChange = { onChanged.invoke(state.copy(email = it)) },
        label = { Text(stringResource(R.string.abt_signup_username)) },
        singleLine = true,
        enabled = options.emailEnabled,
        keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Email, imeAction = ImeAction.Next),
        keyboardActions = KeyboardActions(onNext = { focusManager?.moveFocus(FocusDirection.Down) }),
        modifier = Modifier.fillMaxWidth(),
    )
    if (options.withPassword) {
        OutlinedTextField(
            value = state.password,
            onValueChange = { onChanged.invoke(state.copy(password = it)) },
            label = { Text(stringResource(R.string.abt_login_password)) },
            supportingText = { Text(stringResource(R.string.abt_signup_password_supporting_text)) },
            singleLine = true,
            visualTransformation = PasswordVisualTransformation(),
            keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Password, imeAction = ImeAction.Done),
            keyboardActions = KeyboardActions(onDone = { focusManager?.clearFocus() }),
            modifier = Modifier.fillMaxWidth(),
        )
    }
}

/** A form's personal fields: the personal-data form's validated fields, moving on with the focus manager. */
@Composable
fun ColumnScope.PersonalFields(details: PersonalDetailsState, form: FormModel, focusManager: FocusManager, onChanged: Function1<Any?, Any?>) {
    ValidationFields(details.form, form.validation, focusManager) { onChanged.invoke(PersonalDetailsState(it)) }
}
