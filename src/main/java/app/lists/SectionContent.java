package app.lists;

import composable.ComposableLambda;

/**
 * The gaps above and below the rows of a lazy list (app.stops.ActionLambda case 9), each built
 * once when the class loads.
 */
public abstract class SectionContent {
    public static final ComposableLambda header;
    public static final ComposableLambda footer;

    static {
        header = new ComposableLambda(-1364912302, new ListGapContent(16), false);
        footer = new ComposableLambda(1082157299, new ListGapContent(16), false);
    }
}
