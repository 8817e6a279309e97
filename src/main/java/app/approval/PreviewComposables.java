/*
 * Holds one static composable that wraps ContentLambda.EMPTY_PREVIEW, created once when the class
 * loads.
 */
package app.approval;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class PreviewComposables {
    public static final ComposableLambdaImpl previewComposable = new ComposableLambdaImpl(-1861517351, ContentLambda.EMPTY_PREVIEW, false);
}
