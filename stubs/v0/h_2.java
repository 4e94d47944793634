// Stands for androidx.compose.foundation.layout.Arrangement.Horizontal (R8 name), the arrangement
// that app.disruption.DisruptionCardRenderer keeps for TransitScreens.IconBadge, as the built
// ModalityIndicator beside it takes an Arrangement.Horizontal.
package v0;

import androidx.compose.foundation.layout.Arrangement;

public interface h_2 extends Arrangement.Horizontal {
}
