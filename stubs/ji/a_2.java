package ji;

import java.util.Random;

// Stands for kotlin.random.AbstractPlatformRandom (R8 name): a kotlin.random.Random over a
// java.util.Random that a() (getImpl) hands out; the real class does the drawing.
public abstract class a_2 extends kotlin.random.AbstractPlatformRandom {

    public abstract Random a();

    @Override
    public Random getImpl() {
        return a();
    }
}
