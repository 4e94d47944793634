/*
 * Holds two shared composable-lambda wrappers built once in the static initializer: primaryContent
 * wraps ContentLabel.INSTANCE and secondaryContent wraps PrimaryButtonLabel.INSTANCE, each with
 * its own integer key and false.
 */
package app.ticket.ui4;

import x1.f_2;

/** Composable lambdas cached under their compose group keys. */
public abstract class ComposableCache {
    public static final f_2 primaryContent;
    public static final f_2 secondaryContent;

    static {
        ContentLabel contentLabel = ContentLabel.INSTANCE;
        primaryContent = new f_2(382787181, contentLabel, false);
        PrimaryButtonLabel primaryButtonLabel = PrimaryButtonLabel.INSTANCE;
        secondaryContent = new f_2(138535640, primaryButtonLabel, false);
    }
}
