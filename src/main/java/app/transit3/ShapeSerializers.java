/*
 * Returns the Shape serializer singleton; Shape.Companion is an instance of this class.
 */
package app.transit3;

import nl.cytalia.newapps.data.publictransport.Shape$$serializer;

public final class ShapeSerializers {
	public final dj.b_2 serializer() {
		return Shape$$serializer.INSTANCE;
	}
}
