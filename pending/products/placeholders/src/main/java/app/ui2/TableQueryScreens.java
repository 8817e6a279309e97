package app.ui2;

import app.productdetail.ComposableDispatcher;
import app.tables.TableQuery;

/** The content that ComposableDispatcher kind 10 restarts. No file in the tree calls it, so nothing shows what it draws. */
public abstract class TableQueryScreens {
    public static final void TableQueryContent(TableQuery query, kotlin.jvm.functions.Function1 onResult, O0.p_2 composer, int changed) {
        composer.W(-1);
        composer.O();
        O0.r0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ComposableDispatcher(query, onResult, changed, 10);
        }
    }
}
