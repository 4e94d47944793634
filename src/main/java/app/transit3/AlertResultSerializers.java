/*
 * Returns the alert Result serializer singleton; AlertResult.Companion holds an instance of this
 * class.
 */
package app.transit3;

import nl.cytalia.newapps.data.publictransport.AlertResponse$Result$$serializer;

public final class AlertResultSerializers {
	public final dj.b_2 serializer() {
		return AlertResponse$Result$$serializer.INSTANCE;
	}
}
