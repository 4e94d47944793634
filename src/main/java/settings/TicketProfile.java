package settings;

import app.preferences.PaymentMethod;

/** How tickets are paid for (SettingsRepository.getTicketProfile): the stored payment method, none while unset. */
public final class TicketProfile {
    public final PaymentMethod paymentMethod;

    public TicketProfile(PaymentMethod paymentMethod) {
        this.paymentMethod = paymentMethod;
    }
}
