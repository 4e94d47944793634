/*
 * Table that turns a TransportType ordinal into a case number from 1 to 5 for switching on the
 * type.
 */
package app.ticketing.launch;

public abstract class TransportTypeSwitchMap {
    public static final int[] $SwitchMap$app$ticketing$launch$TransportType;

        static {
            // The table is sized by the number of constants; the last constant (ordinal 4) gets
            // case 1 and the first (ordinal 0) gets case 3.
            int[] iArr = new int[TransportType.values().length];
            try {
                // If a constant is missing from the TransportType loaded at run time,
                // NoSuchFieldError is raised; catching it leaves that slot at 0 instead of failing
                // class setup.
                iArr[TransportType.MOOP.ordinal()] = 1;
            } catch (NoSuchFieldError e) {
            }
            try {
                iArr[TransportType.TRANSDEV.ordinal()] = 2;
            } catch (NoSuchFieldError e2) {
            }
            try {
                iArr[TransportType.RET.ordinal()] = 3;
            } catch (NoSuchFieldError e3) {
            }
            try {
                iArr[TransportType.HTM.ordinal()] = 4;
            } catch (NoSuchFieldError e4) {
            }
            try {
                iArr[TransportType.BRENG.ordinal()] = 5;
            } catch (NoSuchFieldError e5) {
            }
            $SwitchMap$app$ticketing$launch$TransportType = iArr;
        }
}
