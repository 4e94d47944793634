/*
 * Converts SurveyTicket to and from a six-element structure. title, short_description and
 * survey_link are plain strings; validity_start and validity_end both use the shared h_2.a
 * serializer; ticket_type_ids uses entry 5 of SurveyTicket.childSerializers. All six elements are
 * declared required, and serialize writes each one on every call with no default test or null
 * check. ActiveCallToActionResponse$$serializer uses it for survey_ticket. Deserialization accepts
 * elements in any order and gives the constructor a six-bit mask of the ones present.
 */
package nl.cytalia.newapps.data.cms;

import app.calltoaction.SurveyTicket;

import app.transit.ui.ComposeHelpersKt;

import bj.s_2;

import app.serialization.time.h_2;

import codec.ElementEncoder;

import java.util.List;

import k8.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import app.codec.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import app.codec.Encoder;
import app.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class ActiveCallToActionResponse$SurveyTicket$$serializer implements GeneratedSerializer {
    public static final ActiveCallToActionResponse$SurveyTicket$$serializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        ActiveCallToActionResponse$SurveyTicket$$serializer activeCallToActionResponse$SurveyTicket$$serializer = new ActiveCallToActionResponse$SurveyTicket$$serializer();
        INSTANCE = activeCallToActionResponse$SurveyTicket$$serializer;
        // The count 6 must equal the number of addElement calls below. Their snake_case serial
        // names differ from the camelCase fields, for example short_description for
        // shortDescription.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("nl.cytalia.newapps.data.cms.ActiveCallToActionResponse.SurveyTicket", activeCallToActionResponse$SurveyTicket$$serializer, 6);
        pluginGeneratedSerialDescriptor.addElement("title", false);
        pluginGeneratedSerialDescriptor.addElement("short_description", false);
        pluginGeneratedSerialDescriptor.addElement("survey_link", false);
        pluginGeneratedSerialDescriptor.addElement("validity_start", false);
        pluginGeneratedSerialDescriptor.addElement("validity_end", false);
        pluginGeneratedSerialDescriptor.addElement("ticket_type_ids", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        SurveyTicket surveyTicket = (SurveyTicket) value;
        Intrinsics.j(encoder, "encoder");
        Intrinsics.j(surveyTicket, "value");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        // beginStructure is cast once to ElementEncoder, so the string calls and the e calls go
        // through one reference. A ClassCastException results if the encoder returns another
        // CompositeEncoder type.
        ElementEncoder elementEncoder = (ElementEncoder) beginStructure;
        elementEncoder.encodeString(pluginGeneratedSerialDescriptor, 0, surveyTicket.title);
        elementEncoder.encodeString(pluginGeneratedSerialDescriptor, 1, surveyTicket.shortDescription);
        elementEncoder.encodeString(pluginGeneratedSerialDescriptor, 2, surveyTicket.surveyLink);
        // The same h_2.a instance serves both validity elements, at indices 3 and 4.
        h_2 dateSerializer = h_2.a;
        elementEncoder.e(pluginGeneratedSerialDescriptor, 3, dateSerializer, surveyTicket.validityStart);
        elementEncoder.e(pluginGeneratedSerialDescriptor, 4, dateSerializer, surveyTicket.validityEnd);
        // The list serializer is entry 5 of SurveyTicket.childSerializers, the same entry that b
        // and deserialize use, so all three stay consistent.
        elementEncoder.e(pluginGeneratedSerialDescriptor, 5, SurveyTicket.childSerializers[5], surveyTicket.ticketTypeIds);
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
    }

    @Override
    public final KSerializer[] b() {
        KSerializer[] kSerializerArr = SurveyTicket.childSerializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        h_2 dateSerializer = h_2.a;
        // The entries follow index order. Three bare StringSerializer entries cover the strings,
        // then the two date entries and the list entry go through wrapUnlessCompleted, matching
        // the nullable reads of indices 3 to 5 in deserialize.
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, ComposeHelpersKt.wrapUnlessCompleted(dateSerializer), ComposeHelpersKt.wrapUnlessCompleted(dateSerializer), ComposeHelpersKt.wrapUnlessCompleted(kSerializerArr[5])};
    }

    @Override
    public final void c() {
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.j(decoder, "decoder");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        KSerializer[] kSerializerArr = SurveyTicket.childSerializers;
        beginStructure.decodeSequentially();
        int i = 0;
        String title = null;
        String shortDescription = null;
        String surveyLink = null;
        // The date locals have type s_2 because the values decoded with h_2.a are cast to s_2
        // below.
        s_2 validityStart = null;
        s_2 validityEnd = null;
        List list = null;
        boolean decoding = true;
        while (decoding) {
            int index = beginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    // The three strings at indices 0 to 2 are read with decodeStringElement, the
                    // counterpart of encodeString in serialize.
                    title = beginStructure.decodeStringElement(pluginGeneratedSerialDescriptor, 0);
                    i |= 1;
                    break;
                case 1:
                    shortDescription = beginStructure.decodeStringElement(pluginGeneratedSerialDescriptor, 1);
                    i |= 2;
                    break;
                case 2:
                    surveyLink = beginStructure.decodeStringElement(pluginGeneratedSerialDescriptor, 2);
                    i |= 4;
                    break;
                case 3:
                    // Indices 3 to 5 use decodeNullableSerializableElement, so a null in the input
                    // stays null while its bit is still set.
                    validityStart = (s_2) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 3, h_2.a, validityStart);
                    i |= 8;
                    break;
                case 4:
                    validityEnd = (s_2) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 4, h_2.a, validityEnd);
                    i |= 16;
                    break;
                case 5:
                    list = (List) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 5, kSerializerArr[5], list);
                    // title sets 1, shortDescription 2, surveyLink 4, validityStart 8, validityEnd
                    // 16 and the list 32. All six present gives i = 63, and input missing only
                    // validity_end gives i = 47.
                    i |= 32;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
        // After the mask, the arguments follow element indices 0 to 5, so their order must track
        // the descriptor.
        return new SurveyTicket(i, title, shortDescription, surveyLink, validityStart, validityEnd, list);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
