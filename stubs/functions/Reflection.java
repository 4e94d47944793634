// Stands for kotlin.jvm.internal.Reflection (same class as fi.x_2).
package functions;

public class Reflection extends fi.x_2 {
}
