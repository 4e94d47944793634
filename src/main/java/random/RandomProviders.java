package random;

import platform.SdkVersion;

import random2.ThreadLocalRandomProvider;

public abstract class RandomProviders {
    public static final DefaultRandom DEFAULT = new DefaultRandom();
    /**
     * Chosen once when the class initialises; the provider is not switched afterwards.
     */
    public static final RandomProvider provider;

    static {
        Integer num = SdkVersion.sdkVersion;
        // SDK 34 and newer, or no SDK at all, use the thread-local implementation
        provider = (num == null || num.intValue() >= 34) ? new ThreadLocalRandomProvider() : new LegacyRandomProvider();
    }
}
