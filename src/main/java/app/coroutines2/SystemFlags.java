/*
 * Caches at class load c_2.d of system property io.ktor.internal.disable.sfg and "true".
 */
package app.coroutines2;

import k8.c_2;

public abstract class SystemFlags {
    public static final boolean sfgDisabled = c_2.d(System.getProperty("io.ktor.internal.disable.sfg"), "true");
}
