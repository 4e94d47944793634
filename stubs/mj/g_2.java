// R8-merged initializer lambdas (kotlin.jvm.functions.Function0 under ei.a_2) of the app's
// enum serializers, made lazily by each enum's companion: 4 the name serializer of
// app.model.ProductStatus, 7 the code serializer of app.model.TransportType.
package mj;

import app.model.EnumCodeSerializer;
import app.model.ProductStatus;
import dj.SerializerAdapter;
import kotlinx.serialization.internal.EnumsKt;

public final class g_2 implements ei.a_2 {
    public final int id;

    public g_2(int id) {
        this.id = id;
    }

    @Override
    public final Object a() {
        switch (id) {
            case 4:
                return new SerializerAdapter(EnumsKt.createSimpleEnumSerializer(ProductStatus.class.getName(), ProductStatus.values()));
            case 7:
                return new EnumCodeSerializer(3);
            default:
                throw new IllegalArgumentException("No serializer initializer with id " + id);
        }
    }
}
