package kr;

import org.koin.core.instance.SingleInstanceFactory;

// Stands for org.koin.core.instance.SingleInstanceFactory (descriptive name; one type with kr.b_2):
// one instance of its definition, made on first get.
public class BeanDefinition extends b_2 {
    public BeanDefinition(ir.b_2 definition) {
        super(definition, new SingleInstanceFactory<Object>(definition.real));
    }
}
