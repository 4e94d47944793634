package bo;

/** The type of the app's marker object (bo.Markers), as two of the app's value lambdas give it. */
public interface Marker {
}
