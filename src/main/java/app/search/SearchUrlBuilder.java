/*
 * A two-argument function object that fills a URL builder with the location-search endpoint and
 * its query parameters. The constructor captures every input. invoke sets protocol, host and path
 * on its first argument, writes the parameters through the captured QueryBuilder, and returns
 * Unit. The API key, query, template, limit and include_transit_routes are always added; location,
 * location bias, preferred agency ids and languages are added only when non-null.
 */
package app.search;

import io.ktor.http.URLBuilder;
import http.UrlProtocol;

import java.util.List;
import java.util.Locale;

import base.Unit;

import functions.ComposableFunction2;

import app.ui.compose3.ComposableLambdas;

import app.ticketing.launch.Strength;

import urls.StringUtils;

import collections.Collections2;

import runtime.RuntimeHelpers;

import query.QueryBuilder;

import map.geo.Coordinates;

public final class SearchUrlBuilder implements ComposableFunction2 {
    public final Integer limit;
    public final List languages;
    public final Strength locationBias;
    public final Coordinates location;
    /**
     * Target for the query parameters; the parameters are written here, not onto the URLBuilder
     * passed to invoke.
     */
    public final QueryBuilder urlBuilder;
    public final SearchLocationApi config;
    public final String query;
    public final SearchTemplate template;
    public final List preferredAgencyIds;

    public SearchUrlBuilder(QueryBuilder queryBuilder, SearchLocationApi config, String query, SearchTemplate template, Integer limit, Coordinates location, Strength locationBias, List preferredAgencyIds, List languages) {
        this.urlBuilder = queryBuilder;
        this.config = config;
        this.query = query;
        this.template = template;
        this.limit = limit;
        this.location = location;
        this.locationBias = locationBias;
        this.preferredAgencyIds = preferredAgencyIds;
        this.languages = languages;
    }

    @Override
    public Object invoke(Object receiver, Object receiver2) {
        URLBuilder builder = (URLBuilder) receiver;
        URLBuilder previous = (URLBuilder) receiver2;
        RuntimeHelpers.checkParameter(builder, "$this$url");
        RuntimeHelpers.checkParameter(previous, "it");
        builder.setProtocol(UrlProtocol.apiProtocol);
        builder.setHost("search.example");
        ComposableLambdas.setPath(builder, "geo/search/v1");
        // The key comes from the SearchLocationApi captured at construction, not from the search
        // arguments.
        String apiKey = this.config.apiKey;
        QueryBuilder params = this.urlBuilder;
        StringUtils.setParameter(params, "apiKey", apiKey);
        StringUtils.addParameter(params, "q", this.query);
        String value = this.template.name();
        Locale locale = Locale.ROOT;
        // Lowercasing with Locale.ROOT keeps the value independent of the device locale, so
        // Transit always becomes transit.
        value = value.toLowerCase(locale);
        RuntimeHelpers.checkExpression(value, "toLowerCase(...)");
        StringUtils.addParameter(params, "template", value);
        // limit is added without a null check, unlike the optional fields that follow.
        StringUtils.addParameter(params, "limit", this.limit);
        StringUtils.addParameter(params, "include_transit_routes", "true");
        Coordinates coordinates = this.location;
        if (coordinates != null) {
            // Sent as latitude,longitude; for example, latitude 52.1 and longitude 5.1 give
            // 52.1,5.1.
            StringUtils.addParameter(params, "location", coordinates.latitude + "," + coordinates.longitude);
        }

        if (this.locationBias != null) {
            value = this.locationBias.name();
            value = value.toLowerCase(locale);
            RuntimeHelpers.checkExpression(value, "toLowerCase(...)");
            StringUtils.addParameter(params, "location_bias", value);
        }

        List list = this.preferredAgencyIds;
        if (list != null) {
            // The ids are joined into one value with a comma separator.
            StringUtils.addParameter(params, "preferred_agency_ids", Collections2.joinToString((Iterable) list, ",", null, null, null, 62));
        }

        list = this.languages;
        if (list != null) {
            // Languages are joined the same way and sent as a single language parameter.
            StringUtils.addParameter(params, "language", Collections2.joinToString((Iterable) list, ",", null, null, null, 62));
        }

        return Unit.INSTANCE;
    }
}
