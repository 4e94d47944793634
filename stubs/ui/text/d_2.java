// Stands for dev.icerock.moko.resources.desc.RawStringDesc under a second R8 name (the twin of
// kg.d_2, which it extends): a fixed text.
package ui.text;

public class d_2 extends kg.d_2 implements h_2 {
    public d_2(String string) {
        super(string);
    }

    /** For ui.text.RawStringDesc, the tree's own name for the same moko class, which extends this one. */
    protected d_2() {
    }
}
