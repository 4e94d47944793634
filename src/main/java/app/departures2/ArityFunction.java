package app.departures2;

import ei.f_2;

public final class ArityFunction extends fi.j_2 implements f_2 {
    public static final ArityFunction zeroArity = new ArityFunction(0);
    public static final ArityFunction oneArity = new ArityFunction(1);
    public static final ArityFunction twoArity = new ArityFunction(2);
    public static final ArityFunction threeArity = new ArityFunction(3);

    // The argument only tells the instances apart; every instance takes one parameter.
    public ArityFunction(int arity) {
        super(1);
    }

    @Override
    public final Object invoke(Object value) {
        return null;
    }
}
