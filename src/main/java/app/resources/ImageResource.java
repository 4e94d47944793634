/*
 * Value wrapper for a drawable resource id. Equality, hashing and string form depend only on that
 * int, so instances with the same id are interchangeable as map keys.
 */
package app.resources;

public final class ImageResource {
    public final int drawableResId;
    public ImageResource(int drawableResId) {
        this.drawableResId = drawableResId;
    }
    
    @Override
    public String toString() {
        return "ImageResource(drawableResId=" + drawableResId + ")";
    }
    
    @Override
    public int hashCode() {
        return java.lang.Integer.hashCode(drawableResId);    }
    
    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ImageResource)) return false;
        ImageResource that = (ImageResource) other;
        return drawableResId == that.drawableResId;
    }
}
