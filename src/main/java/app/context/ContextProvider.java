package app.context;

import android.content.Context;

/**
 * The application context, set by the application before anything else runs. Also read as
 * appcontext.ContextHolder.appContext, which is this same field.
 */
public class ContextProvider {
    public static Context appContext;
}
