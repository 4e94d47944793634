package app.options;

import java.util.Collections;
import java.util.Set;

/**
 * A set of chosen options (app.view.CommonDefaults.defaultOptions is the shared default one).
 * Reading chosen: nothing reads the set and its one caller gives no value, so it is the plainest
 * thing the name says, the options chosen, none by default. It is built as R8 leaves a Kotlin
 * constructor with default values: the values, then a mask whose set bit 1 leaves the options at
 * their default, the empty set.
 */
public final class OptionSet {
    public final Set options;

    public OptionSet(Set options, int defaults) {
        this.options = (defaults & 1) != 0 ? Collections.emptySet() : options;
    }
}
