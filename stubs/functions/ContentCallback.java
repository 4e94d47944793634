// Stands for kotlin.jvm.functions.Function3 as DestinationsNavHost's dependencies container
// builder (DependenciesContainerBuilder, Composer, changed). Values of it are made by the library's
// callers, so declarations use the real type; this interface keeps the name.
package functions;

public interface ContentCallback<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R> {
}
