// Stands for kotlin.jvm.internal.Reflection (same class as fi.x_2).
package reflect;

public class ClassReferences extends fi.x_2 {
}
