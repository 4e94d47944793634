package app

import app.progress.EncryptedPrefsFactory

/** Holds what the application builds at start for the app's encrypted storage ("SecureStorage"). */
object FirebaseProvider {
    @JvmField
    var firebaseApp: EncryptedPrefsFactory? = null
}
