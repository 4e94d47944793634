package app.departures3;

/**
 * Maps FavouriteAction ordinals to switch case numbers; 0 means unmapped.
 */
public abstract class DepartureActionMappings {
	public static final int[] $SwitchMap$app$departures3$FavouriteAction;

	static {
		int[] is = new int[FavouriteAction.values().length];
		// A constant absent at runtime leaves its slot 0 instead of failing class setup.
		try {
			is[FavouriteAction.Unfavourite.ordinal()] = 1;
		} catch (NoSuchFieldError e) {}
		try {
			is[FavouriteAction.Favourite.ordinal()] = 2;
		} catch (NoSuchFieldError e) {}
		try {
			is[FavouriteAction.Update.ordinal()] = 3;
		} catch (NoSuchFieldError e) {}
		$SwitchMap$app$departures3$FavouriteAction = is;
	}

	/** The same mapping under the name the departures view model reads it by. */
	public static final int[] favouriteActionIndex = $SwitchMap$app$departures3$FavouriteAction;
}
