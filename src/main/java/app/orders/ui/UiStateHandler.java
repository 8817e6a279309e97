package app.orders.ui;

import android.content.Context;

import app.reorder.actions.ControllerAction;
import app.reorder.actions.DismissAction;
import app.reorder.actions.IntentAction;
import app.reorder.actions.NavigateAction;

import kotlin.jvm.functions.Function1;

/**
 * Carries out a view model's one-shot action on its screen: goes to a route (with the navigation
 * options its builder block sets), runs a step on the controller, closes the screen, or starts an activity for an intent. Nothing
 * pending (NoneAction) does nothing.
 */
public final class UiStateHandler {
    private UiStateHandler() {
    }

    public static void handle(M2.B_2 navController, Object state, Context context) {
        if (state instanceof NavigateAction) {
            NavigateAction go = (NavigateAction) state;
            Function1 options = go.getCallback();
            if (options == null) {
                navController.navigate(go.getRoute());
            } else {
                navigation.NavBuilder builder = new navigation.NavBuilder();
                options.invoke(builder);
                navController.navigate(go.getRoute(), builder.build());
            }
        } else if (state instanceof ControllerAction) {
            ((ControllerAction) state).getAction().invoke(navController);
        } else if (state instanceof DismissAction) {
            // The last page gone (back from the start page): the activity ends, as Navigation asks.
            if (!navController.popBackStack() && context instanceof android.app.Activity) {
                ((android.app.Activity) context).finish();
            }
        } else if (state instanceof IntentAction) {
            context.startActivity(((IntentAction) state).getIntent());
        }
    }
}
