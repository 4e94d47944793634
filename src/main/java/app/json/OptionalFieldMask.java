/*
 * Pairs a descriptor with a ReadIfAbsentAdapter bound to this object; each adapter call stores its
 * verdict in absent.
 */
package app.json;

public final class OptionalFieldMask {

    public boolean absent;

    public final gj.a0_2 mask;

    public OptionalFieldMask(ej.g_2 cls) {
        k8.c_2.j(cls, "descriptor");
        this.mask = new gj.a0_2(cls, new ReadIfAbsentAdapter(2, this, OptionalFieldMask.class, "readIfAbsent", "readIfAbsent(Lkotlinx/serialization/descriptors/SerialDescriptor;I)Z"));
    }
}
