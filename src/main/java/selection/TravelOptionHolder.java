package selection;

import app.planner2.TravelOptionUiModel;

/**
 * Holds the travel option that the user picked in the results list, so that the details screen
 * can show it. The results screen fills option just before it navigates to the details.
 */
public class TravelOptionHolder {
    public TravelOptionUiModel option;
}
