// Stands for a library listener that event.store.GenericHandler keeps as the target of its type 13;
// the code passes it on and calls none of its members.
package listeners;

public interface StateListener {
}
