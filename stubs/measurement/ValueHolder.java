// Stand-in for the analytics SDK value holder (obfuscated in the library) that a GenericHandler of
// type 4 is built around; the code only checks it is there.
package measurement;

public class ValueHolder {
}
