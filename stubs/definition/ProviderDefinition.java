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

// Stands for org.koin.core.definition.BeanDefinition (descriptive name): the definition of
// primaryType in the scope of scopeQualifier, made by definition, of the given kind; real is the
// Koin definition (no qualifier of its own, no secondary types). The app's definitions handed here
// (CoreModule, ViewModelModule) take the scope and parameters under their descriptive names
// (app.di.scope.KoinScope, app.di.parameter.InjectionParameters), so Koin's are wrapped in those.
public final class ProviderDefinition {
    public final BeanDefinition<Object> real;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public ProviderDefinition(Object scopeQualifier, KClass primaryType, Function2 definition, ProviderKind kind) {
        Function2<Scope, ParametersHolder, Object> named =
                (scope, parameters) -> definition.invoke(new KoinScope(scope), new InjectionParameters(parameters));
        this.real = new BeanDefinition<Object>((Qualifier) scopeQualifier, primaryType, null, named, kind.real, Collections.emptyList());
    }
}
