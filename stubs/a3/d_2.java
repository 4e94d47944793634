// Stands for kotlin.NoWhenBranchMatchedException (R8 name), thrown by an exhaustive `when` that meets
// a value none of its branches matches. R8 gave the constructor two ints that only tell merged
// classes apart; they carry nothing.
package a3;

public class d_2 extends kotlin.NoWhenBranchMatchedException {
    public d_2(int unused, int unused2) {
        super();
    }
}
