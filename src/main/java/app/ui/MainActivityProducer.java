package app.ui;

import kotlin.jvm.functions.Function0;

/**
 * What MainActivity's view-model lazies ask of the activity; kind picks it: 0 and 3 its default
 * factory (MainActivity's d(), the Hilt factory), 1 and 4 its view-model store, 2 and 5 its default
 * creation extras (0 to 2 for the main view model, 3 to 5 for the notification one).
 */
public final class MainActivityProducer implements Function0<Object> {
    public final c.j activity;
    public final int kind;

    public MainActivityProducer(c.j activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
            case 3:
                return activity.d();
            case 1:
            case 4:
                return activity.getViewModelStore();
            case 2:
            case 5:
                return activity.e();
            default:
                throw new AssertionError(kind);
        }
    }
}
