/*
 * Applies one search-screen event to two MutableState holders given at construction; caseIndex
 * decides how obj is read and which values are written. Cases 1 to 3 set flag to null and forward
 * a chosen place's name and coordinates to TransitScreens.emitTicketMessage, together with the
 * Boolean held in otherState. The other cases only write the two states.
 */
package app.signup;

import app.card.TransitScreens;
import app.location2.SearchSheetType;
import app.sync.RecentSearchResultUiModel;
import app.transit2.FavoriteStopUiModel;
import app.transit2.LocationUiModel;
import ei.f_2;
import k8.c_2;
import map.geo.Coordinates;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;

public final class SearchStateHandler implements f_2 {
    public final int caseIndex;
    public final MutableState flag;
    public final MutableState otherState;

    /**
     * Depending on caseIndex, otherState is written with a Boolean, a SearchSheetType or a String,
     * or read as a Boolean. The state passed in has to fit that use, or a read cast fails.
     */
    public SearchStateHandler(MutableState flag, MutableState otherState, int i) {
        this.caseIndex = i;
        this.flag = flag;
        this.otherState = otherState;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        int prio = this.caseIndex;
        MutableState state2 = this.otherState;
        MutableState state = this.flag;
        switch (prio) {
            case 0:
                boolean newValue = ((Boolean) obj).booleanValue();
                state.setValue(newValue);
                // Setting flag to true also sets otherState to false, while setting it to false
                // leaves otherState as it was.
                if (newValue) {
                    state2.setValue(Boolean.FALSE);
                }
                return unit;
            case 1:
                LocationUiModel location = (LocationUiModel) obj;
                c_2.j(location, "location");
                state.setValue(null);
                // Case 1 passes otherState's value still boxed and reuses the location's own
                // Coordinates object.
                TransitScreens.emitTicketMessage((Boolean) state2.getValue(), location.name, location.coordinates);
                return unit;
            case 2:
                RecentSearchResultUiModel rs = (RecentSearchResultUiModel) obj;
                c_2.j(rs, "it");
                state.setValue(null);
                // Unboxing here throws NullPointerException if otherState holds null. Cases 2 and
                // 3 also build new Coordinates from the latitude and longitude.
                boolean finishActivity = ((Boolean) state2.getValue()).booleanValue();
                Coordinates coordinates = new Coordinates(rs.latitude, rs.longitude);
                TransitScreens.emitTicketMessage(finishActivity, rs.name, coordinates);
                return unit;
            case 3:
                FavoriteStopUiModel favoriteStop = (FavoriteStopUiModel) obj;
                c_2.j(favoriteStop, "it");
                state.setValue(null);
                boolean bool = ((Boolean) state2.getValue()).booleanValue();
                Coordinates coordinates2 = new Coordinates(favoriteStop.latitude, favoriteStop.longitude);
                TransitScreens.emitTicketMessage(bool, favoriteStop.name, coordinates2);
                return unit;
            case 4:
                state.setValue(((Boolean) obj).booleanValue());
                // Case 4 sets otherState to SearchSheetType.SearchSheet whatever value flag
                // received.
                state2.setValue(SearchSheetType.SearchSheet);
                return unit;
            default:
                String value = (String) obj;
                c_2.j(value, "value");
                // Any other caseIndex treats obj as a String, sets flag to true and stores the
                // string in otherState.
                state.setValue(Boolean.TRUE);
                state2.setValue(value);
                return unit;
        }
    }
}
