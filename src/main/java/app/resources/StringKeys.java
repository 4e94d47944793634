package app.resources;

import app.icons.ResourceRefs;
import nl.infoplazamob.htm.R;

/**
 * A moko MR.strings holder of the app: each field is one of the app's string resources, read through
 * Translations.get, Strings.get or StringLookup.m. The letter-named fields' texts are hidden from a
 * reader, so each of those resources is named after this holder and its field and shows that key
 * as its text; resources.StringKeys and strings.StringKeys are this holder under its other names.
 */
public class StringKeys {
    protected StringKeys() {
    }

    public static final StringResource d0 = new StringResource(R.string.stringkeys_d0);
    public static final StringResource d4 = new StringResource(R.string.stringkeys_d4);
    public static final StringResource E0 = new StringResource(R.string.stringkeys_E0);
    public static final StringResource e4 = new StringResource(R.string.stringkeys_e4);
    public static final StringResource F0 = new StringResource(R.string.stringkeys_F0);
    public static final StringResource f0 = new StringResource(R.string.stringkeys_f0);
    public static final StringResource h1 = new StringResource(R.string.stringkeys_h1);
    public static final StringResource N0 = new StringResource(R.string.stringkeys_N0);
    public static final StringResource p2 = new StringResource(R.string.stringkeys_p2);
    public static final StringResource W3 = new StringResource(R.string.stringkeys_W3);

    /** The loading status text: the registry's own. */
    public static final StringResource loading = ResourceRefs.loading;

    /** The button on the home map that opens the journey planner. */
    public static final StringResource mapAction = new StringResource(R.string.map_action);

    /** The text of the bubble that tells of the new apps: the registry's own. */
    public static final StringResource BUBBLE_TEXT = ResourceRefs.newAppsMessage;
}
