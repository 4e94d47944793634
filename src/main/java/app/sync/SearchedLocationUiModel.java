package app.sync;

import app.config2.LazyValueProvider;

import map.geo.Coordinates;

/**
 * Common base of the transit and general search-result models, exposing name, coordinates, type
 * and city. It keeps one shared serializer, created on first use.
 */
@dj.i_2
public abstract class SearchedLocationUiModel 
{
    public static final SearchedLocationUiModelCompanion Companion = new SearchedLocationUiModelCompanion();

    public static final kotlin.Lazy lazySerializer;

    public abstract String getCity();

    public abstract Coordinates getCoordinates();

    public abstract String getName();

    public abstract SearchLocationType getType();

    static 
    {
        // PUBLICATION mode lets concurrent first reads each run the provider, keeping a single
        // result.
        lazySerializer = v9.a_2.J(rh.g_2.PUBLICATION, new LazyValueProvider(19));
    }
}
