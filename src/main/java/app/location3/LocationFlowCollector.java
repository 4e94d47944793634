package app.location3;

import app.result.ResultCollector;
import da.CollectorBase;
import kotlin.jvm.internal.Intrinsics;

public final class LocationFlowCollector extends CollectorBase {
    public final ResultCollector collector;

    /**
     * A null collector fails at once, and the error names "flowCollector".
     */
    public LocationFlowCollector(ResultCollector resultCollector) {
        Intrinsics.checkNotNullParameter(resultCollector, "flowCollector");
        this.collector = resultCollector;
    }
}
