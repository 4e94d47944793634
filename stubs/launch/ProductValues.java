// App name (missing from the first commit): a second name of app.ticketing.launch.ProductValues,
// the marker of a view model's published state. One type: it extends the named interface.
package launch;

public interface ProductValues extends app.ticketing.launch.ProductValues {
}
