// Stand-in for Firebase Authentication (com.google.firebase.auth.FirebaseAuth): no sign-in server is
// reachable here. Anonymous sign-in makes a user with a random id in this process; its ID token is
// an unsigned JWT ("alg":"none") naming that user, valid for an hour. The current user is the field
// f and the token call is b(user, forceRefresh), as R8 left them in the code.
package com.google.firebase.auth;

import android.util.Base64;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.FirebaseApp;

import java.nio.charset.StandardCharsets;
import java.util.UUID;

public final class FirebaseAuth {
    private static final FirebaseAuth INSTANCE = new FirebaseAuth();
    private static final long TOKEN_LIFETIME_SECONDS = 3600;

    public bc.m_2 f;

    public static FirebaseAuth getInstance() {
        return INSTANCE;
    }

    public static FirebaseAuth getInstance(FirebaseApp app) {
        return INSTANCE;
    }

    public FirebaseUser getCurrentUser() {
        return f;
    }

    public synchronized Task<AuthResult> signInAnonymously() {
        if (f == null) {
            f = new cc.c_2(FirebaseApp.DEFAULT_APP_NAME, UUID.randomUUID().toString().replace("-", ""));
        }
        bc.m_2 user = f;
        return Tasks.forResult(() -> user);
    }

    /** The ID token of user (getAccessToken in the SDK). */
    public Task<GetTokenResult> b(FirebaseUser user, boolean forceRefresh) {
        if (user == null || user != f) {
            return Tasks.forException(new IllegalStateException("user is not signed in"));
        }
        long now = System.currentTimeMillis() / 1000;
        long expires = now + TOKEN_LIFETIME_SECONDS;
        String header = "{\"alg\":\"none\",\"typ\":\"JWT\"}";
        String payload = "{\"user_id\":\"" + user.getUid() + "\",\"sub\":\"" + user.getUid() + "\",\"iat\":" + now
                + ",\"exp\":" + expires + ",\"firebase\":{\"sign_in_provider\":\"anonymous\"}}";
        return Tasks.forResult(new GetTokenResult(encode(header) + "." + encode(payload) + ".", expires));
    }

    private static String encode(String json) {
        return Base64.encodeToString(json.getBytes(StandardCharsets.UTF_8), Base64.URL_SAFE | Base64.NO_PADDING | Base64.NO_WRAP);
    }

    /** The reCAPTCHA verifier of this auth instance; none unless one is set. */
    public authcore.RecaptchaConfig j;
}
