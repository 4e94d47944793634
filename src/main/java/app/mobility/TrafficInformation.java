/*
 * Wraps the list of traffic features from one decoded response, and bases equality, hashing and
 * printing on that list alone.
 */
package app.mobility;

import java.util.List;

import nl.cytalia.newapps.data.car.TrafficFeature$$serializer;

import dj.b_2;

import dj.i_2;

import gj.d_2;

import k8.c_2;

import sh.s_2;

@i_2
public final class TrafficInformation {
  public final static TrafficInformationCompanion Companion = new TrafficInformationCompanion();
  /**
   * Serializer table for the fields; its one entry is a d_2 built around the TrafficFeature
   * serializer, for the feature list.
   */
  public final static b_2[] serializers = { new d_2(TrafficFeature$$serializer.INSTANCE, 0) };
  public final List<TrafficFeature> trafficFeatures;

  public TrafficInformation(int seen, List<TrafficFeature> trafficFeatures) {
    // Bit 1 of seen marks the list as read. With a mask of 0 the field takes the shared s_2.a and
    // ignores the argument.
    if ((seen & 1) == 0) {
      this.trafficFeatures = s_2.a;
    } else {
      this.trafficFeatures = trafficFeatures;
    }
  }

  public boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof TrafficInformation)) return false;
    TrafficInformation information = (TrafficInformation) other;
    if (!c_2.d(trafficFeatures, information.trafficFeatures)) return false;
    return true;
  }

  public int hashCode() {
    return trafficFeatures.hashCode();
  }

  public String toString() {
    return "TrafficInformation(trafficFeatures=" + trafficFeatures + ")";
  }
}
