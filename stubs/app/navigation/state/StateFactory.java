/*
 * Passes the deep-link block unchanged to the inherited build, so the link it returns is whatever
 * that builder makes.
 */
package app.navigation.state;

import androidx.navigation.NavDeepLink;
import kotlin.jvm.functions.Function1;

// Stands for androidx.navigation.NavDeepLinkDslBuilderKt.navDeepLink (descriptive name; see
// app.navigation.deeplink.DeepLinkBuilder).
public class StateFactory extends app.navigation.deeplink.DeepLinkBuilder {

    @SuppressWarnings("rawtypes")
    public static NavDeepLink createArgument(Function1 block) {
        return build(block);
    }
}
