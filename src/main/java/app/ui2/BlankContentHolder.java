/*
 * Builds, once at class initialization, one shared x1.f_2 around the BlankContent singleton.
 */
package app.ui2;

import x1.f_2;

public abstract class BlankContentHolder {
    public static final f_2 blankContent;

    static {
        BlankContent content = BlankContent.INSTANCE;
        blankContent = new f_2(-910145753, content, false);
    }
}
