// Stands for the R8-merged semantics block that semantics.SemanticsLabel is (one type: it extends
// it): the properties lambda Modifier.semantics receives, case 1 tagging the node with the name.
package accessibility;

public class SemanticsLambda extends semantics.SemanticsLabel {
    public SemanticsLambda(String name, int lambda) {
        super(name, lambda);
    }
}
