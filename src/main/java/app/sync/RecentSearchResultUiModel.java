package app.sync;

import bj.s_2;

/**
 * One row of the recent-search history as the UI shows it, filled by
 * SearchViewModel.loadRecentSearchResults from the RecentSearchResult table. It holds the row id,
 * name, raw latitude and longitude, an optional type, city, lastTimeUsed and stopId. The type
 * stays null when SearchLocationTypeMapper does not know the stored string. equals and hashCode
 * cover all eight fields in the same order.
 */
public final class RecentSearchResultUiModel 
{
    public final String city;
    public final double latitude;
    public final s_2 lastTimeUsed;
    public final double longitude;
    public final String name;
    public final String stopId;
    /**
     * Null when the stored API string was unknown to SearchLocationTypeMapper; equals and hashCode
     * allow for that.
     */
    public final SearchLocationType type;
    /**
     * Database row id; it takes part in equality, so two rows with identical content but different
     * ids are unequal.
     */
    public final long id;

    public RecentSearchResultUiModel(long id, String name, double latitude, double longitude, SearchLocationType type, String city, s_2 lastTimeUsed, String stopId) 
    {
        k8.c_2.j(name, "name");
        k8.c_2.j(lastTimeUsed, "lastTimeUsed");

        this.id = id;
        this.name = name;
        this.latitude = latitude;
        this.longitude = longitude;
        this.type = type;
        this.city = city;
        this.lastTimeUsed = lastTimeUsed;
        this.stopId = stopId;
    }

    @Override
    public final boolean equals(Object obj)
    {
        if (this == obj) 
        {
            return true;
        }

        if (!(obj instanceof RecentSearchResultUiModel)) 
        {
            return false;
        }

        RecentSearchResultUiModel recentSearchResultUiModel = (RecentSearchResultUiModel) obj;

        if (this.id != recentSearchResultUiModel.id) 
        {
            return false;
        }

        if (!k8.c_2.d(this.name, recentSearchResultUiModel.name)) 
        {
            return false;
        }

        // Double.compare treats NaN as equal to NaN and 0.0 as unequal to -0.0, which agrees with
        // Double.hashCode below.
        if (Double.compare(this.latitude, recentSearchResultUiModel.latitude) != 0) 
        {
            return false;
        }

        if (Double.compare(this.longitude, recentSearchResultUiModel.longitude) != 0) 
        {
            return false;
        }
        
        if (this.type != recentSearchResultUiModel.type) 
        {
            return false;
        }
        
        if (!k8.c_2.d(this.city, recentSearchResultUiModel.city)) 
        {
            return false;
        }
        
        if (!k8.c_2.d(this.lastTimeUsed, recentSearchResultUiModel.lastTimeUsed)) 
        {
            return false;
        }
        return k8.c_2.d(this.stopId, recentSearchResultUiModel.stopId);
    }

    @Override
    public final int hashCode() 
    {
        int result = Long.hashCode(this.id) * 31;
        result = (result + this.name.hashCode()) * 31;
        result = (result + Double.hashCode(this.latitude)) * 31;
        result = (result + Double.hashCode(this.longitude)) * 31;
        result = (result + (this.type == null ? 0 : this.type.hashCode())) * 31;
        result = (result + (this.city == null ? 0 : this.city.hashCode())) * 31;
        // Hashes the field a of lastTimeUsed rather than lastTimeUsed itself, while equals
        // compares the whole objects.
        result = (this.lastTimeUsed.a.hashCode() + result) * 31;

        // Nullable fields (type, city, stopId) add 0 when null; name and lastTimeUsed are read
        // without a guard.
        return result + (this.stopId != null ? this.stopId.hashCode() : 0);
    }

    @Override
    public final String toString() 
    {
        StringBuilder sb = new StringBuilder("RecentSearchResultUiModel(id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", latitude=");
        sb.append(this.latitude);
        sb.append(", longitude=");
        sb.append(this.longitude);
        sb.append(", type=");
        sb.append(this.type);
        sb.append(", city=");
        sb.append(this.city);
        sb.append(", lastTimeUsed=");
        sb.append(this.lastTimeUsed);
        sb.append(", stopId=");
        sb.append(this.stopId);
        sb.append(")");
        return sb.toString();
    }
}
