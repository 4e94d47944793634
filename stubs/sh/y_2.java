// Stands for kotlin.collections.IntIterator: subclasses define nextInt under its R8 name b().
package sh;

public abstract class y_2 extends kotlin.collections.IntIterator {
    public abstract int b();

    @Override
    public final int nextInt() {
        return b();
    }
}
