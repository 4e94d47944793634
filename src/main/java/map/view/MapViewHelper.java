package map.view;

import callbacks.EmptyCallback;
import checks.Intrinsics;
import functions.Callback;
import functions.ComposableFunction2;
import handlers.EmptyHandler;
import imaging.MissingImageHandler;
import style.MapStyle;

/**
 * Holds the map style and five map callbacks. equals and hashCode both cover all six fields in
 * declaration order, so equal helpers always hash equal.
 */
public final class MapViewHelper {
    public final MapStyle styleBuilder;
    public final ComposableFunction2 onMapStyleLoaded;
    public final Callback onMapDataUpdated;
    public final ComposableFunction2 onMapClickListener;
    public final Callback onMapVisibleBoundsUpdated;
    public final ComposableFunction2 onMapStyleImageMissing;

    /**
     * @param styleBuilder              the style to apply to the map
     * @param onMapStyleLoaded          the callback for when the map style has been loaded
     * @param onMapDataUpdated          the callback for map data updates
     * @param onMapClickListener        the callback for when the map has been clicked
     * @param onMapVisibleBoundsUpdated the callback for when the visible map bounds have been updated
     * @param onMapStyleImageMissing    the callback for when the map style is missing an image
     */
    public MapViewHelper(MapStyle styleBuilder, ComposableFunction2 onMapStyleLoaded, Callback onMapDataUpdated,
            ComposableFunction2 onMapClickListener, Callback onMapVisibleBoundsUpdated,
            ComposableFunction2 onMapStyleImageMissing) {
        // Stores every argument as given. A null argument is kept as null.
        this.styleBuilder = styleBuilder;
        this.onMapStyleLoaded = onMapStyleLoaded;
        this.onMapDataUpdated = onMapDataUpdated;
        this.onMapClickListener = onMapClickListener;
        this.onMapVisibleBoundsUpdated = onMapVisibleBoundsUpdated;
        this.onMapStyleImageMissing = onMapStyleImageMissing;
    }

    /** Bits set in {@code defaults} replace the matching argument with its default callback. */
    public MapViewHelper(MapStyle styleBuilder, ComposableFunction2 onMapStyleLoaded, Callback onMapDataUpdated,
            ComposableFunction2 onMapClickListener, MissingImageHandler onMapStyleImageMissing, int defaults) {
        // Bit 0x2 swaps in a default for onMapStyleLoaded, 0x4 for onMapDataUpdated, 0x8 for
        // onMapClickListener, 0x10 for the visible-bounds callback and 0x20 for the missing-image
        // callback. Bit 0x1 is never tested, so styleBuilder is always used as passed. The
        // visible-bounds callback has no parameter here and is null unless 0x10 is set. Example:
        // defaults 0x14 replaces the data and bounds callbacks and keeps the other three.
        this(styleBuilder, (defaults & 2) != 0 ? new EmptyHandler(22) : onMapStyleLoaded,
                (defaults & 4) != 0 ? new EmptyCallback(3) : onMapDataUpdated,
                (defaults & 8) != 0 ? new EmptyHandler(23) : onMapClickListener,
                (defaults & 0x10) != 0 ? new EmptyCallback(4) : null,
                (defaults & 0x20) != 0 ? new EmptyHandler(24) : onMapStyleImageMissing);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof MapViewHelper)) {
            return false;
        }
        MapViewHelper other = (MapViewHelper) o;
        MapStyle otherStyleBuilder = other.styleBuilder;
        if (!Intrinsics.areEqual(styleBuilder, otherStyleBuilder)) {
            return false;
        }
        if (!Intrinsics.areEqual(onMapStyleLoaded, other.onMapStyleLoaded)) {
            return false;
        }
        if (!Intrinsics.areEqual(onMapDataUpdated, other.onMapDataUpdated)) {
            return false;
        }
        if (!Intrinsics.areEqual(onMapClickListener, other.onMapClickListener)) {
            return false;
        }
        if (!Intrinsics.areEqual(onMapVisibleBoundsUpdated, other.onMapVisibleBoundsUpdated)) {
            return false;
        }
        if (!Intrinsics.areEqual(onMapStyleImageMissing, other.onMapStyleImageMissing)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Dereferences every field except the visible-bounds callback, which may be null, so the
        // other five must be non-null when this runs. Keep the field
        // order the same as in equals.
        int result = styleBuilder.hashCode() * 31;
        int result1 = (onMapStyleLoaded.hashCode() + result) * 31;
        int result2 = (onMapDataUpdated.hashCode() + result1) * 31;
        int result3 = (onMapClickListener.hashCode() + result2) * 31;
        int result4 = ((onMapVisibleBoundsUpdated == null ? 0 : onMapVisibleBoundsUpdated.hashCode()) + result3) * 31;
        return onMapStyleImageMissing.hashCode() + result4;
    }

    @Override
    public final String toString() {
        return "MapViewHelper(styleBuilder=" + styleBuilder + ", onMapStyleLoaded=" + onMapStyleLoaded
                + ", onMapDataUpdated=" + onMapDataUpdated + ", onMapClickListener=" + onMapClickListener
                + ", onMapVisibleBoundsUpdated=" + onMapVisibleBoundsUpdated + ", onMapStyleImageMissing="
                + onMapStyleImageMissing + ")";
    }
}
