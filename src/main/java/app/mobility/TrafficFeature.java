/*
 * Holds one decoded traffic feature: a geometry value plus its TrafficProperties. It is built from
 * a mask of which fields were read, and equals compares both fields.
 */
package app.mobility;

import json.a0_2;

import nl.cytalia.newapps.data.car.TrafficFeature$$serializer;

import dj.i_2;

import k8.c_2;

import app.transit.ui.i0_2;

@i_2
public final class TrafficFeature {
  public final static TrafficFeatureCompanion Companion = new TrafficFeatureCompanion();
  public final a0_2 geometry;
  public final TrafficProperties properties;


  public TrafficFeature(int seen, a0_2 geometry, TrafficProperties properties) {
    // Bit 2 of seen marks properties, the required field. A mask without it, such as 1, is handed
    // to i0_2.I5 along with the serializer descriptor.
    if (2 != (seen & 2)) {
      i0_2.I5(seen, 2, TrafficFeature$$serializer.descriptor);
    }
    // Geometry is optional: when bit 1 is clear it is left null.
    if ((seen & 1) == 0) {
      this.geometry = null;
    } else {
      this.geometry = geometry;
    }
    this.properties = properties;
  }

  public boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof TrafficFeature)) return false;
    TrafficFeature feature = (TrafficFeature) other;
    if (!c_2.d(geometry, feature.geometry)) return false;
    if (!c_2.d(properties, feature.properties)) return false;
    return true;
  }

  public int hashCode() {
    // Hashes geometry through its field a, using 0 when geometry is null.
    int geometryHash = geometry == null ? 0 : geometry.a.hashCode();
    return geometryHash * 31 + properties.hashCode();
  }

  public String toString() {
    return "TrafficFeature(geometry=" + geometry + ", properties=" + properties + ")";
  }
}
