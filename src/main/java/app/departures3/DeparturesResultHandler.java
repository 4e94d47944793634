/*
 * Callback used by DeparturesViewModel2, with caseIndex choosing what it does. 0 handles a failure
 * for non-train departures, 1 a failure for train departures, and any other value takes a
 * successful train result as a pair. Every path returns Unit.
 */
package app.departures3;

import app.ui.compose3.DurationMapper;
import functions.Callback;
import runtime.Intrinsics;
import lang.MenuEntry;
import kotlin.Unit;

public final class DeparturesResultHandler implements Callback {
	public final int caseIndex;
	public final DeparturesViewModel2 viewModel;

	public DeparturesResultHandler(DeparturesViewModel2 viewModel, int caseIndex) {
		this.caseIndex = caseIndex;
		this.viewModel = viewModel;
	}

	@Override
	public final Object invoke(Object obj) {
		Unit result = Unit.INSTANCE;

		switch (caseIndex) {
			case 0: {
				Throwable it = (Throwable) obj;

				Intrinsics.checkNotNullParameter(it, "exception");

				// With no departures in the state yet the data state becomes Failed, otherwise
				// Stale because earlier departures are still held; the error value comes from
				// DurationMapper.fromThrowable.
				viewModel.setCurrentState(DeparturesState.withDataStateAndError((DeparturesState) viewModel.getCurrentState(), ((DeparturesState) viewModel.getCurrentState()).departures == null ? DataState.Failed : DataState.Stale, DurationMapper.fromThrowable(it)));
				return result;
			}
			case 1: {
				Throwable it = (Throwable) obj;

				Intrinsics.checkNotNullParameter(it, "exception");

				// Same rule, but keyed on whether trainDepartures is present.
				viewModel.setCurrentState(DeparturesState.withDataStateAndError((DeparturesState) viewModel.getCurrentState(), ((DeparturesState) viewModel.getCurrentState()).trainDepartures == null ? DataState.Failed : DataState.Stale, DurationMapper.fromThrowable(it)));
				return result;
			}
			default: {
				kotlin.Pair it = (kotlin.Pair) obj;

				Intrinsics.checkNotNullParameter(it, "departures");

				// The pair is stored before refreshing because refreshDepartures reads
				// departureResult, and it only uses it when departureData is null.
				viewModel.departureResult = it;
				viewModel.refreshDepartures();
				return result;
			}
		}
	}
}
