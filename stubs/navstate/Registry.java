// The nav controllers alive in the composition, each removed when its host leaves it.
package navstate;

import java.util.LinkedHashMap;

public final class Registry {
    public static final LinkedHashMap CONTROLLERS = new LinkedHashMap();

    private Registry() {
    }
}
