// Stands for kotlin.Result (same class as rh.k_2): a(value) is Result.exceptionOrNull.
package core;

public class Results extends rh.k_2 {
    protected Results() {
    }
}
