package gj;

import java.util.Map;

// Stands for kotlinx.serialization.internal.LinkedHashMapSerializer (R8 merged the map
// serializers into one name; the third argument picks the kind: 1 the linked map, 0 the hash map).
public class i0_2 extends app.codec.SerializerBridge<Map<Object, Object>> {

    @SuppressWarnings({"unchecked", "rawtypes"})
    public i0_2(kotlinx.serialization.KSerializer key, kotlinx.serialization.KSerializer value, int kind) {
        super(kind == 1 ? new kotlinx.serialization.internal.LinkedHashMapSerializer(key, value)
                : (kotlinx.serialization.KSerializer) new kotlinx.serialization.internal.HashMapSerializer(key, value));
    }
}
