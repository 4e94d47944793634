/*
 * Turns rental locations and vehicle types into string keys and draws the matching marker icon in
 * Compose. locationTypeKey and vehicleTypeKey reduce their input to keys such as bike, moped or
 * station. drawVehicleIcon looks a key up in iconsByType and stacks the three drawables of the
 * found DrawableIcons in a centered box, tinting only the background. A key with no entry, such as
 * other, draws nothing.
 */
package app.vehicle.icons;

import androidx.compose.ui.Alignment;
import ui.AlignmentPresets;
import ui.ModifierCompanion;

import colors.ColorCompanion;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;

import app.state.ComposeHelpers;
import app.ui.compose3.Buttons;
import app.ui.compose3.ComposeUpdater;
import app.ui.compose3.DurationMapper;
import app.ui.compose5.StringLongContent;

import androidx.compose.ui.graphics.painter.Painter;
import intrinsics.Intrinsics;

import app.view.IconComposables;

import mobility.FormFactor;
import mobility.RentalLocation;
import mobility.StationRentalLocationUiModel;
import mobility.VehicleRentalLocationUiModel;
import mobility.VehicleType;

import nl.infoplazamob.htm.R;

import collections.MapUtils;

import runtime.Applier;
import runtime.ComposableSlot;
import runtime.ComposeStateHolder;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.RecomposeScope;

import kotlin.Pair;

import androidx.compose.ui.layout.MeasurePolicy;

import insets.BoxLayout;

import node.ComposeNodeAdapter;
import node.ComposeNodeConstructor;
import node.ComposeNodeKt;
import node.ComposeNodeUpdater;

import composable.ComposableLambda;

public abstract class RentalVehicleIcons {
    /**
     * Six keys. bike, bike-electric and station share the lollipop shapes and the pedal bike icon,
     * watertaxi uses the lollipop shapes with its own icon, and moped and cargo-bike use tear
     * shapes. The key other has no entry.
     */
    public static final Map iconsByType = MapUtils.mapOf(new Pair[]{new Pair("bike", new DrawableIcons(R.drawable.ic_shared_lolipop_background, R.drawable.ic_shared_lolipop_foreground, R.drawable.ic_shared_map_pedalbike)), new Pair("bike-electric", new DrawableIcons(R.drawable.ic_shared_lolipop_background, R.drawable.ic_shared_lolipop_foreground, R.drawable.ic_shared_map_pedalbike)), new Pair("moped", new DrawableIcons(R.drawable.ic_shared_tear_background, R.drawable.ic_shared_tear_foreground, R.drawable.ic_shared_map_electricmoped)), new Pair("station", new DrawableIcons(R.drawable.ic_shared_lolipop_background, R.drawable.ic_shared_lolipop_foreground, R.drawable.ic_shared_map_pedalbike)), new Pair("watertaxi", new DrawableIcons(R.drawable.ic_shared_lolipop_background, R.drawable.ic_shared_lolipop_foreground, R.drawable.ic_shared_watertaxi)), new Pair("cargo-bike", new DrawableIcons(R.drawable.ic_shared_tear_background, R.drawable.ic_shared_tear_foreground, R.drawable.ic_shared_map_cargo_bike))});

    /**
     * Vehicle locations take their vehicle type's key. Stations give watertaxi when any available
     * type maps to watertaxi and station otherwise, and every other location gives other.
     */
    public static final String locationTypeKey(RentalLocation rentalLocation) {
        Intrinsics.checkNotNullParameter(rentalLocation, "rentalLocation");
        String s;
        if (rentalLocation instanceof VehicleRentalLocationUiModel) {
            s = vehicleTypeKey(((VehicleRentalLocationUiModel) rentalLocation).vehicleType);
        } else {
            boolean isStation = rentalLocation instanceof StationRentalLocationUiModel;
            if (isStation) {
                // A station that offers a water taxi is shown as a water taxi stop
                Iterable vehicleTypes = (Iterable) ((StationRentalLocationUiModel) rentalLocation).vehicleTypesAvailable;
                // An empty collection skips the scan, while an iterable that is not a Collection
                // is always scanned.
                if (!(vehicleTypes instanceof Collection) || !((Collection) vehicleTypes).isEmpty()) {
                    Iterator iterator = vehicleTypes.iterator();
                    while (iterator.hasNext()) {
                        if (Intrinsics.areEqual(vehicleTypeKey((VehicleType) iterator.next()), "watertaxi")) {
                            return "watertaxi";
                        }
                    }
                }
            }
            s = isStation ? "station" : "other";
        }
        return s;
    }

    /**
     * Bicycles split on propulsion: ELECTRIC and ELECTRIC_ASSIST give bike-electric, and any other
     * propulsion gives bike. Unlisted form factors give other, which has no icon entry.
     */
    public static final String vehicleTypeKey(VehicleType vehicleType) {
        FormFactor formFactor = vehicleType.formFactor;
        String s;
        switch (formFactor) {
            case BICYCLE:
                switch (vehicleType.propulsionType) {
                    case ELECTRIC:
                    case ELECTRIC_ASSIST:
                        s = "bike-electric";
                        return s;
                    default:
                        s = "bike";
                        return s;
                }
            case MOPED:
                s = "moped";
                break;
            case WATERTAXI:
                s = "watertaxi";
                break;
            case CARGO_BICYCLE:
                s = "cargo-bike";
                break;
            default:
                s = "other";
                break;
        }
        return s;
    }

    /**
     * Bits of i hold the caller's changed state for str (mask 6) and j (mask 48). When a pair is 0
     * the state is unknown, so the composer compares the value, recording 4 or 32 when it changed
     * and 2 or 16 when it did not.
     */
    public static final void drawVehicleIcon(String str, long j, Composer composer, int i) {
        int i2;
        Intrinsics.checkNotNullParameter(str, "vehicleType");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1807451216);
        if ((i & 6) == 0) {
            i2 = (composerImpl.changed(str) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composerImpl.changed(j) ? 32 : 16;
        }
        // Mask 19 keeps the force bit and the unchanged bits 2 and 16. A result of 18 means both
        // arguments are unchanged and not forced, so the body is skipped if skipping is allowed;
        // for example, 2|16 = 18 skips, while 4|16 = 20 redraws.
        if ((i2 & 19) != 18 || !composerImpl.getSkipping()) {
            DrawableIcons drawableIcons = (DrawableIcons) iconsByType.get(str);
            // An unknown key such as other emits no layout node and no icons.
            if (drawableIcons != null) {
                // Box stacking background, foreground and transport type icon
                Alignment alignment = AlignmentPresets.Center;
                composerImpl.startReplaceableGroup(733328855);
                ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                MeasurePolicy c = BoxLayout.rememberBoxMeasurePolicy(alignment, false, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int i3 = composerImpl.compoundKeyHash;
                ComposeStateHolder p = composerImpl.getCurrentCompositionLocalMap();
                ComposeNodeAdapter.Companion.getClass();
                ComposeNodeConstructor constructor = ComposeNodeKt.Constructor;
                ComposableLambda i4 = androidx.compose.ui.layout.a_2.i(modifier);
                // The applier must be an Applier; otherwise an error is raised before any node is
                // emitted.
                if (!(composerImpl.applier instanceof Applier)) {
                    Buttons.throwApplierError();
                    throw null;
                }
                composerImpl.startReusableNode();
                // While inserting, a new layout node is constructed; on recomposition the existing
                // node is reused.
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                ComposeUpdater.updateNode(composerImpl, c, ComposeNodeKt.SetMeasurePolicy);
                ComposeUpdater.updateNode(composerImpl, p, ComposeNodeKt.SetResolvedCompositionLocals);
                ComposeNodeUpdater composeNodeUpdater = ComposeNodeKt.SetCompositeKeyHash;
                // The composite key hash is written only when inserting or when the remembered
                // value differs from it.
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(i3))) {
                    ComposeHelpers.setCompositeKey(i3, composerImpl, i3, composeNodeUpdater);
                }
                ComposeHelpers.invokeMaterializer(0, i4, new ComposableSlot(composerImpl), composerImpl, 2058660585);
                // Only the background icon gets tint j. Shifting i2 six bits left moves j's
                // changed bits into the tint's flag slot, so 16 becomes 1024. The other two icons
                // use Unspecified tint and fixed flags 3120.
                IconComposables.Icon(DurationMapper.painterResource(drawableIcons.background, composerImpl), "", null, j, composerImpl, ((i2 << 6) & 7168) | 48, 4);
                Painter painterResource = DurationMapper.painterResource(drawableIcons.foreground, composerImpl);
                long j2 = ColorCompanion.Unspecified;
                IconComposables.Icon(painterResource, "", null, j2, composerImpl, 3120, 4);
                IconComposables.Icon(DurationMapper.painterResource(drawableIcons.transportTypeIcon, composerImpl), "", null, j2, composerImpl, 3120, 4);
                ComposeHelpers.endNode(composerImpl, false, true, false, false);
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        // When a restart scope is returned, its block is set to a StringLongContent holding the
        // original flags, tint and key.
        RecomposeScope v = composerImpl.endRestartGroup();
        if (v != null) {
            v.block = new StringLongContent(i, 3, j, str);
        }
    }
}
