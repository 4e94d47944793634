/*
 * Converts ActiveCallToActionResponse to and from a structure with one element, survey_ticket at
 * index 0. The ticket itself is handed to ActiveCallToActionResponse$SurveyTicket$$serializer. The
 * element is declared required, yet it is written and read through the nullable element calls, so
 * a null ticket is written as null rather than skipped. Deserialization records whether the
 * element was present in a one-bit mask passed to the constructor.
 */
package nl.cytalia.newapps.data.cms;

import nl.cytalia.newapps.data.cms.ActiveCallToActionResponse;
import app.calltoaction.SurveyTicket;

import app.transit.ui.ComposeHelpersKt;

import k8.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import app.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class ActiveCallToActionResponse$$serializer implements GeneratedSerializer {
    public static final ActiveCallToActionResponse$$serializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        ActiveCallToActionResponse$$serializer activeCallToActionResponse$$serializer = new ActiveCallToActionResponse$$serializer();
        INSTANCE = activeCallToActionResponse$$serializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("nl.cytalia.newapps.data.cms.ActiveCallToActionResponse", activeCallToActionResponse$$serializer, 1);
        // The snake_case serial name survey_ticket corresponds to the field surveyTicket. false
        // marks the element required.
        pluginGeneratedSerialDescriptor.addElement("survey_ticket", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        ActiveCallToActionResponse response = (ActiveCallToActionResponse) value;
        Intrinsics.j(encoder, "encoder");
        Intrinsics.j(response, "value");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        // There is no default or null test here, so the element is written on every call whether
        // the ticket is null or not.
        beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, ActiveCallToActionResponse$SurveyTicket$$serializer.INSTANCE, response.surveyTicket);
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
    }

    @Override
    public final KSerializer[] b() {
        // The single entry goes through wrapUnlessCompleted, in step with the nullable encode and
        // decode calls for index 0.
        return new KSerializer[]{ComposeHelpersKt.wrapUnlessCompleted(ActiveCallToActionResponse$SurveyTicket$$serializer.INSTANCE)};
    }

    @Override
    public final void c() {
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.j(decoder, "decoder");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        beginStructure.decodeSequentially();
        SurveyTicket surveyTicket = null;
        boolean decoding = true;
        int i = 0;
        while (decoding) {
            int index = beginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
            // -1 ends the loop. Any index other than 0 raises UnknownFieldException.
            if (index == -1) {
                decoding = false;
            } else {
                if (index != 0) {
                    throw new UnknownFieldException(index);
                }
                surveyTicket = (SurveyTicket) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, ActiveCallToActionResponse$SurveyTicket$$serializer.INSTANCE, surveyTicket);
                // i becomes 1 when survey_ticket appears. If it is absent, i stays 0 and
                // surveyTicket stays null.
                i |= 1;
            }
        }
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
        return new ActiveCallToActionResponse(i, surveyTicket);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
