// Stand-in for Google Sign-In's hub activity (play-services-auth is not in this build; sign-in is a
// service that can't be had here): the activity that runs a sign-in. The code only holds it.
package com.google.android.gms.auth.api.signin.internal;

import android.app.Activity;

public class SignInHubActivity extends Activity {
}
