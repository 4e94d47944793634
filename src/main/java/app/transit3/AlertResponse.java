/*
 * Holds the list of alert results from one response and gives it value semantics: equality and
 * hashing follow the list alone. The constructor accepts only a field mask with bit 0 set.
 */
package app.transit3;

import java.util.List;

import nl.cytalia.newapps.data.publictransport.AlertResponse$$serializer;
import nl.cytalia.newapps.data.publictransport.AlertResponse$Result$$serializer;
import a0.ClockKt;

@dj.i_2
public final class AlertResponse {
	public static final AlertResponseSerializers Companion = new AlertResponseSerializers();
	/**
	 * Per-field serializer slots in field order; slot 0 belongs to results and wraps the Result
	 * serializer.
	 */
	public static final dj.b_2[] serializers = new dj.b_2[]{new gj.d_2(AlertResponse$Result$$serializer.INSTANCE, 0)};
	public final List results;

	public AlertResponse(int seen, List results) {
		// Each bit of the mask marks a required field that has to be present.
		if (1 != (seen & 1)) {
			AlertResponse$$serializer.INSTANCE.getClass();
			qi.i0_2.I5(seen, 1, AlertResponse$$serializer.descriptor);
			// throw null raises a NullPointerException if I5 returns, so construction with seen =
			// 0 never completes.
			throw null;
		}
		this.results = results;
	}

	@Override
	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof AlertResponse)) {
			return false;
		}
		AlertResponse response = (AlertResponse) obj;
		if (!k8.c_2.d(this.results, response.results)) {
			return false;
		}
		return true;
	}

	@Override
	public final int hashCode() {
		return this.results.hashCode();
	}

	@Override
	public final String toString() {
		return ClockKt.appendObjectClose(new StringBuilder("AlertResponse(results="), this.results, ")");
	}
}
