/*
 * Immutable description of one disruption: title, content, affected routes, three kg.h_2 time
 * values, a planned flag, an alert id and a set of modes. equals compares the nine fields in
 * declaration order and stops at the first mismatch. hashCode folds the same fields in the same
 * order with multiplier 31, so equal objects hash alike.
 */
package app.departures3;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.Set;

import app.compose.runtime.ComposeRemember;
import app.state.ComposeHelpers;
import app.util.ClockKt;

public final class DisruptionUiModel {
    public final String title;
    public final String content;
    public final List routes;
    public final kg.h_2 startTime;
    public final kg.h_2 endTime;
    public final kg.h_2 lastUpdated;
    public final boolean isPlanned;
    public final String alertId;
    public final Set modes;

    /**
     * routes arrives as an ArrayList but is stored under the List type. k8.c_2.j is applied to
     * title, content and alertId, each with its field name, before any field is assigned.
     */
    public DisruptionUiModel(String title, String content, ArrayList routes, kg.h_2 startTime, kg.h_2 endTime, kg.h_2 lastUpdated, boolean isPlanned, String alertId, Set modes) {
        k8.c_2.j(title, "title");
        k8.c_2.j(content, "content");
        k8.c_2.j(alertId, "alertId");
        this.title = title;
        this.content = content;
        this.routes = routes;
        this.startTime = startTime;
        this.endTime = endTime;
        this.lastUpdated = lastUpdated;
        this.isPlanned = isPlanned;
        this.alertId = alertId;
        this.modes = modes;
    }

    @Override
    public boolean equals(Object other) {
        // A null argument fails instanceof and gives false. The same instance gives true without
        // comparing any fields.
        if (this != other) {
            if (!(other instanceof DisruptionUiModel)) {
                return false;
            } else {
                DisruptionUiModel model = (DisruptionUiModel)other;
                if (!k8.c_2.d(this.title, model.title)) {
                    return false;
                } else if (!k8.c_2.d(this.content, model.content)) {
                    return false;
                } else if (!k8.c_2.d(this.routes, model.routes)) {
                    return false;
                } else if (!k8.c_2.d(this.startTime, model.startTime)) {
                    return false;
                } else if (!k8.c_2.d(this.endTime, model.endTime)) {
                    return false;
                } else if (!k8.c_2.d(this.lastUpdated, model.lastUpdated)) {
                    return false;
                } else if (this.isPlanned != model.isPlanned) {
                    return false;
                } else if (!k8.c_2.d(this.alertId, model.alertId)) {
                    return false;
                } else if (!k8.c_2.d(this.modes, model.modes)) {
                    return false;
                }
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        // title.hashCode() and modes.hashCode() are called without a null guard, so both must be
        // non-null for hashing. The seed is multiplied by 31 before the content step.
        int hash = this.title.hashCode();
        hash = ClockKt.hashString(this.content, hash * 31, 31);
        hash = ComposeRemember.hashList(this.routes, hash, 31);
        // startTime, endTime and lastUpdated are hashed through their own hashCode (0 when null),
        // in field order after routes.
        hash = (Objects.hashCode(this.startTime) + hash) * 31;
        hash = (Objects.hashCode(this.endTime) + hash) * 31;
        hash = (Objects.hashCode(this.lastUpdated) + hash) * 31;
        hash = ComposeHelpers.hashBoolean(this.isPlanned, hash, 31);
        hash = ClockKt.hashString(this.alertId, hash, 31);
        // modes is the last field and is added without a further multiply by 31. Any new field
        // must be folded in before this step, and also added to equals.
        return this.modes.hashCode() + hash;
    }

    @Override
    public String toString() {
        return "DisruptionUiModel(title="
                + this.title
                + ", content="
                + this.content
                + ", routes="
                + this.routes
                + ", startTime="
                + this.startTime
                + ", endTime="
                + this.endTime
                + ", lastUpdated="
                + this.lastUpdated
                + ", isPlanned="
                + this.isPlanned
                + ", alertId="
                + this.alertId
                + ", modes="
                + this.modes
                + ")";
    }
}
