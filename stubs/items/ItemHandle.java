// A holder of the current item of a remembered slot; cleared when the slot leaves the composition.
package items;

public class ItemHandle {
    public Object current;
}
