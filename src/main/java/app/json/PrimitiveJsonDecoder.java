/*
 * Decoder over a single primitive value. The constructor pushes the only tag, "primitive", onto
 * the inherited list a. U returns the value for that tag alone, X returns it directly, and p
 * reports 0 for any descriptor.
 */
package app.json;

public final class PrimitiveJsonDecoder extends ij.b_2 {

    public final hj.m_2 primitiveValue;

    public  PrimitiveJsonDecoder(hj.c_2 json, hj.m_2 value) {
        super(json);
        k8.c_2.j(json, "json");
        k8.c_2.j(value, "value");
        this.primitiveValue = value;
        a.add("primitive");
    }

    @Override
    public final hj.m_2 U(String tag) {
        k8.c_2.j(tag, "tag");
        // The comparison is by reference; it passes for the same interned literal pushed by the
        // constructor.
        if (tag != "primitive") {
            throw new IllegalArgumentException("This input can only handle primitives with 'primitive' tag".toString());
        }
        return this.primitiveValue;
    }

    @Override
    public final hj.m_2 X() {
        return this.primitiveValue;
    }

    @Override
    public final int p(ej.g_2 descriptor) {
        k8.c_2.j(descriptor, "descriptor");
        return 0;
    }
}
