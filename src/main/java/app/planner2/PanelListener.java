package app.planner2;

/** Told when a status panel is tapped (app.schedule.SheetComposableUi.StatusPanel). */
public interface PanelListener {
    void onPanelClick(PanelModel model);
}
