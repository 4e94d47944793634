package targets;

import selection.TravelOptionHolder;

/**
 * The travel option details' name for the picked-option holder (app.map.layers.LayerUpdateLambda
 * hands it to the details sheet): one object with app.travel.TravelOptionStore, which extends it
 * and is the one Koin makes.
 */
public class TargetHolder extends TravelOptionHolder {
}
