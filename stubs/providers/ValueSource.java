// Stands for javax.inject.Provider (not on this build's class path): hands out a value on get.
package providers;

public interface ValueSource<T> {
    T get();
}
