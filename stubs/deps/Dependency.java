// Stands for a library dependency descriptor whose name R8 hid (its library is not known from the
// code): the code only keeps one and hands it on.
package deps;

public class Dependency {
}
