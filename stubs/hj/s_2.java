package hj;

// Stands for kotlinx.serialization.json.JsonImpl (R8 name): a Json built with the Json { } builder.
public final class s_2 extends c_2 {

    public s_2(kotlinx.serialization.json.Json real) {
        super(real);
    }
}
