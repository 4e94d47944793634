package app.text;

// Stands for dev.icerock.moko.resources.PluralsResource (descriptive name; one type with
// x9.k_2). The second constructor argument is the mask R8 left from the data class's defaults.
public class PluralsResource extends x9.k_2 {
    public final int resourceId;

    public PluralsResource(int resourceId, int mask) {
        super(resourceId);
        this.resourceId = resourceId;
    }
}
