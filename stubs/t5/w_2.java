package t5;

import androidx.navigation.NavDeepLink;

// Stands for androidx.navigation.NavDeepLinkDslBuilder (R8 name): b = uriPattern (R8 inlined the
// setter into a field). A navDeepLink { } block runs against this one; build makes the real link.
public class w_2 {
    public String b;
    public String a;
    public String c;

    public final NavDeepLink build() {
        NavDeepLink.Builder builder = new NavDeepLink.Builder();
        if (b != null) {
            builder.setUriPattern(b);
        }
        if (a != null) {
            builder.setAction(a);
        }
        if (c != null) {
            builder.setMimeType(c);
        }
        return builder.build();
    }
}
