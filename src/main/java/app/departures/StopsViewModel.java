/*
 * Creates a lazy value from Initializer(5) on construction and keeps no reference to it.
 */
package app.departures;

import androidx.lifecycle.ViewModel;

import app.providers.Initializer;
import v9.SectionHeader;

public final class StopsViewModel
extends ViewModel {
    public StopsViewModel() {
        SectionHeader.lazy(new Initializer(5));
    }
}
