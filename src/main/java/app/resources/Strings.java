package app.resources;

import nl.infoplazamob.htm.R;

/**
 * The app's resource registry (app.icons.ResourceRefs) under the name the notice content reads it
 * by (app.transit3.ContentDispatcher 1), with the notice's two strings.
 */
public abstract class Strings extends app.icons.ResourceRefs {
    /** The notice's text. */
    public static final StringResource noticeText = new StringResource(R.string.notice_text);
    /** The line under the notice's text. */
    public static final StringResource noticeDetail = new StringResource(R.string.notice_detail);
}
