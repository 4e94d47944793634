package json;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.JsonKt;

// Stands for kotlinx.serialization.json.JsonBuilder (descriptive name). The real builder is final
// and its options are written as fields, so a Json { } block runs against this one, which starts
// from the real builder's values and copies the options back when the block is done.
public class JsonBuilder {
    public final kotlinx.serialization.json.JsonBuilder real;
    public boolean ignoreUnknownKeys;
    public boolean encodeDefaults;
    public boolean explicitNulls;
    public boolean coerceInputValues;
    public boolean isLenient;

    public JsonBuilder(kotlinx.serialization.json.JsonBuilder real) {
        this.real = real;
        this.ignoreUnknownKeys = real.getIgnoreUnknownKeys();
        this.encodeDefaults = real.getEncodeDefaults();
        this.explicitNulls = real.getExplicitNulls();
        this.coerceInputValues = real.getCoerceInputValues();
        this.isLenient = real.isLenient();
    }

    void applyTo() {
        real.setIgnoreUnknownKeys(ignoreUnknownKeys);
        real.setEncodeDefaults(encodeDefaults);
        real.setExplicitNulls(explicitNulls);
        real.setCoerceInputValues(coerceInputValues);
        real.setLenient(isLenient);
    }

    /** Json(from = Json.Default) { block }, with block run against this builder. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static kotlinx.serialization.json.Json json(Function1 block) {
        return JsonKt.Json(kotlinx.serialization.json.Json.Default, (Function1) realBuilder -> {
            JsonBuilder builder = new JsonBuilder((kotlinx.serialization.json.JsonBuilder) realBuilder);
            block.invoke(builder);
            builder.applyTo();
            return Unit.INSTANCE;
        });
    }
}
