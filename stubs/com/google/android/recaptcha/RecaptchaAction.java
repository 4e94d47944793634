// Stands for com.google.android.recaptcha.RecaptchaAction (reCAPTCHA Enterprise SDK, not on the
// classpath): the name of the user action that a reCAPTCHA token is asked for.
package com.google.android.recaptcha;

public final class RecaptchaAction {
    private final String action;

    public RecaptchaAction(String action) {
        this.action = action;
    }

    public String getAction() {
        return action;
    }

    @Override
    public String toString() {
        return action;
    }
}
