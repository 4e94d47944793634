package transitions;

// Stands for androidx.compose.animation.ContentTransform (descriptive name; the real class is
// final and its sizeTransform setter internal, while the code writes the field): real() hands the
// library its own transform with the sizeTransform written here.
public class ContentTransform {
    private final androidx.compose.animation.ContentTransform real;
    public SizeTransform sizeTransform;

    public ContentTransform(androidx.compose.animation.ContentTransform real) {
        this.real = real;
        this.sizeTransform = null;
    }

    public final androidx.compose.animation.ContentTransform real() {
        real.setSizeTransform$animation_release(sizeTransform == null ? real.getSizeTransform() : sizeTransform.real);
        return real;
    }
}
