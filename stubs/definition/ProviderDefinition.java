package definition;

import java.util.Collections;
import kotlin.jvm.functions.Function2;
import kotlin.reflect.KClass;
import org.koin.core.definition.BeanDefinition;
import org.koin.core.qualifier.Qualifier;

// Stands for org.koin.core.definition.BeanDefinition (descriptive name; one type with ir.b_2): the
// definition of primaryType in the scope of scopeQualifier, made by definition, of the given kind;
// real is the Koin definition (no qualifier of its own, no secondary types).
public class ProviderDefinition extends ir.b_2 {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public ProviderDefinition(Object scopeQualifier, KClass primaryType, Function2 definition, ProviderKind kind) {
        super(new BeanDefinition<Object>(
                scopeQualifier instanceof or.ScopeQualifier ? ((or.ScopeQualifier) scopeQualifier).real : (Qualifier) scopeQualifier,
                primaryType, null, definition, kind.real, Collections.emptyList()));
    }
}
