// R8 outline class under a descriptive name: data-class hashCode/toString fragments (the shape of
// a0.f_2.e/a/p) and the UTC clock read. No library counterpart.
// mutableProperty is the outlined creation of a property reference for a delegated var.
package common;

import a0.f_2;
import java.time.Instant;
import kotlin.jvm.internal.MutablePropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.ReflectionFactory;
import kotlin.reflect.KMutableProperty1;

public final class ClockKt {
    private ClockKt() {
    }

    public static int addIntHash(int value, int h, int m) {
        return f_2.a(value, h, m);
    }

    public static int combineIntHash(int value, int h, int m) {
        return f_2.a(value, h, m);
    }

    public static int hashDouble(double value, int h, int m) {
        return f_2.a(value, h, m);
    }

    public static int addStringHash(Object value, int h, int m) {
        return f_2.e(value, h, m);
    }

    public static int combineHash(Object value, int h, int m) {
        return f_2.e(value, h, m);
    }

    public static int hashCombine(Object value, int h, int m) {
        return f_2.e(value, h, m);
    }

    public static int hashString(Object value, int h, int m) {
        return f_2.e(value, h, m);
    }

    public static String appendAndBuild(StringBuilder sb, Object value, String tail) {
        return f_2.p(sb, value, tail);
    }

    public static String appendLast(StringBuilder sb, Object value, String tail) {
        return f_2.p(sb, value, tail);
    }

    public static String appendList(StringBuilder sb, Object value, String tail) {
        return f_2.p(sb, value, tail);
    }

    public static String appendObjectAndBuild(StringBuilder sb, Object value, String tail) {
        return f_2.p(sb, value, tail);
    }

    public static String appendString(StringBuilder sb, Object value, String tail) {
        return f_2.p(sb, value, tail);
    }

    public static String finishString(StringBuilder sb, Object value, String tail) {
        return f_2.p(sb, value, tail);
    }

    /** As a0.f_2.B: a value kept only for its evaluation. */
    public static void checkValue(Object value) {
        f_2.B(value);
    }

    public static Instant instant(String expression) {
        return f_2.u(expression);
    }

    /** The property reference of a delegated var, made through the given reflection factory. */
    public static KMutableProperty1 mutableProperty(Class owner, String name, String signature, int flags, Object factory) {
        MutablePropertyReference1Impl reference = new MutablePropertyReference1Impl(owner, name, signature, flags);
        return factory instanceof ReflectionFactory
                ? ((ReflectionFactory) factory).mutableProperty1(reference)
                : Reflection.mutableProperty1(reference);
    }
}
