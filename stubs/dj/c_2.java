package dj;

import java.util.List;

// Stands for kotlinx.serialization.MissingFieldException (R8 name): the fields of serialName
// that the input lacked.
public class c_2 extends kotlinx.serialization.SerializationException {
    public final List<String> missingFields;

    public c_2(String serialName, List<String> missingFields) {
        super(missingFields.size() == 1
                ? "Field '" + missingFields.get(0) + "' is required for type with serial name '" + serialName + "', but it was missing"
                : "Fields " + missingFields + " are required for type with serial name '" + serialName + "', but they were missing");
        this.missingFields = missingFields;
    }
}
