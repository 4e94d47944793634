/*
 * Holds one shared OptionSet, created once when the class loads.
 */
package app.view;

import app.options.OptionSet;

public abstract class CommonDefaults {
    public static final OptionSet defaultOptions = new OptionSet(null, 7);
}
