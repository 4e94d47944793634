// The app's validation result base under its third name (ValidationHelper's fields): the same
// type as v9.SectionHeader and v9.a_2, which extend it; app.account.Loading (not checked yet)
// and Failure (with its message) are the results.
package validation;

public abstract class SectionHeader {
    protected SectionHeader() {
    }
}
