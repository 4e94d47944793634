// Stands for kotlinx.serialization.json.internal.JavaStreamSerialReader under an invented name:
// the character source a stream decode reads JSON from (json.JsonInput); state is its UTF-8
// reader, whose byte buffer the app hands back to the pool itself.
package app.json;

import java.io.InputStream;

public final class JsonStreamReader implements json.JsonInput {
    public final ReaderState state;

    public JsonStreamReader(InputStream stream) {
        this.state = new ReaderState(stream);
    }

    @Override
    public int read(char[] buffer, int offset, int count) {
        return state.read(buffer, offset, count);
    }
}
