// Stand-in for one stored value of the analytics SDK's session preferences (obfuscated in the
// library), kept in memory.
package measurement;

public final class Pref<T> {
    private volatile T value;

    public Pref(T initial) {
        this.value = initial;
    }

    public T get() {
        return value;
    }

    public void set(T value) {
        this.value = value;
    }
}
