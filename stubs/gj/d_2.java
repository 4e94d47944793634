package gj;

import java.util.List;

// Stands for kotlinx.serialization.internal.ArrayListSerializer (R8 merged the collection
// serializers into one name; the second argument picks the kind, and the app only uses kind 0,
// the list).
public class d_2 extends app.codec.SerializerBridge<List<Object>> {

    @SuppressWarnings({"unchecked", "rawtypes"})
    public d_2(kotlinx.serialization.KSerializer element, int kind) {
        super(kind == 0 ? new kotlinx.serialization.internal.ArrayListSerializer(element)
                : (kotlinx.serialization.KSerializer) new kotlinx.serialization.internal.LinkedHashSetSerializer(element));
    }
}
