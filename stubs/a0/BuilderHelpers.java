// R8 outline: four appends to a StringBuilder in a row. No library counterpart.
package a0;

public final class BuilderHelpers {
    private BuilderHelpers() {
    }

    public static StringBuilder appendAll(StringBuilder sb, Object a, Object b, Object c, Object d) {
        sb.append(a);
        sb.append(b);
        sb.append(c);
        sb.append(d);
        return sb;
    }
}
