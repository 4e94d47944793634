// Stands for kotlin.Result: a(value) is Result.exceptionOrNull; box(value) is the boxed Result a
// continuation of a suspend function returning Result resumes with (Result.box-impl, which Java
// cannot name, so the construction sites call box).
package rh;

public class k_2 {
    protected k_2() {
    }

    public static Throwable a(Object result) {
        return result instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) result).exception : null;
    }

    public static Object box(Object result) {
        return ResultBoxes.boxResult(result);
    }
}
