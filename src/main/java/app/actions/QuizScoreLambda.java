package app.actions;

/**
 * A menu row's click (MenuContent.showMenuItem, kind 10): hands the row's action to onAction. flag is kept as given.
 */
public final class QuizScoreLambda implements p8.a_2 {
    public final int kind;
    public final p8.c_2 onAction;
    public final Object action;
    public final boolean flag;

    public QuizScoreLambda(int kind, p8.c_2 onAction, Object action, boolean flag) {
        this.kind = kind;
        this.onAction = onAction;
        this.action = action;
        this.flag = flag;
    }

    @Override
    public final Object b() {
        this.onAction.j(this.action);
        return c8.x_2.a;
    }
}
