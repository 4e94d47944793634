// Stands for kotlinx.datetime.Instant.Companion (descriptive name; one type with bj.r_2 through
// dates.DateValueFactory): fromEpochMillis = Instant.fromEpochMilliseconds, inherited from bj.DateValueFactory.
package app.datetime;

public class DateValueCompanion extends dates.DateValueFactory {
    protected DateValueCompanion() {
    }
}
