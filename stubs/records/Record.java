// Stands for the base record class of a logging library whose names R8 hid (its library is not
// known from the code).
package records;

public class Record {
}
