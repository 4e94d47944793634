package app.argtype;

import com.ramcosta.composedestinations.navargs.DestinationsNavType;

// Stands for com.ramcosta.composedestinations.navargs.DestinationsNavType (descriptive name): a
// bridge to one of the library's nav types; get(key, bundle) is the R8-reordered get(bundle, key).
public class ArgType<T> extends uf.NavTypeBridge<T> {

    public ArgType(DestinationsNavType<T> real) {
        super(real);
    }
}
