// Stands for kotlin.Result (same class as rh.k_2).
package rh;

public class Result extends k_2 {
    protected Result() {
    }
}
