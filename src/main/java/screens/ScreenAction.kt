package screens

/** An action a screen's app bar hands to its view model (the cart's, the order edit's, the release edit's). */
interface ScreenAction
