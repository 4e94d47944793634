// Stands for kotlinx.serialization.json.internal.InternalJsonReader under a descriptive name: the
// character source a stream decode reads from (the app's stream readers implement it).
package json;

public interface JsonInput extends kotlinx.serialization.json.internal.InternalJsonReader {
}
