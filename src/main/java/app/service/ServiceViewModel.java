package app.service;

import app.product.ProductInfoProvider;

/**
 * The customer-service screen's view model, as Koin builds it (ViewModelModule case 16): the help
 * and contact sections of the configured operator, which ProductInfoProvider builds.
 */
public class ServiceViewModel extends ProductInfoProvider {
    public ServiceViewModel() {
        super();
    }
}
