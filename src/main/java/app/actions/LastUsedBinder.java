package app.actions;

import kotlin.Unit;

/* Binds the parameters of "UPDATE FavoriteStop SET last_time_used = ? WHERE stop_id = ?": the time
in epoch seconds, then the stop's id. */
public final class LastUsedBinder implements ei.f_2 {
    public final long lastTimeUsed;
    public final String stopId;

    public LastUsedBinder(long lastTimeUsed, String stopId) {
        this.lastTimeUsed = lastTimeUsed;
        this.stopId = stopId;
    }

    @Override
    public final Object invoke(Object obj) {
        eg.k_2 statement = (eg.k_2) obj;
        k8.c_2.j(statement, "$this$execute");
        statement.e(1, lastTimeUsed);
        statement.b(2, stopId);
        return Unit.INSTANCE;
    }
}
