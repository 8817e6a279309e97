/*
 * Static holders for composable lambdas. The button label is wrapped and kept in buttonComposable,
 * and a picker wrapper is also constructed.
 */
package app.nav.destinations;

import app.compose.lambda.ComposableLambdaImpl;

public abstract class SettingsComposables {

  public static final ComposableLambdaImpl buttonComposable;

  static {
    buttonComposable = new ComposableLambdaImpl(-878474174, ButtonLabel.INSTANCE, false);
    new ComposableLambdaImpl(1880036653, PrinterLocationPicker.INSTANCE, false);
  }
}
