// Stands for kotlinx.coroutines.CoroutineScope (the date picker's remembered coroutine scope that
// app.compose.ComposeLambda kind 2 launches in). Values of it are made by the library, so
// declarations use the real type; this interface keeps the name the code mentions.
package async;

public interface TaskScope extends kotlinx.coroutines.CoroutineScope {
}
