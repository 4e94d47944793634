package kr;

import org.koin.core.instance.InstanceFactory;
import org.koin.core.instance.ResolutionContext;
import org.koin.core.scope.Scope;

// Stands for org.koin.core.instance.InstanceFactory (R8 name): a = its definition; the work is
// handed on to real, the Koin factory made for that definition.
public abstract class b_2 extends InstanceFactory<Object> {
    public final ir.b_2 a;
    public final InstanceFactory<Object> real;

    protected b_2(ir.b_2 definition, InstanceFactory<Object> real) {
        super(definition.real);
        this.a = definition;
        this.real = real;
    }

    @Override
    public Object get(ResolutionContext context) {
        return real.get(context);
    }

    @Override
    public boolean isCreated(ResolutionContext context) {
        return real.isCreated(context);
    }

    @Override
    public void drop(Scope scope) {
        real.drop(scope);
    }

    @Override
    public void dropAll() {
        real.dropAll();
    }
}
