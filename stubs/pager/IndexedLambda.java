// An R8-merged lambda class under a descriptive name. Kind 3 is kotlinx.serialization's element
// classifier of an array type in the serializer lookup by type: the classifier of the first type
// argument.
package pager;

import java.util.List;

import kotlin.jvm.functions.Function0;
import types.TypeRef;

public final class IndexedLambda implements Function0 {
    private final int kind;
    private final List<TypeRef> typeArguments;

    public IndexedLambda(int kind, List<TypeRef> typeArguments) {
        this.kind = kind;
        this.typeArguments = typeArguments;
    }

    @Override
    public Object invoke() {
        return typeArguments.get(0).type.getClassifier();
    }
}
