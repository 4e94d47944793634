// Stands for a library cache class whose name R8 hid (its library is not known from the code): the
// code only creates an empty one and hands it on.
package cache;

public class ObjectCache {
}
