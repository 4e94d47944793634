// Bridge for com.google.firebase.FirebaseApp's static getInstance(String) under its R8 name. The
// default app's name (the name the sign-in stand-in gives its users) reads back as the default app.
package ub;

import com.google.firebase.FirebaseApp;

public final class h_2 {
    private h_2() {
    }

    public static FirebaseApp e(String name) {
        return FirebaseApp.DEFAULT_APP_NAME.equals(name) ? FirebaseApp.getInstance() : FirebaseApp.getInstance(name);
    }
}
