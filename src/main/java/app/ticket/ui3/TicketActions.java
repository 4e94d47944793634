/*
 * One callback type whose behaviour is fixed by kind at construction and which reads one shared
 * State on each call. The layer cases take a float from the state. The edit cases read the current
 * GarlaToModel, build a replacement through GarlaToModel.copy and hand it to i0_2.O3. No case
 * writes to the state itself.
 */
package app.ticket.ui3;

import h2.p0_2;
import androidx.compose.ui.graphics.GraphicsLayerScope;

import java.util.Set;

import androidx.compose.runtime.State;

import app.transit.ui.i0_2;

import rh.x_2;

import sh.q_2;

import app.planner2.PersonalMode;
import app.planner2.TransitMode;

import app.planner.model.TimeOffsets;

import app.startup2.StatusComponents;

import app.garlato.GarlaToModel;

import app.ui.compose3.DepartureComposablesKt;

/**
 * The callback depends on kind. Cases 0 and the default set the layer from the current state
 * value. Cases 1 to 6 copy the current GarlaToModel with one field changed and pass the copy
 * to i0_2.O3.
 */
public final class TicketActions implements ei.f_2 {
    public final int kind;
    public final State state;

    public TicketActions(int kind, State state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        kotlin.Unit unit = x_2.a;
        State state = this.state;
        switch (this.kind) {
            case 0:
                GraphicsLayerScope scope = (GraphicsLayerScope) obj;
                k8.c_2.j(scope, "$this$graphicsLayer");
                float dashLength = OrderStatusUiKt.dashLength;
                // The state must hold a Number here. Its float value goes to h on the scope, which
                // is cast to p0_2.
                float floatValue = ((Number) state.getValue()).floatValue();
                ((p0_2) scope).h(floatValue);
                return unit;
            case 1:
                PersonalMode personalMode = (PersonalMode) obj;
                k8.c_2.j(personalMode, "it");
                i0_2.O3(GarlaToModel.copy((GarlaToModel) state.getValue(), personalMode, null, null, false, 0, 0, 62));
                return unit;
            case 2:
                TransitMode transitMode = (TransitMode) obj;
                k8.c_2.j(transitMode, "it");
                // The set from q_2.r1 is changed in place. If it held only the selected mode, the
                // toggle leaves it empty.
                Set modes = q_2.r1((Iterable) ((GarlaToModel) state.getValue()).transportTypes);
                // Toggle the selected transit mode
                if (modes.contains(transitMode)) {
                    modes.remove(transitMode);
                } else {
                    modes.add(transitMode);
                }
                i0_2.O3(GarlaToModel.copy((GarlaToModel) state.getValue(), null, modes, null, false, 0, 0, 61));
                return unit;
            case 3:
                PersonalMode personalMode2 = (PersonalMode) obj;
                k8.c_2.j(personalMode2, "it");
                i0_2.O3(GarlaToModel.copy((GarlaToModel) state.getValue(), null, null, personalMode2, false, 0, 0, 59));
                return unit;
            case 4:
                // Unboxing means a null argument throws here; otherwise the Boolean fills the
                // fourth slot of copy.
                boolean checked = ((Boolean) obj).booleanValue();
                i0_2.O3(GarlaToModel.copy((GarlaToModel) state.getValue(), null, null, null, checked, 0, 0, 55));
                return unit;
            case 5:
                // The Float is passed through roundFloatToInt, and the result is looked up in
                // TimeOffsets.OFFSETS. The second value of the pair found there fills the fifth
                // slot. A missing entry ends the call with an exception before i0_2.O3 runs.
                i0_2.O3(GarlaToModel.copy((GarlaToModel) state.getValue(), null, null, null, false, ((Number) ((kotlin.Pair) TimeOffsets.OFFSETS.get(DepartureComposablesKt.roundFloatToInt(((Float) obj).floatValue()))).getSecond()).intValue(), 0, 47));
                return unit;
            case 6:
                // Same lookup as case 5, but the offset fills the sixth slot.
                i0_2.O3(GarlaToModel.copy((GarlaToModel) state.getValue(), null, null, null, false, 0, ((Number) ((kotlin.Pair) TimeOffsets.OFFSETS.get(DepartureComposablesKt.roundFloatToInt(((Float) obj).floatValue()))).getSecond()).intValue(), 31));
                return unit;
            default:
                // Reached for any kind outside 0 to 6; it behaves like case 0 and also needs a
                // Number in the state.
                GraphicsLayerScope scope2 = (GraphicsLayerScope) obj;
                k8.c_2.j(scope2, "$this$graphicsLayer");
                float borderWidth = StatusComponents.borderWidth;
                float floatValue2 = ((Number) state.getValue()).floatValue();
                ((p0_2) scope2).h(floatValue2);
                return unit;
        }
    }
}
