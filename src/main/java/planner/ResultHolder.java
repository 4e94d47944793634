/*
 * Mutable holder for one TravelOptionUiModel, which stays null until assigned.
 */
package planner;

import app.planner2.TravelOptionUiModel;

public final class ResultHolder {
    public TravelOptionUiModel state;
}
