package app.ui2;

import android.content.Context;

import java.util.Objects;
import android.webkit.WebView;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.productdetail.ComposableDispatcher;

import web.TableQuery;

/**
 * The web view on its state (web.TableQuery): the view is made once by the factory (which keeps it in the
 * state, app.compose.screens.ActionHandler kind 4) and loads the state's address whenever that changes.
 */
public abstract class TableQueryScreens {
    public static final void TableQueryContent(TableQuery state, kotlin.jvm.functions.Function1 factory, O0.p_2 composer, int changed) {
        composer.W(-1);
        Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
        Object view = composer.I();
        if (view == O0.l_2.a) {
            view = factory.invoke(context);
            composer.f0(view);
        }
        String url = (String) ((O0.h0_2) state.url).getValue();
        Object lastUrl = composer.I();
        if (lastUrl == O0.l_2.a || !Objects.equals(url, lastUrl)) {
            composer.f0(url);
            if (url != null) {
                ((WebView) view).loadUrl(url);
            }
        }
        a1.UiNodes.leaf(composer, "WebView", url, null);
        O0.r0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ComposableDispatcher(state, factory, changed, 10);
        }
    }
}
