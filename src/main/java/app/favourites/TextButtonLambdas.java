package app.favourites;

import composables.ComposableLambda;

/**
 * Shared wrappers for the three text button contents, each built once around its singleton.
 */
public abstract class TextButtonLambdas {

    public static final ComposableLambda textButtonLambda;
    public static final ComposableLambda textButtonAltLambda;
    public static final ComposableLambda textButtonIconLambda;

    static {
        TextButtonContent textButtonContent = TextButtonContent.INSTANCE;
        // The keys are fixed integers, one per wrapper. Keep each key tied to the same content
        // object.
        textButtonLambda = new ComposableLambda(-1861662566, textButtonContent, false);
        TextButtonAltContent textButtonAltContent = TextButtonAltContent.INSTANCE;
        textButtonAltLambda = new ComposableLambda(-681218863, textButtonAltContent, false);
        TextButtonIconContent textButtonIconContent = TextButtonIconContent.INSTANCE;
        textButtonIconLambda = new ComposableLambda(-442352430, textButtonIconContent, false);
    }

    // The same three under the names the favourite-update notice (StopActionsContent) reads them
    // by, in its button order: update, update and don't ask again, cancel.
    public static final ComposableLambda firstOptionContent = textButtonLambda;
    public static final ComposableLambda secondOptionContent = textButtonAltLambda;
    public static final ComposableLambda thirdOptionContent = textButtonIconLambda;
}
