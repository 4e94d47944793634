// Stands for androidx.compose.ui.Alignment.Horizontal: the horizontal alignment that a sheet's
// column (DurationMapper.mapInputField, app.home.SheetContent) takes after its vertical
// arrangement (v0.j_2), as Column does. Values of it are made by the library, so declarations
// use the real type; this interface keeps the name the code mentions.
package b2;

public interface c_2 extends androidx.compose.ui.Alignment.Horizontal {
}
