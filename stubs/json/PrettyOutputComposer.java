// Stands for kotlinx.serialization.json.internal.ComposerWithPrettyPrint under a descriptive name
// (one type with json.OutputComposer, holding the real pretty-printing composer).
package json;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.internal.ComposerWithPrettyPrint;

public class PrettyOutputComposer extends OutputComposer {
    public PrettyOutputComposer(JsonOutput output, Json json) {
        super(new ComposerWithPrettyPrint(output, json));
    }
}
