package availability;

/**
 * Whether what a screen shows is available, as the state that app.compose.callbacks.PlaybackStateCollector
 * reads: while it holds Available the system bars' icons are light, otherwise (no value included)
 * dark. Written from that one use, with the one value the code names; no file makes the state.
 */
public enum Availability {
    Available
}
