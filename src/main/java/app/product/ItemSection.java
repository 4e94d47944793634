/*
 * A titled ProductRow whose raw items list holds further rows, including a nested LinkSection.
 */
package app.product;

import java.util.List;
import ui.text.f_2;

public final class ItemSection extends ProductRow {
    public final List items;

    public ItemSection(f_2 label, List items) {
        super(label);
        this.items = items;
    }
}
