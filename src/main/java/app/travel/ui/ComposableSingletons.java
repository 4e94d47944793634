/*
 * Holds one shared x1.f_2 wrapper around the BackArrowIcon singleton, under key 555088451.
 */
package app.travel.ui;

public abstract class ComposableSingletons {
    public static final x1.f_2 backArrowIconLambda = new x1.f_2(555088451, BackArrowIcon.instance, false);
}
