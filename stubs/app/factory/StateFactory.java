package app.factory;

import androidx.navigation.NavDeepLink;
import kotlin.jvm.functions.Function1;

// Stands for androidx.navigation.NavDeepLinkDslBuilderKt.navDeepLink (descriptive name; one chain
// with app.navigation.state.StateFactory and app.navigation.deeplink.DeepLinkBuilder).
public class StateFactory extends app.navigation.state.StateFactory {

    @SuppressWarnings("rawtypes")
    public static NavDeepLink argumentOf(Function1 block) {
        return build(block);
    }
}
