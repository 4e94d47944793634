package screenparts;

import app.search.SearchTemplate;

/**
 * The transit search sheet under the argument order R8 gave it as coroutines.MergedHelpers.g1
 * (TransitScreens.TransitSearchSheet's one call): the modifier and the arguments left at their
 * defaults (mask 311: 0, 1, 2, 4, 5 and 8) are the sheet's own, so only the query, the content, the
 * template, the search callback and the dismissal are handed on (SearchSheetUi.SearchSheet); the
 * timetable callback is the start content's, which holds it already.
 */
public final class SearchSheets {
    private SearchSheets() {
    }

    public static void g1(Object modifier, Object second, boolean third, String query, Object fifth, Object sixth,
            x1.f_2 content, SearchTemplate template, Object ninth, kotlin.jvm.functions.Function2 onSearchClicked,
            functions.Callback1 onTimetableClick, functions.Callback0 onDismiss, androidx.compose.runtime.Composer composer,
            int changed, int changed1, int defaults) {
        SearchSheetUi.SearchSheet(query, content, template, onSearchClicked, onDismiss, composer, 0);
    }
}
