// Stands for dev.icerock.moko.resources.desc.ResourceStringDesc under a second R8 name (the twin of
// kg.f_2, which it extends): the text of a string resource.
package ui.text;

public class f_2 extends kg.f_2 implements h_2 {
    public f_2(app.resources.StringResource stringRes) {
        super(stringRes);
    }

    /** For ui.text.ResourceStringDesc, the tree's own name for the same moko class, which extends this one. */
    protected f_2() {
    }
}
