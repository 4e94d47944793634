// Stands for kotlin.collections.MapsKt (same class as oi.j_2).
package oi;

public class MapsKt extends j_2 {
}
