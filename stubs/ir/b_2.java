package ir;

import kotlin.reflect.KClass;
import org.koin.core.definition.BeanDefinition;
import org.koin.core.qualifier.Qualifier;

// Stands for org.koin.core.definition.BeanDefinition (R8 name; the real class is final): real is
// the Koin definition; a = its scope qualifier, b = its primary type, c = its qualifier.
public class b_2 {
    public final BeanDefinition<Object> real;
    public final Qualifier a;
    public final KClass b;
    public final Qualifier c;

    public b_2(BeanDefinition<Object> real) {
        this.real = real;
        this.a = real.getScopeQualifier();
        this.b = real.getPrimaryType();
        this.c = real.getQualifier();
    }
}
