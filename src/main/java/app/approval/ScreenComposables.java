/*
 * Holds two static composables built once when the class loads: the app bar body from
 * ContentLambda.APP_BAR_CONTENT and the content body from ContentLambda.ICON_CONTENT.
 */
package app.approval;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class ScreenComposables {
    public static final ComposableLambdaImpl appBarComposable = new ComposableLambdaImpl(609329424, ContentLambda.APP_BAR_CONTENT, false);
    public static final ComposableLambdaImpl contentComposable = new ComposableLambdaImpl(1383967338, ContentLambda.ICON_CONTENT, false);
}
