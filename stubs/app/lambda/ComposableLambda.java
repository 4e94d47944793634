// Stands for androidx.compose.runtime.internal.ComposableLambdaImpl under the name the sign-in
// singletons build (one chain of names, see lambdas.ComposableLambdaImpl; it extends the chain's
// last name, so its values pass under every other name).
package app.lambda;

public class ComposableLambda extends x1.f_2 {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
