// Stands for kotlin.random.AbstractPlatformRandom under the code's name: a kotlin.random.Random that
// draws from the java.util.Random that random() (getImpl) hands out. ji.a_2, its R8 name, extends it.
package random;

public abstract class RandomProvider extends kotlin.random.AbstractPlatformRandom {
    public abstract java.util.Random random();

    @Override
    public java.util.Random getImpl() {
        return random();
    }
}
