package app.options;

import c8.x_2;

public final class DismissAction implements p8.a_2 {
    public final int kind;
    public final f1.i_2 controller;
    public final p8.c_2 onDone;

    public DismissAction(f1.i_2 controller, p8.c_2 onDone, int kind) {
        this.kind = kind;
        this.controller = controller;
        this.onDone = onDone;
    }

    @Override
    public final Object b() {
        // Kinds 0 and 1 act the same. Every kind runs the controller call first; any other kind
        // then passes AuthEvent.Login instead of an empty string.
        switch (this.kind) {
            case 0:
                f1.i_2.a(this.controller);
                this.onDone.j("");
                return x_2.a;
            case 1:
                f1.i_2.a(this.controller);
                this.onDone.j("");
                return x_2.a;
            default:
                f1.i_2.a(this.controller);
                app.auth2.AuthEvent page = app.auth2.AuthEvent.Login;
                this.onDone.j(page);
                return x_2.a;
        }
    }
}
