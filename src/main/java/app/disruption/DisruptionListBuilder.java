/*
 * Fills a LazyColumn with one row per disruption from a DisruptionsUiModel: kind 0 uses the
 * unplanned list and any other kind the planned list. Each row is drawn by a TicketListItem over
 * the converted list and forwards clicks to the stored xf.c_2.
 */
package app.disruption;

import app.departures3.DisruptionsUiModel;

import java.util.List;

import app.state.z_2;

import rh.x_2;

public final class DisruptionListBuilder implements ei.f_2 {
    public final DisruptionsUiModel disruption;
    public final xf.c_2 onItemClick;
    /**
     * 0 means unplanned and any other value means planned. It also decides the TicketListItem kind
     * (0 or 1) and the z_2 tag (11 or 12).
     */
    public final int kind;

    public DisruptionListBuilder(DisruptionsUiModel disruption, xf.c_2 navigator, int kind) {
        this.disruption = disruption;
        this.onItemClick = navigator;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object param) {
        kotlin.Unit result = x_2.a;
        DisruptionsUiModel uiModel = this.disruption;
        xf.c_2 navigator = this.onItemClick;

        switch (kind) {
            case 0: {
                androidx.compose.foundation.lazy.LazyListScope list = (androidx.compose.foundation.lazy.LazyListScope) param;
                k8.c_2.j(list, "$this$LazyColumn");
                // A null model or a null list adds no rows and just returns x_2.a; an empty list
                // reaches items with a count of 0.
                if (uiModel == null) return result;

                List items = uiModel.unPlannedDisruption;
                if (items == null) return result;

                // The list is converted once by sh.q_2.n1, and that one result backs the count,
                // the z_2 and the row content, so all three index the same list.
                List disruptions = sh.q_2.n1((Iterable) items);
                int itemCount = disruptions.size();
                z_2 key = new z_2(11, disruptions);
                TicketListItem innerContent = new TicketListItem(disruptions, navigator, 0);
                x1.f_2 contentTemplate = new x1.f_2(-1091073711, innerContent, true);
                androidx.compose.foundation.lazy.LazyListScope scopeList = (androidx.compose.foundation.lazy.LazyListScope) list;
                // The key slot is null, so rows are identified by position; z_2 fills the
                // content-type slot.
                scopeList.items(itemCount, null, key, contentTemplate);
                return result;
            }
            default: {
                androidx.compose.foundation.lazy.LazyListScope list = (androidx.compose.foundation.lazy.LazyListScope) param;
                k8.c_2.j(list, "$this$LazyColumn");
                if (uiModel == null) return result;

                List items2 = uiModel.plannedDisruption;
                if (items2 == null) return result;

                List disruptions2 = sh.q_2.n1((Iterable) items2);
                int itemCount2 = disruptions2.size();
                z_2 key2 = new z_2(12, disruptions2);
                TicketListItem innerContent2 = new TicketListItem(disruptions2, navigator, 1);
                x1.f_2 contentTemplate2 = new x1.f_2(-1091073711, innerContent2, true);
                androidx.compose.foundation.lazy.LazyListScope scopeList2 = (androidx.compose.foundation.lazy.LazyListScope) list;
                scopeList2.items(itemCount2, null, key2, contentTemplate2);
                return result;
            }
        }
    }
}
