/*
 * Abstract base that holds the one label all row types pass up at construction.
 */
package app.product;

import ui.text.h_2;

public abstract class ProductRow {
    public final h_2 label;

    public ProductRow(h_2 label) {
        this.label = label;
    }
}
