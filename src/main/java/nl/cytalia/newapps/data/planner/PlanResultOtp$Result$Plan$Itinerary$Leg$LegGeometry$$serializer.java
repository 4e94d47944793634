/*
 * Encodes and decodes a leg's geometry as two required elements: length, an int at index 0, and
 * points, a string at index 1. deserialize accepts the two in either order, records which ones it
 * saw in a two-bit mask, and passes the mask and both values to the LegGeometry constructor.
 */
package nl.cytalia.newapps.data.planner;

import codec.IndexedEncoder;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import app.codec.Encoder;
import app.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import app.planner.model.LegGeometry;

public final class PlanResultOtp$Result$Plan$Itinerary$Leg$LegGeometry$$serializer implements GeneratedSerializer {
    public static final PlanResultOtp$Result$Plan$Itinerary$Leg$LegGeometry$$serializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PlanResultOtp$Result$Plan$Itinerary$Leg$LegGeometry$$serializer legGeometryDtoSerializer = new PlanResultOtp$Result$Plan$Itinerary$Leg$LegGeometry$$serializer();
        INSTANCE = legGeometryDtoSerializer;
        // The element count 2 must match the two addElement calls below, and both are flagged
        // required.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("nl.cytalia.newapps.data.planner.PlanResultOtp.Result.Plan.Itinerary.Leg.LegGeometry", legGeometryDtoSerializer, 2);
        serialDescriptor.addElement("length", false);
        serialDescriptor.addElement("points", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void c() {}

    @Override
    public final void serialize(Encoder encoder, Object value) {
        LegGeometry legGeometry = (LegGeometry) value;
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        // The composite encoder must implement IndexedEncoder or this cast fails; its int write
        // takes the index first and the descriptor last.
        IndexedEncoder indexedOutput = (IndexedEncoder) output;
        indexedOutput.encodeIntElement(0, legGeometry.length, desc);
        indexedOutput.encodeStringElement(desc, 1, legGeometry.points);
        output.endStructure(desc);
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        // The return value is not used, so the loop below always does the reading.
        input.decodeSequentially();
        String points = null;
        int running = 1;
        int seen = 0;
        int length = 0;
        while (running != 0) {
            int index = input.decodeElementIndex(desc);
            // This if chain does the work of a switch: -1 ends the loop, 0 and 1 read their
            // element, and any other index throws UnknownFieldException.
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        throw new UnknownFieldException(index);
                    }
                    points = input.decodeStringElement(desc, 1);
                    // length sets bit value 1 and points sets 2, so a complete payload gives a
                    // mask of 3. If points never arrives, it stays null and the mask is 1.
                    seen |= 2;
                } else {
                    length = input.decodeIntElement(desc, 0);
                    seen |= 1;
                }
            } else {
                running = 0;
            }
        }
        input.endStructure(desc);
        // The mask comes first, then length and points in index order.
        return new LegGeometry(seen, length, points);
    }
}
