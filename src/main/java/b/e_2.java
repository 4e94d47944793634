package b;

import viewmodel.PaymentMethodsViewModel;

/**
 * An action on a view model, selected by its id (R8 lambda class; written from its one use:
 * DisruptionsContent's payment methods screen, which remembers b.e_2(viewModel, 13) as the
 * screen's first action). Id 13 loads the payment methods again.
 */
public final class e_2 implements ei.a_2 {
    public final Object target;
    public final int id;

    public e_2(Object target, int id) {
        this.target = target;
        this.id = id;
    }

    @Override
    public final Object a() {
        switch (id) {
            case 13:
                ((PaymentMethodsViewModel) target).loadPaymentMethods();
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalArgumentException("unknown action " + id);
        }
    }
}
