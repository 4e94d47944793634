// Stands for the R8-merged library class that TaggedWrapper's kind 0 holds (its name is hidden and
// no member of it is read). Only held.
package store;

public class StoreHandle {
}
