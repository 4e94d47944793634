// Stand-in for the analytics SDK's consent status (obfuscated in the library): how a consent type
// stands, each written as one character in the stored consent string.
package analytics;

public enum StatusValue {
    UNINITIALIZED('-'),
    POLICY('+'),
    DENIED('0'),
    GRANTED('1');

    final char code;

    StatusValue(char code) {
        this.code = code;
    }
}
