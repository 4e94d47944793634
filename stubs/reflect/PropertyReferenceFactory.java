// Stands for kotlin.jvm.internal.ReflectionFactory, the factory that Reflection hands property
// references to (without kotlin-reflect it returns them as they are).
package reflect;

public class PropertyReferenceFactory extends kotlin.jvm.internal.ReflectionFactory {
}
