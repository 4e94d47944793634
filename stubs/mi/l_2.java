package mi;

// Stands for kotlin.reflect.KType (R8 name).
public interface l_2 extends kotlin.reflect.KType {
}
