package instance;

// Stands for org.koin.core.instance.SingleInstanceFactory (descriptive name; one type with
// kr.BeanDefinition): one instance of its definition, made on first get.
public class SingletonProvider extends kr.BeanDefinition {
    public SingletonProvider(ir.b_2 definition) {
        super(definition);
    }
}
