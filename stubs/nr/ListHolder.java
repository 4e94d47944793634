// Stands for org.koin.core.parameter.ParametersHolder (R8 name): the values handed to a Koin
// definition, as parametersOf(...) builds them (the values' mutable list, no indexed-values flag).
package nr;

import java.util.List;
import org.koin.core.parameter.ParametersHolder;

public class ListHolder extends ParametersHolder {
    public ListHolder(List values) {
        super(values, null);
    }
}
