/*
 * Supplies a Random by returning the calling thread's ThreadLocalRandom.current(), so each thread
 * gets its own generator.
 */
package random2;

import java.util.Random;
import java.util.concurrent.ThreadLocalRandom;

import k8.c_2;

public final class ThreadLocalRandomProvider extends ji.a_2 {
    @Override // ji.a_2
    public Random a() {
        ThreadLocalRandom random = ThreadLocalRandom.current();
        c_2.i(random, "current(...)");
        return random;
    }
}
