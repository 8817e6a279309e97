package app.orders.search

/**
 * The search screen's submit step that OrderListViewModel holds as doAction; [step] is the step
 * it starts from.
 */
class SubmitStep(val step: Int)
