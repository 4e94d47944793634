package ji;

import java.util.Random;

// Stands for kotlin.random.AbstractPlatformRandom (R8 name): a kotlin.random.Random over a
// java.util.Random that a() (getImpl) hands out; the real class does the drawing. random.RandomProvider
// is the code's other name for it (random() there).
public abstract class a_2 extends random.RandomProvider {

    public abstract Random a();

    @Override
    public Random random() {
        return a();
    }
}
