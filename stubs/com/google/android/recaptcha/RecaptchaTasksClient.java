// Stands for com.google.android.recaptcha.RecaptchaTasksClient (reCAPTCHA Enterprise SDK, not on the
// classpath): a client that asks for a token for an action, as a Task.
package com.google.android.recaptcha;

import com.google.android.gms.tasks.Task;

public interface RecaptchaTasksClient {
    Task<String> executeTask(RecaptchaAction action);
}
