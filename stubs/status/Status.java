// The status that the abstract handler app.support2.AppHelpers receives in onStatus (a name outside
// the tree). Nothing in the tree builds or reads one, so it carries no members.
package status;

public class Status {
}
