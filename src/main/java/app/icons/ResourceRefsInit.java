package app.icons;

/**
 * Read before a ResourceRefs field is used: reading VALUE loads ResourceRefs, so every registry
 * initializer has run by then. VALUE itself is the id of the first registry entry read that way.
 */
public final class ResourceRefsInit {
    public static final int VALUE = ResourceRefs.openPersonal.resourceId;

    private ResourceRefsInit() {
    }
}
