package app.trip2;

import ur.f_2;

/** Time thresholds, held as packed duration values. */
public abstract class TripTimeThresholds {

    static {
        int durationCompanion = pi.b_2.d;
    }

    /**
     * Three days.
     */
    public  static final long threeDays = f_2.O(3, pi.d_2.DAYS);

    /**
     * Thirty days.
     */
    public  static final long thirtyDays = f_2.O(30, pi.d_2.DAYS);
}
