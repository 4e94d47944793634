package app.route;

import android.os.Bundle;
import androidx.compose.runtime.Composer;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavDeepLink;
import com.ramcosta.composedestinations.scope.DestinationScope;
import com.ramcosta.composedestinations.spec.DestinationStyle;
import java.util.ArrayList;
import java.util.List;

// Stands for com.ramcosta.composedestinations.spec.DestinationSpec (descriptive name; one type with
// NavDestination and the route names). The app's destinations write their content under one of
// several registerContent shapes (scope and composer names); Content hands the library's scope
// (as a yf.e_2) and composer down a chain of defaults until the shape the destination declares.
// Members the destinations leave out map onto the ones they have: argsFrom -> parseArguments,
// getBaseRoute/getTitle/getName -> the route's fixed part, b() -> getRoute().
public interface ScreenSpec extends NavDestination, j_2, com.ramcosta.composedestinations.spec.DestinationSpec<Object> {

    @Override
    String getRoute();

    @SuppressWarnings("rawtypes")
    @Override
    List getArguments();

    @SuppressWarnings("rawtypes")
    @Override
    default List getEntries() {
        return kotlin.collections.CollectionsKt.emptyList();
    }

    /** The deep links among the destination's two lists (some files keep them in either one). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    @Override
    default List getDeepLinks() {
        List links = new ArrayList();
        for (Object item : getEntries()) {
            if (item instanceof NavDeepLink) links.add(item);
        }
        for (Object item : getArguments()) {
            if (item instanceof NavDeepLink) links.add(item);
        }
        return links;
    }

    @Override
    default String getBaseRoute() {
        String route = getRoute();
        int end = route.length();
        int slash = route.indexOf('/');
        int query = route.indexOf('?');
        if (slash >= 0) end = slash;
        if (query >= 0 && query < end) end = query;
        return route.substring(0, end);
    }

    @Override
    default String getTitle() {
        return getBaseRoute();
    }

    default String getName() {
        return getBaseRoute();
    }

    @Override
    default void navigateUp() {
    }

    default void prepare() {
    }

    default void onCleared() {
    }

    @Override
    default DestinationStyle getStyle() {
        return DestinationStyle.Default.INSTANCE;
    }

    @Override
    default com.ramcosta.composedestinations.spec.Direction invoke(Object navArgs) {
        return this instanceof com.ramcosta.composedestinations.spec.Direction
                ? (com.ramcosta.composedestinations.spec.Direction) this : new zf.f_2(getRoute());
    }

    @Override
    default Object argsFrom(Bundle bundle) {
        return parseArguments(bundle);
    }

    @Override
    default Object argsFrom(NavBackStackEntry entry) {
        return parseArguments(entry.getArguments());
    }

    @Override
    default Object argsFrom(SavedStateHandle handle) {
        Bundle bundle = new Bundle();
        for (String key : handle.keys()) {
            Object value = handle.get(key);
            bundle.putAll(androidx.core.os.BundleKt.bundleOf(new kotlin.Pair<>(key, value)));
        }
        return parseArguments(bundle);
    }

    @Override
    default void Content(DestinationScope<Object> scope, Composer composer, int changed) {
        registerContent((yf.b_2) yf.e_2.of(scope), p1.r_2.wrap(composer), changed);
    }

    // The chain over the content shapes, most general scope first. Each destination overrides one.

    @Override
    default void registerContent(yf.b_2 scope, p1.n_2 composer, int changed) {
        registerContent((app.scope.ScreenScope) scope, composer, changed);
    }

    default void registerContent(app.scope.ScreenScope scope, p1.n_2 composer, int changed) {
        registerContent((app.navigation.compose.ComposeScope) scope, composer, changed);
    }

    default void registerContent(app.navigation.compose.ComposeScope scope, p1.n_2 composer, int changed) {
        registerContent((app.navigation.scope.EntryScope) scope, (app.compose.runtime.ComposeContext) composer, changed);
    }

    default void registerContent(app.navigation.scope.EntryScope scope, app.compose.runtime.ComposeContext composer, int changed) {
        registerContent((app.navigation.scope.DestinationScope) scope, composer, changed);
    }

    /** Destinations of this shape cast the composer to its wrapper's class (runtime.ComposerImpl). */
    default void registerContent(app.navigation.scope.DestinationScope scope, Composer composer, int changed) {
        registerContent((app.screen.ScreenScope) scope, composer, changed);
    }

    default void registerContent(app.screen.ScreenScope scope, Composer composer, int changed) {
        throw new IllegalStateException("No content for destination " + getRoute());
    }

    /**
     * The destination as the library's engine receives it: its navigation arguments are the
     * NamedNavArgument items of both lists (some destinations keep them in getEntries, with the
     * deep links in getArguments), the app's argument holders (NavArgumentEntry) unwrapped; all
     * else is the destination's own.
     */
    final class Entry implements com.ramcosta.composedestinations.spec.DestinationSpec<Object> {
        public final com.ramcosta.composedestinations.spec.DestinationSpec<Object> spec;

        private Entry(com.ramcosta.composedestinations.spec.DestinationSpec<Object> spec) {
            this.spec = spec;
        }

        @SuppressWarnings("unchecked")
        public static com.ramcosta.composedestinations.spec.DestinationSpec<Object> of(com.ramcosta.composedestinations.spec.DestinationSpec<?> spec) {
            return spec instanceof ScreenSpec ? new Entry((ScreenSpec) spec) : (com.ramcosta.composedestinations.spec.DestinationSpec<Object>) spec;
        }

        @SuppressWarnings("rawtypes")
        @Override
        public List<androidx.navigation.NamedNavArgument> getArguments() {
            List<androidx.navigation.NamedNavArgument> arguments = new ArrayList<>();
            ScreenSpec screen = (ScreenSpec) spec;
            for (List list : new List[]{screen.getArguments(), screen.getEntries()}) {
                for (Object item : list) {
                    if (item instanceof androidx.navigation.NamedNavArgument) {
                        arguments.add((androidx.navigation.NamedNavArgument) item);
                    } else if (item instanceof app.navigation.args.NavArgumentEntry) {
                        arguments.add(((app.navigation.args.NavArgumentEntry) item).real);
                    }
                }
            }
            return arguments;
        }

        @Override public List<NavDeepLink> getDeepLinks() { return spec.getDeepLinks(); }
        @Override public String getRoute() { return spec.getRoute(); }
        @Override public String getBaseRoute() { return spec.getBaseRoute(); }
        @Override public DestinationStyle getStyle() { return spec.getStyle(); }
        @Override public com.ramcosta.composedestinations.spec.Direction invoke(Object navArgs) { return spec.invoke(navArgs); }
        @Override public Object argsFrom(Bundle bundle) { return spec.argsFrom(bundle); }
        @Override public Object argsFrom(NavBackStackEntry entry) { return spec.argsFrom(entry); }
        @Override public Object argsFrom(SavedStateHandle handle) { return spec.argsFrom(handle); }
        @Override public void Content(DestinationScope<Object> scope, Composer composer, int changed) { spec.Content(scope, composer, changed); }
    }
}
