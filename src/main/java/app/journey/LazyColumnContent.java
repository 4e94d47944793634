/*
 * Builds the items of a lazy column: one shared header item first, then one item per Section in
 * the given list, each wrapping a LazyRouteHeader that carries the stored width and item content.
 */
package app.journey;

import java.util.List;

import rh.x_2;

import app.routes.Section;

import w0.a0_2;

public final class LazyColumnContent implements ei.f_2 {

    public final List sections;

    public final float width;

    public final ei.j_2 itemContent;

    public LazyColumnContent(List sections, float width, ei.j_2 itemContent) {
        this.sections = sections;
        this.width = width;
        this.itemContent = itemContent;
    }

    @Override
    public final Object invoke(Object obj) {
        androidx.compose.foundation.lazy.LazyListScope lazyColumn = (androidx.compose.foundation.lazy.LazyListScope) obj;
        k8.c_2.j(lazyColumn, "$this$LazyColumn");
        a0_2.b(lazyColumn, null, ComposableSingletons.listHeader, 3);
        // List order decides item order, and an empty list yields only the header item; each pass
        // builds a new wrapper with true as its third argument.
        for (Section section : (List<Section>) this.sections) {
            ei.j_2 itemContent = this.itemContent;
            float width = this.width;
            LazyRouteHeader routeHeader = new LazyRouteHeader(width, section, 6, itemContent);
            a0_2.b(lazyColumn, null, new x1.f_2(717116314, routeHeader, true), 3);
        }
        return x_2.a;
    }
}
