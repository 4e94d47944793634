// Stands for kotlin.jvm.functions.Function2 as the content of setContent (@Composable () -> Unit).
package composable;

public interface ContentLambda extends kotlin.jvm.functions.Function2 {
}
