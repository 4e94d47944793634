package serialization.internal;

// Stands for kotlinx.serialization.internal.ArrayListSerializer (descriptive name; one type with gj.d_2,
// whose second argument picks the collection kind).
public class ListSerializer extends gj.d_2 {

    public ListSerializer(kotlinx.serialization.KSerializer element, int kind) {
        super(element, kind);
    }
}
