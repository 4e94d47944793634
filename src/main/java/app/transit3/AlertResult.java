/*
 * Holds one alert from an alert response as text fields, a planned flag and a list of routes. The
 * constructor takes a mask whose low fifteen bits must all be set before any field is stored.
 * equals compares the fields one by one in declaration order, hashCode folds them with a factor of
 * 31, and toString prints them in the same order.
 */
package app.transit3;

import java.util.List;

import nl.cytalia.newapps.data.publictransport.AlertResponse$Result$$serializer;
import nl.cytalia.newapps.data.publictransport.Route$$serializer;
import a0.ClockKt;
import k5.ComposeRemember;

@dj.i_2
public final class AlertResult {
	public final String alertId;
	public final String alertType;
	public final String cause;
	public final String description;
	public final String effect;
	public final String endTime;
	public final String feed;
	public final String header;
	public final String language;
	public final String lastTimeUpdate;
	/**
	 * Boxed, so the flag can be null; hashCode gives null 0 and Boolean's own hash otherwise (1231
	 * for true, 1237 for false).
	 */
	public final Boolean planned;
	public final List routes;
	public final String startTime;
	public final String url;
	public final String version;

	public static final AlertResultSerializers Companion = new AlertResultSerializers();
	/**
	 * Fifteen slots, one per field in declaration order; index 11 is routes, the only field given
	 * a slot, and it wraps the Route serializer.
	 */
	public static final dj.b_2[] serializers = new dj.b_2[]{null, null, null, null, null, null, null, null, null, null, null, new gj.d_2(Route$$serializer.INSTANCE, 0), null, null, null};

	public AlertResult(int seen, String alertId, String alertType, String cause, String description, String effect, String endTime, String feed, String header, String language, String lastTimeUpdate, Boolean planned, List routes, String startTime, String url, String version) {
		// Each bit of the mask marks a required field that has to be present.
		if (32767 != (seen & 32767)) {
			// 32767 is fifteen set bits, one per field; seen = 32766 (bit 0 clear) gives 32766 &
			// 32767 = 32766, which fails the check.
			AlertResponse$Result$$serializer.INSTANCE.getClass();
			qi.i0_2.I5(seen, 32767, AlertResponse$Result$$serializer.descriptor);
			// throw null raises a NullPointerException if I5 returns, so no partly filled alert
			// escapes.
			throw null;
		}
		// Fields are stored only after the mask check passes.
		this.alertId = alertId;
		this.alertType = alertType;
		this.cause = cause;
		this.description = description;
		this.effect = effect;
		this.endTime = endTime;
		this.feed = feed;
		this.header = header;
		this.language = language;
		this.lastTimeUpdate = lastTimeUpdate;
		this.planned = planned;
		this.routes = routes;
		this.startTime = startTime;
		this.url = url;
		this.version = version;
	}

	@Override
	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof AlertResult)) {
			return false;
		}
		// Fields are compared in declaration order and the first mismatch returns false; planned
		// and routes go through the same c_2.d check as the strings.
		AlertResult result = (AlertResult) obj;
		if (!k8.c_2.d(this.alertId, result.alertId)) {
			return false;
		}
		if (!k8.c_2.d(this.alertType, result.alertType)) {
			return false;
		}
		if (!k8.c_2.d(this.cause, result.cause)) {
			return false;
		}
		if (!k8.c_2.d(this.description, result.description)) {
			return false;
		}
		if (!k8.c_2.d(this.effect, result.effect)) {
			return false;
		}
		if (!k8.c_2.d(this.endTime, result.endTime)) {
			return false;
		}
		if (!k8.c_2.d(this.feed, result.feed)) {
			return false;
		}
		if (!k8.c_2.d(this.header, result.header)) {
			return false;
		}
		if (!k8.c_2.d(this.language, result.language)) {
			return false;
		}
		if (!k8.c_2.d(this.lastTimeUpdate, result.lastTimeUpdate)) {
			return false;
		}
		if (!k8.c_2.d(this.planned, result.planned)) {
			return false;
		}
		if (!k8.c_2.d(this.routes, result.routes)) {
			return false;
		}
		if (!k8.c_2.d(this.startTime, result.startTime)) {
			return false;
		}
		if (!k8.c_2.d(this.url, result.url)) {
			return false;
		}
		if (!k8.c_2.d(this.version, result.version)) {
			return false;
		}
		return true;
	}

	@Override
	public final int hashCode() {
		// alertId and version are hashed without a null check, so hashCode needs both non-null;
		// cause, effect, endTime, planned and url are checked inline and add 0 when null.
		int idHash = this.alertId.hashCode() * 31;
		int combineString = ClockKt.combineString(this.alertType, idHash, 31);
		String cause = this.cause;
		// Each inline step is (running + fieldHash) * 31; with combineString = 100 and cause null
		// this gives 3100.
		int withCause = (combineString + (cause == null ? 0 : cause.hashCode())) * 31;
		int withDescription = ClockKt.combineString(this.description, withCause, 31);
		String effect = this.effect;
		int withEffect = (withDescription + (effect == null ? 0 : effect.hashCode())) * 31;
		String endTime = this.endTime;
		int withEndTime = (withEffect + (endTime == null ? 0 : endTime.hashCode())) * 31;
		int withFeed = ClockKt.combineString(this.feed, withEndTime, 31);
		int withHeader = ClockKt.combineString(this.header, withFeed, 31);
		int withLanguage = ClockKt.combineString(this.language, withHeader, 31);
		int withLastTimeUpdate = ClockKt.combineString(this.lastTimeUpdate, withLanguage, 31);
		Boolean planned = this.planned;
		int withPlanned = (withLastTimeUpdate + (planned == null ? 0 : planned.hashCode())) * 31;
		int withRoutes = ComposeRemember.combineList(this.routes, withPlanned, 31);
		int withStartTime = ClockKt.combineString(this.startTime, withRoutes, 31);
		String url = this.url;
		int withUrl = (withStartTime + (url != null ? url.hashCode() : 0)) * 31;
		// version is added last with no final multiply, closing the 31-based fold.
		return this.version.hashCode() + withUrl;
	}

	@Override
	public final String toString() {
		StringBuilder builder = new StringBuilder();
		// The printed label is Result, not the class name.
		builder.append("Result(alertId=");
		builder.append(this.alertId);
		builder.append(", alertType=");
		builder.append(this.alertType);
		builder.append(", cause=");
		builder.append(this.cause);
		builder.append(", description=");
		builder.append(this.description);
		builder.append(", effect=");
		builder.append(this.effect);
		builder.append(", endTime=");
		builder.append(this.endTime);
		builder.append(", feed=");
		builder.append(this.feed);
		builder.append(", header=");
		builder.append(this.header);
		builder.append(", language=");
		builder.append(this.language);
		builder.append(", lastTimeUpdate=");
		builder.append(this.lastTimeUpdate);
		builder.append(", planned=");
		builder.append(this.planned);
		builder.append(", routes=");
		builder.append(this.routes);
		builder.append(", startTime=");
		builder.append(this.startTime);
		builder.append(", url=");
		builder.append(this.url);
		builder.append(", version=");
		return ClockKt.appendClose(builder, this.version, ")");
	}
}
