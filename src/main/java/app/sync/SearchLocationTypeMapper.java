package app.sync;

/**
 * Turns an API type string back into a SearchLocationType, the inverse of getApiString. Both
 * SearchViewModel result converters and the recent-search loader use it, so an unknown string
 * flows on as null.
 */
public final class SearchLocationTypeMapper 
{
    // Returns null for values the app does not know
    public static SearchLocationType fromApiString(String apiString) 
    {
        k8.c_2.j(apiString, "apiString");

        // Matching is exact and case-sensitive; "OnStreetBus" with a capital S falls to default
        // even though "onstreetBus" maps.
        switch (apiString) 
        {
            case "busStation":
                
                return SearchLocationType.BusStation;
            case "combiMetroTram":
                
                return SearchLocationType.CombiMetroTram;
            case "combiTramBus":
                
                return SearchLocationType.CombiTramBus;
            case "ferryPort":
                
                return SearchLocationType.FerryPort;
            case "metroStation":
                
                return SearchLocationType.MetroStation;
            case "onstreetBus":
                
                return SearchLocationType.OnStreetBus;
            case "onstreetTram":
                
                return SearchLocationType.OnStreetTram;
            case "other":
                
                return SearchLocationType.OtherTransitLocationType;
            case "place":
                
                return SearchLocationType.Place;
            case "railStation":
                
                return SearchLocationType.RailStation;
            case "tramStation":
                
                return SearchLocationType.TramStation;
            case "transitStation":
                
                return SearchLocationType.TransitStation;
            default:
                
                // Logs to standard output before returning null; SearchViewModel.toTransitModels
                // drops such results, while toGeneralModels shows them as Place.
                System.out.println("Unknown SearchLocationType: ".concat(apiString));
                
                return null;
        }
    }
}
