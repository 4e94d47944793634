package app.icons;

import app.resources.StringResource;

/**
 * The resource registry under the name the delete-card dialog (app.schedule.SheetComposable 2)
 * reads its texts by: its title is the delete-card label, its message the prompt while the card
 * can be deleted, or why it can't while it has active products (the dialog's confirm button says
 * delete card, and shows only while the card can be deleted).
 */
public abstract class Strings extends ResourceRefs {
    public static final StringResource dialogTitle = ResourceRefs.abtDeleteCard;
    public static final StringResource enabledText = ResourceRefs.abtDeleteCardPrompt;
    public static final StringResource disabledText = ResourceRefs.abtUnableToDeleteCardsActivatedProducts;
}
