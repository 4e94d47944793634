/*
 * Wraps one serialized proposition string as navigation arguments, with equality, hash code and
 * text form all driven by that string.
 */
package app.navigation;

public final class SerializedPropositionNavArgs {
  public final String serializedPropositionUIModel;

  public SerializedPropositionNavArgs(String serializedPropositionUIModel) {
    this.serializedPropositionUIModel = serializedPropositionUIModel;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof SerializedPropositionNavArgs)) {
      return false;
    }
    SerializedPropositionNavArgs serializedPropositionNavArgs = (SerializedPropositionNavArgs) other;
    if (!k8.c_2.d(this.serializedPropositionUIModel, serializedPropositionNavArgs.serializedPropositionUIModel)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    // Hashes the string directly, so a null string throws here; equal instances hold equal strings
    // and so share this hash.
    return this.serializedPropositionUIModel.hashCode();
  }

  @Override
  public final String toString() {
    return "NavArgs(serializedPropositionUIModel=" + this.serializedPropositionUIModel + ")";
  }
}
