// Stands for androidx.camera.core.impl.Config (R8 name; CameraX is not served here): a read-only
// set of options. a = containsOption, c = retrieveOption, i = retrieveOption with a default,
// d = listOptions.
package androidx.camera.core.impl;

import java.util.Set;

public interface f0_2 {
    boolean a(c_2 option);

    Object c(c_2 option);

    Object i(c_2 option, Object valueIfMissing);

    Set<c_2> d();
}
