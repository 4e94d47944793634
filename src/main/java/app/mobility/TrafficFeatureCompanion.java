/*
 * Gives callers the generated serializer for TrafficFeature by returning its shared INSTANCE from
 * serializer().
 */
package app.mobility;

import nl.cytalia.newapps.data.car.TrafficFeature$$serializer;

import dj.b_2;

@SuppressWarnings("unused")
public final class TrafficFeatureCompanion {
  public final b_2 serializer() {
    return TrafficFeature$$serializer.INSTANCE;
  }
}
