package mi;

// Stands for kotlin.reflect.KClass (R8 name).
public interface c_2<T> extends kotlin.reflect.KClass<T> {
}
