package app.text;

/**
 * A plurals resource id, held like StringResource holds a string id. The second constructor
 * argument is the resource class tag that the registry passes with every plurals entry (3); it is
 * kept but does not take part in equality, so instances with the same id are interchangeable as
 * map keys.
 */
public final class PluralsResource {
    public final int resourceId;
    public final int classTag;

    public PluralsResource(int resourceId, int classTag) {
        this.resourceId = resourceId;
        this.classTag = classTag;
    }

    @Override
    public String toString() {
        return "PluralsResource(resourceId=" + resourceId + ")";
    }

    @Override
    public int hashCode() {
        return java.lang.Integer.hashCode(resourceId);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PluralsResource)) return false;
        PluralsResource that = (PluralsResource) other;
        return resourceId == that.resourceId;
    }
}
