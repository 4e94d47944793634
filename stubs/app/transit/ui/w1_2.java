// Stands for kotlinx.coroutines.Job (R8 name; same type as app.transit.ui.Job). Jobs are made by
// the library, so declarations of this name use the real type and its g(cause) is cancel(cause);
// this interface keeps the name the imports mention.
package app.transit.ui;

public interface w1_2 extends Job {
}
