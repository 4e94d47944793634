// Stands for io.ktor.serialization.kotlinx.KotlinxSerializationConverter (R8 name; the real class
// is final): reads and writes bodies with the given kotlinx.serialization format.
package dh;

import io.ktor.http.ContentType;
import io.ktor.serialization.ContentConverter;
import io.ktor.serialization.kotlinx.KotlinxSerializationConverter;
import io.ktor.util.reflect.TypeInfo;
import io.ktor.utils.io.ByteReadChannel;
import java.nio.charset.Charset;
import kotlin.coroutines.Continuation;
import kotlinx.serialization.SerialFormat;

public final class JsonConverter implements ContentConverter {
    public final KotlinxSerializationConverter real;

    public JsonConverter(SerialFormat format) {
        this.real = new KotlinxSerializationConverter(format);
    }

    /** The same, for the tree's Json names (hj.c_2 and the classes that extend it). */
    public JsonConverter(hj.c_2 json) {
        this(json.real);
    }

    @Override
    public Object serialize(ContentType contentType, Charset charset, TypeInfo typeInfo, Object value, Continuation continuation) {
        return real.serialize(contentType, charset, typeInfo, value, continuation);
    }

    @Override
    public Object deserialize(Charset charset, TypeInfo typeInfo, ByteReadChannel content, Continuation continuation) {
        return real.deserialize(charset, typeInfo, content, continuation);
    }
}
