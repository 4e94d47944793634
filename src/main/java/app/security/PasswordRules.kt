package app.security

/** The account's password policy: at least eight characters, with a lower-case and an upper-case letter and a digit. */
object PasswordRules {
    const val MINIMUM_LENGTH = 8

    fun isStrong(password: String): Boolean =
        password.length >= MINIMUM_LENGTH &&
            password.any { it.isLowerCase() } &&
            password.any { it.isUpperCase() } &&
            password.any { it.isDigit() }
}
