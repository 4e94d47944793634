/*
 * Converts TripData values to and from a three-element structure: an optional nullable
 * schedule_relationship string, a required route, and an optional nullable wheelchair_accessible
 * Integer. Route$$serializer handles the route element in serialize, deserialize and
 * childSerializers alike. Decoding walks element indices through nested if tests instead of a
 * switch. It passes the collected values, with a three-bit presence mask, to a TripData
 * constructor.
 */
package nl.cytalia.newapps.data.publictransport;

import app.transit.ui.ComposeHelpersKt;

import app.transit3.Route;
import app.transit3.TripData;

import codec.ElementEncoder;

import kotlinx.serialization.KSerializer;
import dj.UnknownFieldException;

import ej.SerialDescriptor;

import app.codec.CompositeDecoder;
import app.codec.CompositeEncoder;
import app.codec.Decoder;
import app.codec.Encoder;

import gj.GeneratedSerializer;
import gj.IntSerializer;
import gj.PluginGeneratedSerialDescriptor;
import gj.StringSerializer;

import k8.Intrinsics;

public final class NonTrainDepartureInformation$Departure$TripData$$serializer implements GeneratedSerializer {
    public static final NonTrainDepartureInformation$Departure$TripData$$serializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        NonTrainDepartureInformation$Departure$TripData$$serializer nonTrainDepartureInformation$Departure$TripData$$serializer = new NonTrainDepartureInformation$Departure$TripData$$serializer();
        // The instance is stored before the descriptor is built, because the descriptor
        // constructor receives it.
        INSTANCE = nonTrainDepartureInformation$Departure$TripData$$serializer;
        // The 3 must equal the number of addElement calls, which puts schedule_relationship at 0,
        // route at 1 and wheelchair_accessible at 2.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("nl.cytalia.newapps.data.publictransport.NonTrainDepartureInformation.Departure.TripData", nonTrainDepartureInformation$Departure$TripData$$serializer, 3);
        pluginGeneratedSerialDescriptor.addElement("schedule_relationship", true);
        pluginGeneratedSerialDescriptor.addElement("route", false);
        pluginGeneratedSerialDescriptor.addElement("wheelchair_accessible", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        TripData tripData = (TripData) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(tripData, "value");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        // Here q and the nullable writes are called on the CompositeEncoder directly, and only the
        // route write needs the ElementEncoder cast. scheduleRelationship is left out when it is
        // null and q returns false.
        if (compositeEncoder.q(pluginGeneratedSerialDescriptor) || tripData.scheduleRelationship != null) {
            compositeEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, StringSerializer.INSTANCE, tripData.scheduleRelationship);
        }
        ((ElementEncoder) compositeEncoder).encodeSerializableElement(pluginGeneratedSerialDescriptor, 1, Route$$serializer.INSTANCE, tripData.route);
        // wheelchairAccessible follows the same rule: it is omitted when null unless q returns
        // true.
        if (compositeEncoder.q(pluginGeneratedSerialDescriptor) || tripData.wheelchairAccessible != null) {
            compositeEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, IntSerializer.INSTANCE, tripData.wheelchairAccessible);
        }
        compositeEncoder.endStructure(pluginGeneratedSerialDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Entry order matches element indices. The two optional elements (0 and 2) are wrapped
        // with wrapUnlessCompleted, and the route serializer is used as is.
        return new KSerializer[]{ComposeHelpersKt.wrapUnlessCompleted(StringSerializer.INSTANCE), Route$$serializer.INSTANCE, ComposeHelpersKt.wrapUnlessCompleted(IntSerializer.INSTANCE)};
    }

    /**
     * Empty body: calling c does nothing.
     */
    @Override
    public final void c() {
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        compositeDecoderBeginStructure.decodeSequentially();
        boolean decoding = true;
        String str = null;
        Route route = null;
        Integer num = null;
        // one bit per element that was read
        int i = 0;
        while (decoding) {
            int iDecodeElementIndex = compositeDecoderBeginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
            // -1 ends the loop, and indices 0, 1 and 2 reach their else branches. Any other index
            // throws UnknownFieldException from the innermost test.
            if (iDecodeElementIndex != -1) {
                if (iDecodeElementIndex != 0) {
                    if (iDecodeElementIndex != 1) {
                        if (iDecodeElementIndex != 2) {
                            throw new UnknownFieldException(iDecodeElementIndex);
                        }
                        num = (Integer) compositeDecoderBeginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, IntSerializer.INSTANCE, num);
                        i |= 4;
                    } else {
                        // The route decoded so far is passed back in. If index 1 never arrives,
                        // route stays null and bit 2 stays clear.
                        route = (Route) compositeDecoderBeginStructure.decodeSerializableElement(pluginGeneratedSerialDescriptor, 1, Route$$serializer.INSTANCE, route);
                        i |= 2;
                    }
                } else {
                    str = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, StringSerializer.INSTANCE, str);
                    i |= 1;
                }
            } else {
                decoding = false;
            }
        }
        compositeDecoderBeginStructure.endStructure(pluginGeneratedSerialDescriptor);
        // For example, input holding only route gives a mask of 2, with str and num left null.
        // Input with all three elements gives a mask of 7.
        return new TripData(i, str, route, num);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        // The same static descriptor is returned on every call.
        return descriptor;
    }
}
