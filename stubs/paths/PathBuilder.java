// Stands for androidx.compose.ui.graphics.vector.PathBuilder under a descriptive name (see
// app.planner.model.PathBuilder, which it extends, and its R8 name e3_2): R8 named its steps by
// letter (A close, H lineTo, I lineToRelative, J moveTo) and its node list b. The int of the
// constructor is R8's constructor tag.
package paths;

import androidx.compose.ui.graphics.vector.PathNode;
import java.util.ArrayList;

public class PathBuilder extends app.planner.model.PathBuilder {
    public final ArrayList<PathNode> b = pathData;

    public PathBuilder(int tag) {
        super(tag);
    }

    public void A() { real.close(); }
    public void H(float x, float y) { real.lineTo(x, y); }
    public void I(float dx, float dy) { real.lineToRelative(dx, dy); }
    public void J(float x, float y) { real.moveTo(x, y); }
}
