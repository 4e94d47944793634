package app.transit3;

import java.util.List;
import java.util.Objects;
import nl.cytalia.newapps.data.publictransport.PublicTransportStop$$serializer;
import nl.cytalia.newapps.data.publictransport.StopsAtPlaceResponse$Result$$serializer;

/**
 * The stops at one place (the "result" of the stops-at-place answer): the place's code, its
 * public name and its stop places, each a PublicTransportStop. It is also the list of those stop
 * places, as PublicTransportApi.getStopsAtPlace hands the result on.
 */
@dj.i_2
public final class StopsAtPlaceResult extends java.util.AbstractList<PublicTransportStop> {
	/** Index 2, stopplaces, is a list of stops; the other two are strings. */
	public static final dj.KSerializer[] $childSerializers = {null, null, new gj.d_2(PublicTransportStop$$serializer.INSTANCE, 0)};

	public final String placeCode;
	public final String publicName;
	public final List<PublicTransportStop> stopPlaces;

	@Override
	public final PublicTransportStop get(int index) {
		return (PublicTransportStop) stopPlaces.get(index);
	}

	@Override
	public final int size() {
		return stopPlaces.size();
	}

	/** All three fields are required: seen must hold bits 0 to 2. */
	public StopsAtPlaceResult(int seen, String placeCode, String publicName, List stopPlaces) {
		if (7 != (seen & 7)) {
			qi.i0_2.I5(seen, 7, StopsAtPlaceResponse$Result$$serializer.descriptor);
			throw null;
		}
		this.placeCode = placeCode;
		this.publicName = publicName;
		this.stopPlaces = stopPlaces;
	}

	@Override
	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof StopsAtPlaceResult)) {
			return false;
		}
		StopsAtPlaceResult other = (StopsAtPlaceResult) obj;
		return placeCode.equals(other.placeCode) && publicName.equals(other.publicName) && stopPlaces.equals(other.stopPlaces);
	}

	@Override
	public final int hashCode() {
		return Objects.hash(placeCode, publicName, stopPlaces);
	}

	@Override
	public final String toString() {
		return "Result(placeCode=" + placeCode + ", publicName=" + publicName + ", stopPlaces=" + stopPlaces + ")";
	}
}
