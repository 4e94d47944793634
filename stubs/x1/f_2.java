// Stands for androidx.compose.runtime.internal.ComposableLambdaImpl (one chain of names, see
// lambdas.ComposableLambdaImpl). It is also the code's Function2 name ei.h_2 (NavTabItem keeps one in an ei.h_2 field).
// It is the Function3 name ei.i_2 too (DeparturesScreen defaults its column content to one).
package x1;

@SuppressWarnings("rawtypes")
public class f_2 extends lambdas.ComposableLambda implements ei.h_2, ei.i_2 {
    public f_2(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }

    public f_2(Object function) {
        super(function);
    }
}
