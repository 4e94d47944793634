package app.sections;

import app.lists.ListGapContent;

import composable.ComposableLambda;

/**
 * The gaps above the found stops and below the stop search's list (app.stops.ActionLambda case
 * 11), each built once when the class loads.
 */
public abstract class SectionItems {
    public static final ComposableLambda header;
    public static final ComposableLambda footer;

    static {
        header = new ComposableLambda(-1909346614, new ListGapContent(16), false);
        footer = new ComposableLambda(580212761, new ListGapContent(16), false);
    }
}
