package app.navigation;

import app.route.Direction;

/**
 * The account entry's destination when the switch it reads is off (app.compose2.SwitchAction kind
 * 0): the login screen with the e-mail address given, under the name that action holds it by, as
 * the home menu opens it with an empty address (app.ui2.HomeMenuAction 19).
 */
public final class ArgumentDestination {
    public static final ArgumentDestination INSTANCE = new ArgumentDestination();

    private ArgumentDestination() {
    }

    /** The login route for the e-mail address (LoginScreenDestination.createRoute). */
    public final Direction invoke(String email) {
        return LoginScreenDestination.INSTANCE.createRoute(email);
    }
}
