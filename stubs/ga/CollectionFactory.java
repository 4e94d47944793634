// Stands for a library's constructor of empty collections (R8 name; its one implementer,
// app.drawing.VariantHelper, doesn't tell which library): newEmptyCollection makes a new one.
package ga;

public interface CollectionFactory {
    Object newEmptyCollection();
}
