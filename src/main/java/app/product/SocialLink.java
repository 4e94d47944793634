/*
 * Abstract base storing a label and a value; its d_2 arguments are kept in h_2 fields.
 */
package app.product;

import ui.text.d_2;
import ui.text.h_2;

public abstract class SocialLink {
    public final h_2 label;

    public final h_2 value;

    public SocialLink(d_2 label, d_2 value) {
        this.label = label;
        this.value = value;
    }
}
