package departurelist;

import androidx.compose.runtime.MutableState;

import app.departures.DeparturesViewModel;
import app.departures2.DeparturesScreen;
import app.favourites.StopActionsContent;
import app.preferences.AppSettings;

/**
 * The body of a favourite stop's departures screen (app.departures4.DepartureScreen, kind 0): while
 * notice holds true, the favourite-update notice (StopActionsContent: update applies the stop's
 * favourite action through the view model, cancel only closes it), then the stop's departures, a
 * tapped departure going into selected; the header's Retry loads the stop again.
 */
public final class DeparturesBody implements ei.h_2 {
    public final DeparturesViewModel viewModel;
    public final AppSettings settings;
    public final MutableState selected;
    public final MutableState notice;
    public final int kind;

    public DeparturesBody(DeparturesViewModel viewModel, AppSettings settings, MutableState selected, MutableState notice, int kind) {
        this.viewModel = viewModel;
        this.settings = settings;
        this.selected = selected;
        this.notice = notice;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerObj, Object changed) {
        p1.r_2 composer = (p1.r_2) composerObj;
        composer.V(-1020304560);
        if (Boolean.TRUE.equals(notice.getValue())) {
            ei.a_2 update = new ei.a_2() {
                @Override
                public Object invoke() {
                    notice.setValue(Boolean.FALSE);
                    viewModel.refreshStop();
                    return kotlin.Unit.INSTANCE;
                }
            };
            ei.a_2 cancel = new ei.a_2() {
                @Override
                public Object invoke() {
                    notice.setValue(Boolean.FALSE);
                    return kotlin.Unit.INSTANCE;
                }
            };
            new StopActionsContent(update, settings, cancel, 1).invoke(composer, 0);
        }
        composer.t(false);
        ei.f_2 onTapped = new ei.f_2() {
            @Override
            public Object invoke(Object departure) {
                selected.setValue(departure);
                return kotlin.Unit.INSTANCE;
            }
        };
        // The header's Retry loads the view model's stop again (refreshStop only rebuilds the state
        // from departures already loaded, and applies the favourite action).
        ei.a_2 onRetry = new ei.a_2() {
            @Override
            public Object invoke() {
                viewModel.loadStop(viewModel.getController().stop);
                return kotlin.Unit.INSTANCE;
            }
        };
        // Defaults 4: the list's own empty extra content.
        DeparturesScreen.DeparturesContent(androidx.compose.foundation.layout.a_2.c(0f, 0f, 0f, 0f, 15), true, null, viewModel,
                onTapped, onTapped, onRetry, composer, 0, 0x04);
        return kotlin.Unit.INSTANCE;
    }
}
