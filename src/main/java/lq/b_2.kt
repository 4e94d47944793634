package lq

/** R8 name of the payment methods screen's view model, which the tree holds as viewmodel.PaymentMethodsViewModel. */
typealias b_2 = viewmodel.PaymentMethodsViewModel
