// Stands for kotlinx.serialization.json.internal.Composer under a descriptive name: the writer
// of JSON text into a stream writer. The app only hands it to json.StreamEncoder, so this holds the
// real composer (PrettyOutputComposer holds the pretty-printing one).
package json;

import kotlinx.serialization.json.internal.Composer;

public class OutputComposer {
    final Composer composer;

    public OutputComposer(JsonOutput output) {
        this(new Composer(output));
    }

    OutputComposer(Composer composer) {
        this.composer = composer;
    }
}
