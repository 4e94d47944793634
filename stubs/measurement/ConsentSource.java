// Stand-in for the analytics SDK's consent sources (obfuscated in the library): where a consent
// setting came from, each written as one character in the stored consent string.
package measurement;

public enum ConsentSource {
    UNSET('-'),
    API('a'),
    TCF('t'),
    MANIFEST('m'),
    INITIALIZATION('i');

    private final char code;

    ConsentSource(char code) {
        this.code = code;
    }

    /** The source a stored character stands for; an unknown character reads as UNSET. */
    public static ConsentSource fromCode(char code) {
        for (ConsentSource source : values()) {
            if (source.code == code) {
                return source;
            }
        }
        return UNSET;
    }

    public static char toCode(ConsentSource source) {
        return source.code;
    }
}
