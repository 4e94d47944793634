/*
 * A row that pairs an f_2 label with a d_2 link, which it keeps in the h_2 field link.
 */
package app.product;

import ui.text.d_2;
import ui.text.f_2;
import ui.text.h_2;

public final class TextLinkItem extends ProductRow {
    public final h_2 link;

    public TextLinkItem(f_2 label, d_2 link) {
        super(label);
        this.link = link;
    }
}
