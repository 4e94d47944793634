/*
 * jg.c_2 subtype that keeps the resource id it passes to its superclass. Equality, hashing and
 * string form depend only on that id and ignore any state held by jg.c_2.
 */
package app.resources;

public final class StringResource extends jg.c_2 {
    public final int resourceId;
    public StringResource(int resourceId) {
        super(resourceId);
        this.resourceId = resourceId;
    }
    
    @Override
    public String toString() {
        return "StringResource(resourceId=" + resourceId + ")";
    }
    
    @Override
    public int hashCode() {
        return java.lang.Integer.hashCode(resourceId);    }
    
    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof StringResource)) return false;
        StringResource that = (StringResource) other;
        return resourceId == that.resourceId;
    }
}
