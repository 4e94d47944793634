/*
 * Returns Title's cached serializer, cast to dj.b_2 on each call.
 */
package app.model;

import kotlinx.serialization.KSerializer;

public final class TitleSerializer {
    public final dj.b_2 serializer() {
        return (dj.b_2) Title.getCachedSerializer().getValue();
    }
}
