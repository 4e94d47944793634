/*
 * A row that holds an h_2 value next to the label it passes to ProductRow.
 */
package app.product;

import ui.text.h_2;

public final class TextPairItem extends ProductRow {
    public final h_2 value;

    public TextPairItem(h_2 label, h_2 value) {
        super(label);
        this.value = value;
    }
}
