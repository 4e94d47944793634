/*
 * Converts Route objects to and from a structured encoding of eleven named elements, using one
 * static descriptor whose indices tie together serialize, deserialize and childSerializers. Every
 * element is marked optional. Unless the encoder asks for defaults, serialize leaves out each
 * element whose value matches the value it is compared against, so a Route whose fields all match
 * those values produces an empty structure. deserialize reads elements in any order until the
 * decoder signals the end, tracks which indices arrived in a bitmask, and passes that mask with
 * the values to the Route constructor.
 */
package nl.cytalia.newapps.data.publictransport;

import collections.EmptyList;

import descriptors.SerialDescriptor;

import encoders.ElementEncoder;

import app.codec.CompositeDecoder;
import app.codec.CompositeEncoder;
import app.codec.Decoder;
import app.codec.Encoder;

import app.transit.ui.ComposeHelpersKt;

import internal.GeneratedSerializer;
import internal.IntSerializer;
import internal.PluginGeneratedSerialDescriptor;
import internal.StringSerializer;

import intrinsics.Intrinsics;

import java.util.List;

import kotlinx.serialization.KSerializer;
import serialization.UnknownFieldException;

import app.transit3.Route;
import app.transit3.RouteSerializers;

public final class Route$$serializer implements GeneratedSerializer {
    public static final Route$$serializer INSTANCE = new Route$$serializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // Eleven elements take indices 0 to 10 in addElement order, and each is added with true,
        // marking it optional. The serial names, such as alerts_active, differ from the field
        // names, such as idsOfActiveDisruptions, and the encode and decode paths go by index.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("nl.cytalia.newapps.data.publictransport.Route", INSTANCE, 11);
        desc.addElement("agency_id", true);
        desc.addElement("route_id", true);
        desc.addElement("line_planning_number", true);
        desc.addElement("route_long_name", true);
        desc.addElement("route_short_name", true);
        desc.addElement("route_color", true);
        desc.addElement("route_text_color", true);
        desc.addElement("route_type", true);
        desc.addElement("dataowner_code", true);
        desc.addElement("disruption_active", true);
        desc.addElement("alerts_active", true);
        descriptor = desc;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        Route route = (Route) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(route, "value");
        PluginGeneratedSerialDescriptor desc = Route$$serializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        RouteSerializers companion = Route.Companion;
        // elements are only written when they differ from their defaults or when defaults are encoded
        boolean encodeAgencyId = output.shouldEncodeDefaults(desc);
        String agencyId = route.agencyId;
        // The String elements at indices 0, 2, 3, 4 and 8 are skipped only when they equal the
        // empty string.
        if (encodeAgencyId || !Intrinsics.areEqual(agencyId, "")) {
            ((ElementEncoder) output).encodeStringElement(desc, 0, agencyId);
        }
        boolean encodeRouteId = output.shouldEncodeDefaults(desc);
        Integer routeId = route.routeId;
        // routeId is nullable, but the value it is compared against is 0, not null. A value of 0
        // is omitted, while null and any other number are written, null as an explicit null.
        // Example: routeId 12 is written, and routeId 0 is dropped unless defaults are encoded.
        if (encodeRouteId || routeId == null || routeId.intValue() != 0) {
            output.encodeNullableSerializableElement(desc, 1, IntSerializer.INSTANCE, routeId);
        }
        boolean encodeLinePlanningNumber = output.shouldEncodeDefaults(desc);
        String linePlanningNumber = route.linePlanningNumber;
        if (encodeLinePlanningNumber || !Intrinsics.areEqual(linePlanningNumber, "")) {
            ((ElementEncoder) output).encodeStringElement(desc, 2, linePlanningNumber);
        }
        boolean encodeRouteLongName = output.shouldEncodeDefaults(desc);
        String routeLongName = route.routeLongName;
        if (encodeRouteLongName || !Intrinsics.areEqual(routeLongName, "")) {
            ((ElementEncoder) output).encodeStringElement(desc, 3, routeLongName);
        }
        boolean encodeRouteShortName = output.shouldEncodeDefaults(desc);
        String routeShortName = route.routeShortName;
        if (encodeRouteShortName || !Intrinsics.areEqual(routeShortName, "")) {
            ((ElementEncoder) output).encodeStringElement(desc, 4, routeShortName);
        }
        boolean encodeRouteColor = output.shouldEncodeDefaults(desc);
        String routeColor = route.routeColor;
        // The colours are nullable yet compared with the empty string, so an empty colour is
        // omitted while a null colour is written as an explicit null.
        if (encodeRouteColor || !Intrinsics.areEqual(routeColor, "")) {
            output.encodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, routeColor);
        }
        boolean encodeRouteTextColor = output.shouldEncodeDefaults(desc);
        String routeTextColor = route.routeTextColor;
        if (encodeRouteTextColor || !Intrinsics.areEqual(routeTextColor, "")) {
            output.encodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, routeTextColor);
        }
        boolean encodeRouteType = output.shouldEncodeDefaults(desc);
        int routeType = route.routeType;
        // routeType is a primitive int, so the value it is compared against is 0 and there is no
        // null case.
        if (encodeRouteType || routeType != 0) {
            ((ElementEncoder) output).encodeIntElement(7, routeType, desc);
        }
        boolean encodeDataownerCode = output.shouldEncodeDefaults(desc);
        String dataownerCode = route.dataOwnerCode;
        if (encodeDataownerCode || !Intrinsics.areEqual(dataownerCode, "")) {
            ((ElementEncoder) output).encodeStringElement(desc, 8, dataownerCode);
        }
        boolean encodeDisruptionActive = output.shouldEncodeDefaults(desc);
        String disruptionActive = route.disruptionActive;
        // Unlike the colour strings, disruptionActive is skipped when it is null, not when it is
        // empty.
        if (encodeDisruptionActive || disruptionActive != null) {
            output.encodeNullableSerializableElement(desc, 9, StringSerializer.INSTANCE, disruptionActive);
        }
        boolean encodeAlertsActive = output.shouldEncodeDefaults(desc);
        List alertsActive = route.idsOfActiveDisruptions;
        // The list is compared with EmptyList.INSTANCE by equality, and a null list is written as
        // an explicit null. Its serializer comes from index 10 of Route.childSerializers, the same
        // entry that deserialize and childSerializers use.
        if (encodeAlertsActive || !Intrinsics.areEqual(alertsActive, EmptyList.INSTANCE)) {
            output.encodeNullableSerializableElement(desc, 10, Route.childSerializers[10], alertsActive);
        }
        output.endStructure(desc);
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] $childSerializers = Route.childSerializers;
        // Entries follow descriptor index order. Positions 1, 5, 6, 9 and 10 are wrapped, matching
        // the elements that serialize writes with encodeNullableSerializableElement, while 0, 2,
        // 3, 4, 7 and 8 use plain serializers.
        return new KSerializer[]{StringSerializer.INSTANCE, ComposeHelpersKt.wrapUnlessCompleted(IntSerializer.INSTANCE), StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, ComposeHelpersKt.wrapUnlessCompleted(StringSerializer.INSTANCE), ComposeHelpersKt.wrapUnlessCompleted(StringSerializer.INSTANCE), IntSerializer.INSTANCE, StringSerializer.INSTANCE, ComposeHelpersKt.wrapUnlessCompleted(StringSerializer.INSTANCE), ComposeHelpersKt.wrapUnlessCompleted($childSerializers[10])};
    }

    @Override
    public final void c() {}

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor desc = Route$$serializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        KSerializer[] childSerializers = Route.childSerializers;
        input.decodeSequentially();
        // Locals start as null, and routeType starts at 0. An element absent from the input leaves
        // its local at that starting value with its bit clear, so the mask, not the local, records
        // whether the element was present.
        String disruptionActive = null;
        List alertsActive = null;
        String agencyId = null;
        Integer routeId = null;
        String linePlanningNumber = null;
        String routeLongName = null;
        String routeShortName = null;
        String routeColor = null;
        String routeTextColor = null;
        String dataownerCode = null;
        // bit n is set once element n has been read
        int readMask = 0;
        int routeType = 0;
        boolean reading = true;
        // Elements may arrive in any order. The loop ends only when decodeElementIndex returns -1,
        // and any other index outside 0 to 10 throws UnknownFieldException.
        while (reading) {
            int index = input.decodeElementIndex(desc);
            switch (index) {
                case -1: {
                    reading = false;
                    break;
                }
                case 0: {
                    agencyId = input.decodeStringElement(desc, 0);
                    readMask |= 1;
                    break;
                }
                case 1: {
                    // The current local is passed as the previous value. A repeated index sets the
                    // same bit again, so the mask does not change.
                    routeId = (Integer) input.decodeNullableSerializableElement(desc, 1, IntSerializer.INSTANCE, routeId);
                    readMask |= 2;
                    break;
                }
                case 2: {
                    linePlanningNumber = input.decodeStringElement(desc, 2);
                    readMask |= 4;
                    break;
                }
                case 3: {
                    routeLongName = input.decodeStringElement(desc, 3);
                    readMask |= 8;
                    break;
                }
                case 4: {
                    routeShortName = input.decodeStringElement(desc, 4);
                    readMask |= 16;
                    break;
                }
                case 5: {
                    routeColor = (String) input.decodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, routeColor);
                    readMask |= 0x20;
                    break;
                }
                case 6: {
                    routeTextColor = (String) input.decodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, routeTextColor);
                    readMask |= 0x40;
                    break;
                }
                case 7: {
                    // An element read as 0 and an absent element leave routeType with the same
                    // value, so only bit 0x80 tells them apart.
                    routeType = input.decodeIntElement(desc, 7);
                    readMask |= 0x80;
                    break;
                }
                case 8: {
                    dataownerCode = input.decodeStringElement(desc, 8);
                    readMask |= 0x100;
                    break;
                }
                case 9: {
                    disruptionActive = (String) input.decodeNullableSerializableElement(desc, 9, StringSerializer.INSTANCE, disruptionActive);
                    readMask |= 0x200;
                    break;
                }
                case 10: {
                    alertsActive = (List) input.decodeNullableSerializableElement(desc, 10, childSerializers[10], alertsActive);
                    readMask |= 0x400;
                    break;
                }
                default: {
                    throw new UnknownFieldException(index);
                }
            }
        }
        input.endStructure(desc);
        // Example: input holding only route_id and route_type gives readMask 2 | 0x80 = 0x82, with
        // every other argument still null or 0. All eleven elements give 0x7FF.
        return new Route(readMask, agencyId, routeId, linePlanningNumber, routeLongName, routeShortName, routeColor, routeTextColor, routeType, dataownerCode, disruptionActive, alertsActive);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        // Returns the same shared descriptor that serialize and deserialize read their indices
        // from.
        return Route$$serializer.descriptor;
    }
}
