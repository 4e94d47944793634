// Stands for kotlin.Pair, which is final: declarations and constructions use kotlin.Pair itself;
// this class only keeps the name the imports mention.
package lang;

public final class MenuEntry {
    private MenuEntry() {
    }
}
