package app.ticket.ui2;

import app.ui.compose5.ShadowShape;

import h2.p0_2;
import h2.z_2;

import rh.x_2;

/**
 * Callback applied to a graphics-layer scope. $r8$classId picks the body, and elevation is the
 * only input any body uses.
 */
public final class GraphicsLayerBlock implements ei.f_2 {
    public final int $r8$classId;
    public final float elevation;

    public GraphicsLayerBlock(int classId, float elevation) {
        this.$r8$classId = classId;
        this.elevation = elevation;
    }

    @Override
    public final Object invoke(Object obj) {
        kotlin.Unit unit = x_2.a;
        int i = this.$r8$classId;
        float f = this.elevation;
        switch (i) {
            case 0:
                {
                    z_2 graphicsScope = (z_2) obj;
                    k8.c_2.j(graphicsScope, "$this$graphicsLayer");
                    ShadowShape shapeShape = new ShadowShape(f);
                    p0_2 graphicsScopeImpl = (p0_2) graphicsScope;
                    graphicsScopeImpl.m(shapeShape);
                    graphicsScopeImpl.e(true);
                    return unit;
                }
            case 1:
                {
                    z_2 graphicsScope2 = (z_2) obj;
                    k8.c_2.j(graphicsScope2, "$this$graphicsLayer");
                    ShadowShape shapeShape2 = new ShadowShape(f);
                    p0_2 graphicsScopeImpl2 = (p0_2) graphicsScope2;
                    graphicsScopeImpl2.m(shapeShape2);
                    graphicsScopeImpl2.e(true);
                    return unit;
                }
            case 2:
                {
                    z_2 graphicsScope3 = (z_2) obj;
                    k8.c_2.j(graphicsScope3, "$this$graphicsLayer");
                    ShadowShape shapeShape3 = new ShadowShape(f);
                    p0_2 graphicsScopeImpl3 = (p0_2) graphicsScope3;
                    graphicsScopeImpl3.m(shapeShape3);
                    graphicsScopeImpl3.e(true);
                    return unit;
                }
            case 3:
                {
                    z_2 graphicsScope4 = (z_2) obj;
                    k8.c_2.j(graphicsScope4, "$this$graphicsLayer");
                    ShadowShape shapeShape4 = new ShadowShape(f);
                    p0_2 graphicsScopeImpl4 = (p0_2) graphicsScope4;
                    graphicsScopeImpl4.m(shapeShape4);
                    graphicsScopeImpl4.e(true);
                    return unit;
                }
            default:
                {
                    // Only the float is applied to the layer here; no shape or clipping.
                    z_2 graphicsScope5 = (z_2) obj;
                    k8.c_2.j(graphicsScope5, "$this$graphicsLayer");
                    ((p0_2) graphicsScope5).g(f);
                    return unit;
                }
        }
    }
}
