package jj;

// Stands for kotlinx.serialization.modules.SerializersModule (R8 name). The real class is sealed,
// so this holds the module that an encoder or decoder reports.
public final class a_2 {
    public final kotlinx.serialization.modules.SerializersModule module;

    public a_2(kotlinx.serialization.modules.SerializersModule module) {
        this.module = module;
    }
}
