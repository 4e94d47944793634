// Stands for kotlinx.serialization.json.internal.ReaderJsonLexer under a descriptive name (it
// extends it): the lexer over a stream reader and a buffer; r = expectEof, F = release.
package json;

import kotlinx.serialization.json.internal.ReaderJsonLexer;

public class CharSource extends ReaderJsonLexer {
    public CharSource(JsonInput reader, char[] buffer) {
        super(reader, buffer);
    }

    public final void r() {
        expectEof();
    }

    public final void F() {
        release();
    }
}
