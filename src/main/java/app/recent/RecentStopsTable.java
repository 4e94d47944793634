package app.recent;

/**
 * The table class that LocalDatabase names when it wires the enum column adapter into the
 * generated database; only its class is referenced.
 */
public final class RecentStopsTable {
    private RecentStopsTable() {
    }
}
