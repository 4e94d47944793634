// Stand-in for the analytics SDK's consent status lookup (obfuscated in the library).
package analytics;

public final class StatusValues {
    private StatusValues() {
    }

    /** The status a stored character stands for; an unknown character reads as UNINITIALIZED. */
    public static StatusValue fromChar(char code) {
        for (StatusValue status : StatusValue.values()) {
            if (status.code == code) {
                return status;
            }
        }
        return StatusValue.UNINITIALIZED;
    }
}
