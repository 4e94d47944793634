// Stands for kotlin.Unit (same class as rh.Unit).
package results;

public class EmptyResult extends rh.Unit {
    protected EmptyResult() {
    }
}
