package gj;

// Stands for kotlinx.serialization.internal.InlineClassDescriptor (R8 name): the descriptor of an
// inline (value) class, a plugin-generated descriptor that reports isInline.
public class j1 extends h1 {

    public j1(String serialName, kotlinx.serialization.internal.GeneratedSerializer<?> generatedSerializer) {
        super(serialName, generatedSerializer, 1);
    }

    @Override
    public boolean isInline() {
        return true;
    }
}
