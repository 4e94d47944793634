package definition;

import java.util.Collections;
import kotlin.jvm.functions.Function2;
import kotlin.reflect.KClass;
import org.koin.core.definition.BeanDefinition;
import org.koin.core.qualifier.Qualifier;

// Stands for org.koin.core.definition.BeanDefinition (descriptive name): the definition of
// primaryType in the scope of scopeQualifier, made by definition, of the given kind; real is the
// Koin definition (no qualifier of its own, no secondary types).
public final class ProviderDefinition {
    public final BeanDefinition<Object> real;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public ProviderDefinition(Object scopeQualifier, KClass primaryType, Function2 definition, ProviderKind kind) {
        this.real = new BeanDefinition<Object>((Qualifier) scopeQualifier, primaryType, null, definition, kind.real, Collections.emptyList());
    }
}
