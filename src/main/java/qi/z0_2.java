/*
 * vi.e0_2 subclass that adds one mutable public long field, c.
 */
package qi;

public final class z0_2 extends vi.e0_2 {

    public long c;

}
