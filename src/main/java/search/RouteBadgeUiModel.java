package search;

import colors.ColorValue;

/**
 * A route badge on a transit location in the search results (ActionFunction case 4): the route's
 * short name, in its colour (or its transport mode's colour when the route has none).
 */
public final class RouteBadgeUiModel {
    public final String name;
    public final ColorValue color;

    public RouteBadgeUiModel(String name, ColorValue color) {
        this.name = name;
        this.color = color;
    }
}
