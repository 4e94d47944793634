/*
 * Holds a shape id and an optional polyline taken from the mask-driven constructor, and gives them
 * value-based equals, hashCode and toString.
 */
package app.transit3;

import nl.cytalia.newapps.data.publictransport.Shape$Result$$serializer;
import a0.ClockKt;

@dj.i_2
public final class ShapeResult {
	public final String polyline;
	public final String shapeId;
	public static final ShapeResultSerializers Companion = new ShapeResultSerializers();

	public ShapeResult(int seen, String polyline, String shapeId) {
		// Only the shape id is required; a missing polyline becomes null.
		if (2 != (seen & 2)) {
			Shape$Result$$serializer.INSTANCE.getClass();
			qi.i0_2.I5(seen, 2, Shape$Result$$serializer.descriptor);
			// seen = 1 (only the polyline) gives 1 & 2 = 0 and is rejected; seen = 2 passes with
			// the polyline left null.
			throw null;
		}
		// Bit 0 clear means the polyline argument is ignored even when it is non-null.
		if ((seen & 1) == 0) {
			this.polyline = null;
		} else {
			this.polyline = polyline;
		}
		this.shapeId = shapeId;
	}

	@Override
	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof ShapeResult)) {
			return false;
		}
		ShapeResult result = (ShapeResult) obj;
		if (!k8.c_2.d(this.polyline, result.polyline)) {
			return false;
		}
		if (!k8.c_2.d(this.shapeId, result.shapeId)) {
			return false;
		}
		return true;
	}

	@Override
	public final int hashCode() {
		String polyline = this.polyline;
		// A null polyline gives 0; with shapeId "a" the hash is 0 + 97 = 97.
		int polylineHash = (polyline == null ? 0 : polyline.hashCode()) * 31;
		return this.shapeId.hashCode() + polylineHash;
	}

	@Override
	public final String toString() {
		StringBuilder builder = new StringBuilder("Result(polyline=");
		builder.append(this.polyline);
		builder.append(", shapeId=");
		return ClockKt.appendClose(builder, this.shapeId, ")");
	}
}
