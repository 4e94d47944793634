/*
 * Handles a click on a search entry by turning it into a SearchedLocationUiModel and passing it to
 * onResult, with the behaviour picked by kind at construction. Kind 0 takes a recent search
 * result, marks its id as used in the database reached through the model's dependencies, and
 * rebuilds it as a general or transit location. Any other kind first hands the location to the
 * model's selectLocation and then forwards that same object.
 */
package app.favourites;

import app.sync.DatabaseHolder;
import app.sync.GeneralSearchedLocationUiModel;
import app.sync.RecentSearchResultUiModel;
import app.sync.SearchLocationType;
import app.sync.SearchedLocationUiModel;
import app.sync.TransitSearchedLocationUiModel;
import gq.SearchViewModel;
import map.geo.Coordinates;

public final class LocationClickHandler implements ei.f_2 {
    public final int kind;
    public final SearchViewModel model;
    public final ei.f_2 onResult;

    public LocationClickHandler(SearchViewModel searchViewModel, ei.f_2 function1, int kind) {
        this.kind = kind;
        this.model = searchViewModel;
        this.onResult = function1;
    }

    @Override
    public final Object invoke(Object obj) {
        // Kind 1 and the default branch run identical steps, so every kind other than 0 behaves
        // like 1.
        switch (this.kind) {
            case 0:
                RecentSearchResultUiModel recentSearchResultUiModel = (RecentSearchResultUiModel) obj;
                k8.c_2.j(recentSearchResultUiModel, "location");
                ((DatabaseHolder) this.model.getDependencies().databaseHolder.getValue()).database.markUsed(recentSearchResultUiModel.id);
                double longitude = recentSearchResultUiModel.longitude;
                double latitude = recentSearchResultUiModel.latitude;
                // Example: a null type with a stop id still yields a general location, and its
                // type defaults to Place; a Place with a stop id also becomes general, and the id
                // is dropped.
                SearchLocationType type = recentSearchResultUiModel.type;
                String str;
                // Only typed results with a stop id that are not plain places become transit locations
                SearchedLocationUiModel generalSearchedLocationUiModel = (type == null || (str = recentSearchResultUiModel.stopId) == null || type == SearchLocationType.Place)
                        ? new GeneralSearchedLocationUiModel(recentSearchResultUiModel.name, new Coordinates(latitude, longitude), type == null ? SearchLocationType.Place : type, recentSearchResultUiModel.city, null, null)
                        : new TransitSearchedLocationUiModel(recentSearchResultUiModel.name, new Coordinates(latitude, longitude), type, recentSearchResultUiModel.city, str, null);
                // onResult receives the rebuilt model, not the recent result itself, and
                // selectLocation is not called on this path.
                this.onResult.invoke(generalSearchedLocationUiModel);
                return rh.x_2.a;
            case 1:
                SearchedLocationUiModel searchedLocationUiModel = (SearchedLocationUiModel) obj;
                k8.c_2.j(searchedLocationUiModel, "location");
                this.model.selectLocation(searchedLocationUiModel);
                this.onResult.invoke(searchedLocationUiModel);
                return rh.x_2.a;
            default:
                SearchedLocationUiModel searchedLocationUiModel2 = (SearchedLocationUiModel) obj;
                k8.c_2.j(searchedLocationUiModel2, "location");
                this.model.selectLocation(searchedLocationUiModel2);
                this.onResult.invoke(searchedLocationUiModel2);
                return rh.x_2.a;
        }
    }
}
