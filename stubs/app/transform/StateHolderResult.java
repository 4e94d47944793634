// Stands for kotlinx.coroutines.flow.Flow, as the result of filterNotNull under the name
// TransitViewModel declares it (ComposeHelpersKt.newStateHolder makes it around the library's flow).
package app.transform;

public interface StateHolderResult extends kotlinx.coroutines.flow.Flow {
}
