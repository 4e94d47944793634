/*
 * Returns the shared PropulsionTypeSerializer instance for PropulsionType lookups through
 * Companion.
 */
package app.elroria;

public final class PropulsionTypeCompanion {
  public final dj.b_2 serializer() {
    return PropulsionTypeSerializer.INSTANCE;
  }
}
