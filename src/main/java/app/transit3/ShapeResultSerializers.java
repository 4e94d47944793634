/*
 * Returns the shape Result serializer singleton; ShapeResult.Companion is an instance of this
 * class.
 */
package app.transit3;

import nl.cytalia.newapps.data.publictransport.Shape$Result$$serializer;

public final class ShapeResultSerializers {
	public final dj.b_2 serializer() {
		return Shape$Result$$serializer.INSTANCE;
	}
}
