/*
 * LinkedIn variant of SocialLink; its constructor passes label and value to SocialLink unchanged.
 */
package app.product;

import ui.text.d_2;

public final class LinkedInLink extends SocialLink {
    public LinkedInLink(d_2 label, d_2 value) {
        super(label, value);
    }
}
