// Stands for kotlin.jvm.internal.Reflection (same class as fi.x_2).
package fi;

public class Reflection extends fi.x_2 {
}
