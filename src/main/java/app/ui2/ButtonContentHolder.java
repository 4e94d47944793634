/*
 * Builds, once at class initialization, one shared x1.f_2 around the ButtonIconContent singleton.
 */
package app.ui2;

import x1.f_2;

public abstract class ButtonContentHolder {
    public static final f_2 buttonContent;

    static {
        ButtonIconContent content = ButtonIconContent.INSTANCE;
        buttonContent = new f_2(-200743691, content, false);
    }
}
