package app.sync;

/**
 * Kinds of searched location, each mapped to the string the search API uses by getApiString.
 * SearchLocationTypeMapper maps those strings back.
 */
public enum SearchLocationType 
{
    CombiMetroTram,
    CombiTramBus,
    BusStation,
    FerryPort,
    MetroStation,
    RailStation,
    TramStation,
    TransitStation,
    OnStreetBus,
    OnStreetTram,
    OtherTransitLocationType,
    Place;
    
    public static final SearchLocationTypeMapper Companion;
    private static final kotlin.enums.EnumEntries $ENTRIES = x.d_2.P(values());

    static 
    {
        Companion = new SearchLocationTypeMapper();
    }
    
    public final String getApiString() 
    {
        // The switch keys on ordinal(), so reordering or inserting constants changes which string
        // each one returns. The twelve cases cover ordinals 0 to 11, one per constant.
        switch (ordinal()) 
        {
            case 0:
                return "combiMetroTram";
            case 1:
                return "combiTramBus";
            case 2:
                return "busStation";
            case 3:
                return "ferryPort";
            case 4:
                return "metroStation";
            case 5:
                return "railStation";
            case 6:
                return "tramStation";
            case 7:
                return "transitStation";
            case 8:
                // Lowercase "s" in "onstreet", matching the mapper's cases.
                return "onstreetBus";
            case 9:
                return "onstreetTram";
            case 10:
                return "other";
            case 11:
                return "place";
            default:
                // Unreachable while each constant has a case above.
                throw new a3.d_2(0, 0);
        }
    }

    /** The Kotlin callers read the API string mapping as SearchLocationType.fromValue. */
    public static SearchLocationType fromValue(String apiString) {
        return SearchLocationTypeMapper.fromApiString(apiString);
    }
}
