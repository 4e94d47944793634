package app.travel;

import selection.TravelOptionHolder;

/**
 * The results screen's name for the picked-option holder: one object, resolved through Koin by
 * this class, that the option click handler fills (as a TravelOptionHolder) before navigating.
 * The travel screen's restart lambda hands it on under this name too.
 */
public class TravelOptionStore extends targets.TargetHolder {
}
