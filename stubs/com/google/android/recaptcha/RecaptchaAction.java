// Stand-in for the reCAPTCHA SDK's action (com.google.android.recaptcha.RecaptchaAction): the name
// of the user action a reCAPTCHA token is asked for. No reCAPTCHA service is reachable here.
package com.google.android.recaptcha;

public final class RecaptchaAction {
    private final String action;

    public RecaptchaAction(String action) {
        this.action = action;
    }

    public static RecaptchaAction custom(String action) {
        return new RecaptchaAction(action);
    }

    public String getAction() {
        return action;
    }

    @Override
    public String toString() {
        return action;
    }
}
