package app.providers;

import app.departures3.DeparturesViewModel2;
import app.departures3.TrainTripDetailsViewModel;
import app.departures3.TripDetailsRepository;

/**
 * The initializers of the view models' lazy controllers and repositories, one class chosen by kind
 * (as R8 merged them): 4 the departures controller, 10 the train trip details repository, 11 the
 * train trip details controller, 12 the departures service that the trip status follows. Each run
 * makes a new instance; the lazy holding it keeps the first.
 */
public final class Initializer implements ei.a_2 {
    public final int kind;

    public Initializer(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 4:
                return new DeparturesViewModel2();
            case 10:
                return new TripDetailsRepository();
            case 11:
                return new TrainTripDetailsViewModel();
            case 12:
                return new app.departures3.DeparturesViewModel();
            default:
                throw new IllegalArgumentException("No initializer of kind " + this.kind);
        }
    }
}
