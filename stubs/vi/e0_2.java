package vi;

import kotlinx.coroutines.internal.ThreadSafeHeap;
import kotlinx.coroutines.internal.ThreadSafeHeapNode;

// Stands for kotlinx.coroutines.internal.ThreadSafeHeap (R8 name): the real, open heap class.
public class e0_2<T extends ThreadSafeHeapNode & Comparable<? super T>> extends ThreadSafeHeap<T> {
}
