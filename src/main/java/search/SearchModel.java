package search;

import tasks.LocalizedStrings;

/** The stop search model under the name the stop search screen's body casts it to. */
public abstract class SearchModel extends LocalizedStrings {
}
