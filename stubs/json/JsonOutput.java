// Stands for kotlinx.serialization.json.internal.InternalJsonWriter under a descriptive name: the
// sink a stream encode writes to (the app's stream writers implement it).
package json;

public interface JsonOutput extends kotlinx.serialization.json.internal.InternalJsonWriter {
}
