package app.outlines;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import app.navigation.AccountActivatorArgs;
import app.navigation.LoginArgs;

import org.junit.Test;

/** Data classes whose toString (and a hashCode chain) go through the R8 outline bridges. */
public class DataClassOutlinesTest {
    @Test
    public void equalArgsHashEqualAndShowTheirFields() {
        AccountActivatorArgs a = new AccountActivatorArgs("token-1");
        AccountActivatorArgs b = new AccountActivatorArgs("token-1");
        assertEquals(a, b);
        assertEquals(a.hashCode(), b.hashCode());
        assertEquals("NavArgs(accountToken=token-1)", a.toString());
        assertEquals("NavArgs(email=me@example.org)", new LoginArgs("me@example.org").toString());
    }

    @Test
    public void hashStepsFollowTheDataClassFormula() {
        // Kotlin data class (String a, Double b, Int c): ((a.hashCode() * 31 + b.hashCode()) * 31 + c
        int expected = ("x".hashCode() * 31 + Double.hashCode(2.5)) * 31 + Integer.hashCode(7);
        int built = a0.f_2.a(2.5, "x".hashCode() * 31, 31) + Integer.hashCode(7);
        assertEquals(expected, built);
        assertNotEquals(a0.f_2.e("x", 0, 31), a0.f_2.e("y", 0, 31));
        assertEquals(0, a0.f_2.z(null, 0, 31));
    }
}
