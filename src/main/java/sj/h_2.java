package sj;

import androidx.compose.runtime.MutableState;
import app.home.HomeScreenKt;
import app.sync.SearchedLocationUiModel;

/**
 * R8-merged two-argument lambda class of the app (written from its caller). Kind 6, the one the
 * tree makes, is the search callback of the home screen's directions entry
 * (HomeScreenKt.permissionBanner hands it to the transit search sheet as onSearchClicked): the
 * searched location and the sheet's flag come in, the entry's dialog closes and the planner opens
 * towards the location, as the entry's other choices (app.home.StopActionHandler 0 and 2) do.
 */
public final class h_2 implements ei.h_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public h_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object location, Object flag) {
        xf.c_2 navigator = (xf.c_2) this.first;
        MutableState expanded = (MutableState) this.second;
        SearchedLocationUiModel searched = (SearchedLocationUiModel) location;
        ((Boolean) flag).booleanValue();
        k8.c_2.j(searched, "location");
        expanded.setValue(Boolean.FALSE);
        HomeScreenKt.navigateTo(navigator, searched.getName(), searched.getCoordinates());
        return rh.x_2.a;
    }
}
