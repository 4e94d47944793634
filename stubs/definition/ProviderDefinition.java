package definition;

import app.di.parameter.InjectionParameters;
import app.di.scope.KoinScope;
import java.util.Collections;
import kotlin.jvm.functions.Function2;
import kotlin.reflect.KClass;
import org.koin.core.definition.BeanDefinition;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.qualifier.Qualifier;
import org.koin.core.scope.Scope;

// Stands for org.koin.core.definition.BeanDefinition (descriptive name; one type with ir.b_2): the
// definition of primaryType in the scope of scopeQualifier, made by definition, of the given kind;
// real is the Koin definition (no qualifier of its own, no secondary types). The app's definitions handed here
// (CoreModule, ViewModelModule) take the scope and parameters under their descriptive names
// (app.di.scope.KoinScope, app.di.parameter.InjectionParameters), so Koin's are wrapped in those.
public class ProviderDefinition extends ir.b_2 {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public ProviderDefinition(Object scopeQualifier, KClass primaryType, Function2 definition, ProviderKind kind) {
        super(new BeanDefinition<Object>(
                scopeQualifier instanceof or.ScopeQualifier ? ((or.ScopeQualifier) scopeQualifier).real : (Qualifier) scopeQualifier,
                primaryType, null,
                (Function2<Scope, ParametersHolder, Object>) (scope, parameters) -> definition.invoke(new KoinScope(scope), new InjectionParameters(parameters)),
                kind.real, Collections.emptyList()));
    }
}
