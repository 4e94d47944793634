// Stands for kotlin.ranges.IntRange (R8 name; made with IntProgression's first, last and step):
// l is contains.
package li;

public class g_2 {
    public final int first;
    public final int last;
    public final int step;

    public g_2(int first, int last, int step) {
        this.first = first;
        this.last = last;
        this.step = step;
    }

    /** contains(value): value lies in first..last on the progression's steps. */
    public boolean l(int value) {
        return value >= first && value <= last && (value - first) % step == 0;
    }
}
