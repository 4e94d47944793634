// Stands for androidx.compose.ui.Alignment (the 2D alignment of a box's content), the type that the
// restarts of DrawStopTimeline and IconBadge keep their alignment under.
package b2;

import androidx.compose.ui.Alignment;

public interface d_2 extends Alignment {
}
