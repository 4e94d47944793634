// Stands for moko-resources' StringResource (R8 name): a is resourceId. The app's
// app.resources.StringResource (the same type under its descriptive name) extends it.
package jg;

public class c_2 extends keys.TranslationKey {
    public final int a;

    public c_2(int resourceId) {
        this.a = resourceId;
    }

    @Override
    public int resourceId() {
        return a;
    }
}
