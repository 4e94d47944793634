package app.navigation.format;

import kotlin.jvm.functions.Function1;

/**
 * Formats one id of a list argument for a route: an empty id becomes the encoded empty string
 * "%02%03", any other id is URI-encoded, as the single-id routes do.
 */
public final class IdFormatter implements Function1<Object, CharSequence> {
    public static final IdFormatter INSTANCE = new IdFormatter();

    private IdFormatter() {
    }

    @Override
    public CharSequence invoke(Object id) {
        String value = (String) id;
        return value.length() == 0 ? "%02%03" : z.h_2.X(value);
    }
}
