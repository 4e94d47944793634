/*
 * A titled ProductRow whose raw items list holds the SocialLink entries that ProductInfoProvider
 * builds.
 */
package app.product;

import java.util.List;
import ui.text.f_2;

public final class LinkSection extends ProductRow {
    public final List items;

    public LinkSection(f_2 label, List items) {
        super(label);
        this.items = items;
    }
}
