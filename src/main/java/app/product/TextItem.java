/*
 * A row with a label only, forwarded to ProductRow, and no value.
 */
package app.product;

import ui.text.h_2;

public final class TextItem extends ProductRow {
    public TextItem(h_2 label) {
        super(label);
    }
}
