package transit;

/**
 * The kind of a disruption: planned (announced works, an expected change) or unplanned (an
 * incident).
 */
public enum DisruptionKind {
    PLANNED,
    UNPLANNED
}
