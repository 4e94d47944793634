package x9;

// Stands for dev.icerock.moko.resources.PluralsResource (R8 name): b = the plurals resource id.
public class k_2 {
    public final int b;

    public k_2(int resourceId) {
        this.b = resourceId;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof k_2 && b == ((k_2) other).b;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(b);
    }

    @Override
    public String toString() {
        return "PluralsResource(resourceId=" + b + ")";
    }
}
