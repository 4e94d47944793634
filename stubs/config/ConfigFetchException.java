// Stands for the exception that firebase-auth's reCAPTCHA support raises when fetching the project's
// reCAPTCHA config fails (an R8-named class of the library): the caller swallows it and goes on
// without a token.
package config;

public class ConfigFetchException extends Exception {
    public ConfigFetchException(String message) {
        super(message);
    }
}
