/*
 * Instagram variant of SocialLink; its constructor passes label and value to SocialLink unchanged.
 */
package app.product;

import ui.text.d_2;

public final class InstagramLink extends SocialLink {
    public InstagramLink(d_2 label, d_2 value) {
        super(label, value);
    }
}
