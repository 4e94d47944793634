package appcontext;

import app.context.ContextProvider;

/** The application context under a second name: appContext is ContextProvider.appContext. */
public class ContextHolder extends ContextProvider {
}
