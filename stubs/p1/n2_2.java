// Stands for androidx.compose.runtime.SlotReader (R8 name) as the code reads the composer's F
// when it leaves a layout early: i = the current group (parent), b = the runtime's reader, which
// mi.t_2.l asks whether a group is a node. The composer wrapper's marker (p1.r_2.Marker) is one.
package p1;

public class n2_2 {
    public int i;
    public Object b;
}
