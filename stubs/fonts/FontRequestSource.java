// Stands for one of androidx.core's font-loading classes whose name R8 hid (androidx.core.provider):
// the code only keeps one and hands it on.
package fonts;

public class FontRequestSource {
}
