// Stands for com.google.firebase.auth.internal.GenericIdpActivity (firebase-auth, not on the
// classpath): the activity that runs a web sign-in with a generic identity provider. t0 is its
// R8-named static field, read before the activity builds the provider URI (reading it loads the
// class).
package com.google.firebase.auth.internal;

import android.app.Activity;

public class GenericIdpActivity extends Activity {
    public static int t0;
}
