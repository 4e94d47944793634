/*
 * Abstract base for search hits whose JSON decoding goes through SearchedLocationSerializer, which
 * chooses the concrete subclass.
 */
package app.search;

import serialization.Serializable;

@Serializable(with = SearchedLocationSerializer.class)
public abstract class SearchedLocation {
    public static final SearchedLocationCompanion Companion = new SearchedLocationCompanion();
}
