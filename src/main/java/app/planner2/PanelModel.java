package app.planner2;

/**
 * What a status panel shows above its status (app.schedule.SheetComposableUi.StatusPanel, replayed by
 * app.schedule.SheetComposable 3): its title.
 */
public final class PanelModel {
    public final String title;

    public PanelModel(String title) {
        this.title = title;
    }
}
