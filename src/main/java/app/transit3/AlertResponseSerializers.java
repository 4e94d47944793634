/*
 * Returns the AlertResponse serializer singleton; AlertResponse.Companion is an instance of this
 * class.
 */
package app.transit3;

import nl.cytalia.newapps.data.publictransport.AlertResponse$$serializer;

public final class AlertResponseSerializers {
	public final dj.b_2 serializer() {
		return AlertResponse$$serializer.INSTANCE;
	}
}
