package app.orders;

/**
 * The choices of the orders home menu, in the order the menu lists them: the profile, the
 * notifications (the header's badge), log off, then the documents: quotes (bids), open orders,
 * invoices and AR inquiry. OrdersViewModel.onAction runs each by its ordinal, so the order is fixed.
 */
public enum OrderAction {
    ShowProfile,
    ShowNotifications,
    LogOff,
    ShowQuotes,
    ShowOpen,
    ShowInvoices,
    SHowARInq
}
