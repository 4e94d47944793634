/*
 * Wraps the single shape result of a response. The constructor requires bit 0 of the mask, and
 * equals, hashCode and toString all follow that result.
 */
package app.transit3;

import nl.cytalia.newapps.data.publictransport.Shape$$serializer;

@dj.i_2
public final class Shape {
	public final ShapeResult result;
	public static final ShapeSerializers Companion = new ShapeSerializers();

	public Shape(int seen, ShapeResult result) {
		// Each bit of the mask marks a required field that has to be present.
		if (1 != (seen & 1)) {
			Shape$$serializer.INSTANCE.getClass();
			qi.i0_2.I5(seen, 1, Shape$$serializer.descriptor);
			// throw null raises a NullPointerException if I5 returns, so a Shape is only built
			// with bit 0 set.
			throw null;
		}
		this.result = result;
	}

	@Override
	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof Shape)) {
			return false;
		}
		Shape shape = (Shape) obj;
		if (!k8.c_2.d(this.result, shape.result)) {
			return false;
		}
		return true;
	}

	@Override
	public final int hashCode() {
		// No null check, so result must be non-null for hashCode.
		return this.result.hashCode();
	}

	@Override
	public final String toString() {
		StringBuilder builder = new StringBuilder("Shape(result=");
		builder.append(this.result);
		builder.append(")");
		return builder.toString();
	}
}
