package app.checkout

/** What the checkout screen asks of CheckoutViewModel.handleAction (EmptyAction and the order-line actions). */
interface CheckoutAction
