package app.sync;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * The searched location a screen hands to the next one (the favourite being edited); it starts
 * null.
 */
public final class SearchedLocationStore {
    public static final MutableState<SearchedLocationUiModel> instance =
            SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());

    private SearchedLocationStore() {
    }
}
