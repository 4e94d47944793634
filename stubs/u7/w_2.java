// Stands for coil.compose.EqualityDelegate (an interface; R8 name): holds the real delegate that
// decides when a new model starts a new request.
package u7;

public final class w_2 {
    public final coil.compose.EqualityDelegate real;

    public w_2(coil.compose.EqualityDelegate real) {
        this.real = real;
    }
}
