// Stands for kotlin.coroutines.jvm.internal.CoroutineStackFrame.
package xh;

public interface d_2 extends kotlin.coroutines.jvm.internal.CoroutineStackFrame {
}
