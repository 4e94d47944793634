package gj;

// Stands for kotlinx.serialization.internal.ArrayListSerializer (R8 merged the collection
// serializers into one name; the second argument picks the kind: 0 the list, 1 the hash set,
// 2 the linked hash set).
public class d_2 extends app.codec.SerializerBridge<Object> {

    @SuppressWarnings({"unchecked", "rawtypes"})
    public d_2(kotlinx.serialization.KSerializer element, int kind) {
        super(kind == 0 ? new kotlinx.serialization.internal.ArrayListSerializer(element)
                : kind == 1 ? (kotlinx.serialization.KSerializer) new kotlinx.serialization.internal.HashSetSerializer(element)
                : (kotlinx.serialization.KSerializer) new kotlinx.serialization.internal.LinkedHashSetSerializer(element));
    }
}
