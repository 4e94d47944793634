/*
 * A Style whose font is read from ResourceRefs.black when it is constructed.
 */
package app.style;

import app.icons.ResourceRefs;
import app.resources.ResourceIdHolder;

public final class DefaultStyle implements Style {
    public final ResourceIdHolder font = ResourceRefs.black;
}
