package serializers;

// Stands for kotlinx.serialization.internal.LinkedHashSetSerializer (descriptive name; one type with gj.d_2,
// whose second argument picks the collection kind).
public class SetSerializer extends gj.d_2 {

    public SetSerializer(kotlinx.serialization.KSerializer element, int kind) {
        super(element, kind);
    }
}
