/*
 * Checks equality, hashCode and toString of two navigation argument classes against values worked
 * out by hand. Equal field values must give equal objects and equal hashes. A one-character change
 * in one field must change the hash. toString must print the NavArgs prefix followed by each field
 * with its name.
 */
package app.outlines;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import app.navigation.AccountActivatorArgs;
import app.navigation.TrainTripDetailsArgs;

import org.junit.Test;

/** Data classes whose hashCode and toString are built through the R8 outline bridges. */
public class DataClassOutlinesTest {
    @Test
    public void equalObjectsHashEqualAndShowTheirFields() {
        TrainTripDetailsArgs a = new TrainTripDetailsArgs("Den Haag HS", "1234", "2024-05-01", "GVC", "IC");
        TrainTripDetailsArgs b = new TrainTripDetailsArgs("Den Haag HS", "1234", "2024-05-01", "GVC", "IC");
        assertEquals(a, b);
        assertEquals(a.hashCode(), b.hashCode());
        // The data-class formula: ((((n * 31 + id) * 31 + date) * 31 + code) * 31 + type).
        int expected = (((("Den Haag HS".hashCode() * 31 + "1234".hashCode()) * 31 + "2024-05-01".hashCode()) * 31
                + "GVC".hashCode()) * 31) + "IC".hashCode();
        assertEquals(expected, a.hashCode());
        // Only serviceId differs. "1234" to "1235" raises that string's hash by 1, which moves the
        // total by 31 cubed, 29791, so the hashes cannot match.
        assertNotEquals(a.hashCode(), new TrainTripDetailsArgs("Den Haag HS", "1235", "2024-05-01", "GVC", "IC").hashCode());
        assertEquals("NavArgs(stationName=Den Haag HS, serviceId=1234, serviceDate=2024-05-01, stationCode=GVC,"
                + " trainTypeCode=IC)", a.toString());
        // A class with a single field prints in the same NavArgs form.
        assertEquals("NavArgs(accountToken=token-1)", new AccountActivatorArgs("token-1").toString());
    }
}
