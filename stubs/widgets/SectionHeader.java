// Stands for an R8-merged static class under a descriptive name; raw(companion, string) is
// moko-resources' StringDesc.Companion.Raw(string), a fixed text (RawStringDesc, R8 name kg.d_2).
package widgets;

public final class SectionHeader {
    private SectionHeader() {
    }

    public static kg.h_2 raw(kg.g_2 companion, String string) {
        return new kg.d_2(string);
    }
}
