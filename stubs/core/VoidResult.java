// Stands for kotlin.Unit (same class as rh.Unit).
package core;

public class VoidResult extends rh.Unit {
    protected VoidResult() {
    }
}
