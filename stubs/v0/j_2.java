// Stands for androidx.compose.foundation.layout.Arrangement.Vertical (R8 name, between
// Arrangement.HorizontalOrVertical, v0.i_2, and Arrangement, v0.n_2): the vertical arrangement
// that a sheet's column (DurationMapper.mapInputField, app.home.SheetContent) takes with its
// horizontal alignment, as Column does. Values of it are made by the library, so declarations use
// the real type; this interface keeps the name the code mentions.
package v0;

public interface j_2 extends androidx.compose.foundation.layout.Arrangement.Vertical {
}
