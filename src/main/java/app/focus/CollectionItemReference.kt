package app.focus

/**
 * The focus of one item of a form's list (CheckoutViewModel's itemReference): a focus requester
 * the screen attaches to the item it moves focus to.
 */
class CollectionItemReference : f1.o_2()
