// Stands for an R8-merged static class under a descriptive name (twin of app.section.SectionHeader,
// which it extends): its SQLDelight part, QueryKt.Query as createQuery.
package querying;

public class SectionHeader extends app.section.SectionHeader {
}
