/*
 * Shared type for the screen destinations declared here; it adds no members to ScreenSpec.
 */
package app.navigation;

import app.route.ScreenSpec;

public interface AppDestination extends ScreenSpec {
}
