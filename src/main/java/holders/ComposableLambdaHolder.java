package holders;

import kotlin.Unit;

/**
 * The value-change callback of a journey field (JourneyFieldContent, kind 15, made once and
 * capturing nothing): the field only shows the chosen location and opens the search when tapped,
 * so typed changes are not taken.
 */
public final class ComposableLambdaHolder implements ei.f_2 {
    public final int kind;

    public ComposableLambdaHolder(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        return Unit.INSTANCE;
    }
}
