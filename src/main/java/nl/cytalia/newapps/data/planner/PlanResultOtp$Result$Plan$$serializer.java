/*
 * Converts Plan2 to and from four fields: a long date, the from point, the itineraries list and
 * the to point. The from and to points each use their own serializer singleton. The list
 * serializer is taken from slot 2 of Plan2.$childSerializers, so the element type of the list is
 * settled there. childSerializers, deserialize and serialize all read that same slot, which keeps
 * the three directions in agreement. Decoding tracks the fields seen in a four-bit mask passed to
 * the Plan2 constructor.
 */
package nl.cytalia.newapps.data.planner;

import a0.g_2;

import kotlinx.serialization.KSerializer;
import dj.UnknownFieldException;

import app.codec.CompositeDecoder;
import app.codec.CompositeEncoder;
import app.codec.Decoder;
import app.codec.Encoder;

import ej.SerialDescriptor;

import gj.GeneratedSerializer;
import gj.LongSerializer;
import gj.PluginGeneratedSerialDescriptor;

import java.util.List;

import app.planner.model.PlanFrom;
import app.planner.model.PlanTo;
import app.planner.model.Plan2;

public final class PlanResultOtp$Result$Plan$$serializer implements GeneratedSerializer {
    public static final PlanResultOtp$Result$Plan$$serializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] planChildSerializers = Plan2.$childSerializers;
        // Only slot 2 of Plan2.$childSerializers is used here, for itineraries at descriptor index
        // 2; the other entries in this array are singletons or the long serializer.
        return new KSerializer[]{LongSerializer.INSTANCE, PlanResultOtp$Result$Plan$From$$serializer.INSTANCE, planChildSerializers[2], PlanResultOtp$Result$Plan$To$$serializer.INSTANCE};
    }

    @Override
    public final void c() {
    }

    static {
        INSTANCE = new PlanResultOtp$Result$Plan$$serializer();
        // The count 4 must match the four addElement calls; names are listed in index order.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("nl.cytalia.newapps.data.planner.PlanResultOtp.Result.Plan", INSTANCE, 4);
        pluginGeneratedSerialDescriptor.addElement("date", false);
        pluginGeneratedSerialDescriptor.addElement("from", false);
        pluginGeneratedSerialDescriptor.addElement("itineraries", false);
        pluginGeneratedSerialDescriptor.addElement("to", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor descriptor2 = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor2);
        // The array is read once, before the loop, and its slot 2 is reused if itineraries
        // appears.
        KSerializer[] planChildSerializers = Plan2.$childSerializers;
        compositeDecoder.decodeSequentially();
        // The date defaults to 0 and the objects to null when their field is missing.
        long date = 0L;
        PlanTo planTo = null;
        // each set bit marks a field that was read
        int seenFields = 0;
        PlanFrom planFrom = null;
        // This is a raw List because the element type comes from the slot 2 serializer; the cast
        // below does not check the elements.
        List itineraries = null;
        boolean decoding = true;
        while (decoding) {
            // A return of -1 ends the loop; any other value is a descriptor index.
            int index = compositeDecoder.decodeElementIndex(descriptor2);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                date = compositeDecoder.decodeLongElement(descriptor2, 0);
                seenFields |= 1;
            } else if (index == 1) {
                planFrom = (PlanFrom) compositeDecoder.decodeSerializableElement(descriptor2, 1, PlanResultOtp$Result$Plan$From$$serializer.INSTANCE, planFrom);
                seenFields |= 2;
            } else if (index == 2) {
                // The list decoded so far is passed as the previous value, so a repeated
                // itineraries field reaches the list serializer with the earlier list.
                itineraries = (List) compositeDecoder.decodeSerializableElement(descriptor2, 2, planChildSerializers[2], itineraries);
                seenFields |= 4;
            } else if (index == 3) {
                planTo = (PlanTo) compositeDecoder.decodeSerializableElement(descriptor2, 3, PlanResultOtp$Result$Plan$To$$serializer.INSTANCE, planTo);
                seenFields |= 8;
            } else {
                // Indices above 3 are rejected.
                throw new UnknownFieldException(index);
            }
        }
        compositeDecoder.endStructure(descriptor2);
        // Example: all fields present gives mask 15; input with only date and from gives mask 3,
        // with itineraries and to passed as null.
        return new Plan2(seenFields, date, planFrom, itineraries, planTo);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        Plan2 plan2 = (Plan2) value;
        PluginGeneratedSerialDescriptor descriptor2 = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor2);
        // The cast throws ClassCastException if the composite encoder is of any other type.
        g_2 elementEncoder = (g_2) compositeEncoder;
        elementEncoder.J(descriptor2, 0, plan2.date);
        elementEncoder.K(descriptor2, 1, PlanResultOtp$Result$Plan$From$$serializer.INSTANCE, plan2.from);
        // The same slot 2 serializer is used as in decoding, so the written list can be read back
        // at index 2.
        elementEncoder.K(descriptor2, 2, Plan2.$childSerializers[2], plan2.itineraries);
        elementEncoder.K(descriptor2, 3, PlanResultOtp$Result$Plan$To$$serializer.INSTANCE, plan2.to);
        compositeEncoder.endStructure(descriptor2);
    }
}
