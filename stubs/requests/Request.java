// The request that the abstract handler app.support2.AppHelpers receives in onRequest (a name outside
// the tree). Nothing in the tree builds or reads one, so it carries no members.
package requests;

public class Request {
}
