/*
 * Returns the shared generated serializer instance for TrafficInformation from serializer().
 */
package app.mobility;

import nl.cytalia.newapps.data.car.TrafficInformation$$serializer;

import dj.b_2;

@SuppressWarnings("unused")
public final class TrafficInformationCompanion {
  public final b_2 serializer() {
    return TrafficInformation$$serializer.INSTANCE;
  }
}
