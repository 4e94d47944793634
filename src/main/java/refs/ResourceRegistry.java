package refs;

import nl.infoplazamob.htm.R;

/**
 * A holder of the app's hidden configuration resources, read for its marker before the ticket
 * purchase screen reads the ticket information link. The code hides the marker's text from a
 * reader, so it is a string resource named after this holder and its field, showing that key.
 */
public final class ResourceRegistry {
    private ResourceRegistry() {
    }

    public static final int marker = R.string.resourceregistry_marker;
}
