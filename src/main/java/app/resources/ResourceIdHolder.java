/*
 * Holds a single int; equality stays Object identity.
 */
package app.resources;

public final class ResourceIdHolder {
  public final int value;

  public ResourceIdHolder(int value) {
    this.value = value;
  }
}
