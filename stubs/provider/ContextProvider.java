// Stands for javax.inject.Provider<Context> as Dagger-generated factories of the Google transport
// runtime use it (not on the classpath): get() hands out the application Context.
package provider;

public interface ContextProvider {
    Object get();
}
