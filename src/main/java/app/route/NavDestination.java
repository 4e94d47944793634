/*
 * A Route that also exposes entries, arguments and a title, navigates up, registers its content
 * and parses its arguments from a Bundle.
 */
package app.route;

import android.os.Bundle;

import java.util.List;

import p1.n_2;

import yf.b_2;

public interface NavDestination extends Route {
    List getEntries();
    List getArguments();

    String getTitle();

    void navigateUp();

    void registerContent(b_2 contentBuilder, n_2 composer, int changed);

    Object parseArguments(Bundle bundle);
}
