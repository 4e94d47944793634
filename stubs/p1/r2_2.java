// Stands for androidx.compose.runtime.SlotWriter (R8 name) as the code reads the composer's H
// when it leaves a layout early while inserting: t = the current group (parent), t(index) =
// isNode(index) of the runtime's writer. The composer wrapper's marker (p1.r_2.Marker) is one.
package p1;

public class r2_2 extends n2_2 {
    public int t;
    /** The runtime's composer whose writer answers t(index). */
    Object composer;

    public boolean t(int index) {
        try {
            java.lang.reflect.Field field = androidx.compose.runtime.ComposerImpl.class.getDeclaredField("writer");
            field.setAccessible(true);
            return ((androidx.compose.runtime.SlotWriter) field.get(composer)).isNode(index);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
