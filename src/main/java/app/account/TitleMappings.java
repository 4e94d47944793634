/*
 * Maps Title constants to switch case numbers: Mr to 1, Ms to 2, Unspecified to 3, and any other
 * title to 0. Each store is guarded, so a constant absent at runtime leaves its slot at 0.
 */
package app.account;

import app.model.Title;

public abstract class TitleMappings {
    public static final int[] $SwitchMap$app$model$Title;

    static {
        int[] iArr = new int[Title.values().length];
        try {
            iArr[Title.Mr.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[Title.Ms.ordinal()] = 2;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[Title.Unspecified.ordinal()] = 3;
        } catch (NoSuchFieldError unused) {
        }
        $SwitchMap$app$model$Title = iArr;
    }
}
