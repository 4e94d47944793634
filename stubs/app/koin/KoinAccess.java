// Stands for org.koin.core.context.GlobalContext under the name the route screens' Koin components
// call (twin of app.di.KoinAccess, whose get() it inherits): get() gives the started Koin.
package app.koin;

public class KoinAccess extends app.di.KoinAccess {
    protected KoinAccess() {
    }
}
