// Stands for coil.compose.AsyncImageState (R8 name): the model, its equality delegate and the
// image loader that AsyncImage (u7.q_2.a) is given, kept as the code built them.
package u7;

public final class r_2 {
    public final Object model;
    public final w_2 modelEqualityDelegate;
    public final t7.j_2 imageLoader;

    public r_2(Object model, w_2 modelEqualityDelegate, t7.j_2 imageLoader) {
        this.model = model;
        this.modelEqualityDelegate = modelEqualityDelegate;
        this.imageLoader = imageLoader;
    }
}
