package app.signin.ui

import app.account.PasswordChanger
import viewmodel2.ProfileViewModel

/**
 * The profile view model's lazily made password changer (ComponentStateFactory 26), under the
 * property name the sign-in's Kotlin tasks read; the Java class holds it as its delegate field.
 */
@Suppress("UNCHECKED_CAST")
val ProfileViewModel.repository: Lazy<PasswordChanger>
    get() = `repository$delegate` as Lazy<PasswordChanger>
