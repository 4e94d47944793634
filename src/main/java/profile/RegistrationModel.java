package profile;

import viewmodel2.SessionViewModel;

/**
 * The sign-up's model as its create click reads it (app.departures4.ClickActions 1): the session's
 * account creation model (SessionViewModel's service, an app.account.LoginViewModel), made when
 * first read.
 */
public final class RegistrationModel {
    public final kotlin.Lazy accountCreation;

    public RegistrationModel(SessionViewModel session) {
        this.accountCreation = session.service$delegate;
    }
}
