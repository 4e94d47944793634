/*
 * Exposes the generated serializer for TrafficProperties, whose serializer class is nested under
 * TrafficFeature, through serializer().
 */
package app.mobility;

import nl.cytalia.newapps.data.car.TrafficFeature$TrafficProperties$$serializer;

import dj.b_2;

@SuppressWarnings("unused")
public final class TrafficPropertiesCompanion {
  public final b_2 serializer() {
    return TrafficFeature$TrafficProperties$$serializer.INSTANCE;
  }
}
