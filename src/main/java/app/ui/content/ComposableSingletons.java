package app.ui.content;

import nl.infoplazamob.htm.R;

/**
 * The labels of the account migration form's buttons (PaddedWeightedContent), each wrapped once when
 * the class loads: the header's text button, which ends the migration as it stands ("Done"), and
 * the save button under the form.
 */
public abstract class ComposableSingletons {
    public static final x1.f_2 textButtonLambda = new x1.f_2(1296400149, new ButtonLabel(R.string.ready), false);
    public static final x1.f_2 buttonLambda = new x1.f_2(1755057135, new ButtonLabel(R.string.save), false);
}
