// Stands for the Firebase transport runtime's dagger Factory (a javax.inject.Provider, here
// providers.ValueSource, which it extends): builds its value on get.
package inject;

public interface ValueFactory extends providers.ValueSource<Object> {
}
