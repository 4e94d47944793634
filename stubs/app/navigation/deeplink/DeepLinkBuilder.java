package app.navigation.deeplink;

import androidx.navigation.NavDeepLink;
import kotlin.jvm.functions.Function1;

// Stands for androidx.navigation.NavDeepLinkDslBuilderKt.navDeepLink (descriptive name): the block
// runs against the builder the app writes to (t5.w_2), which makes the real link.
public class DeepLinkBuilder {

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static NavDeepLink build(Function1 block) {
        t5.w_2 builder = new t5.w_2();
        block.invoke(builder);
        return builder.build();
    }
}
