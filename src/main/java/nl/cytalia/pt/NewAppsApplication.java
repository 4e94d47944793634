/*
 * Application subclass with no members; all its behaviour comes from TransitAlarmApplication.
 */
package nl.cytalia.pt;

import app.TransitAlarmApplication;

public final class NewAppsApplication extends TransitAlarmApplication {
}
