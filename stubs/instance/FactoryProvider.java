package instance;

import org.koin.core.instance.FactoryInstanceFactory;

// Stands for org.koin.core.instance.FactoryInstanceFactory (descriptive name; one type with kr.b_2):
// a new instance of its definition on every get.
public class FactoryProvider extends kr.b_2 {
    public FactoryProvider(ir.b_2 definition) {
        super(definition, new FactoryInstanceFactory<Object>(definition.real));
    }
}
