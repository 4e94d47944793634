// Stands for the R8 outline class p0.l1_2 (its twin; the members are inherited).
package app.state;

public class l1_2 extends p0.l1_2 {
}
