/*
 * Zero-argument action that passes either the stored branch or that branch's phone number to a
 * one-argument callback, chosen by the fixed kind. Each call returns c8.x_2.a.
 */
package app.branch.nearby;

import com.welviro.oetouch.branches.Branch;

public final class BranchCallAction implements p8.a_2 {
    /**
     * Only 0 is special-cased, so every other value, negatives included, sends the phone number.
     */
    public final int kind;

    public final p8.c_2 callback;

    public final Branch branch;

    public BranchCallAction(p8.c_2 callback, Branch branch, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.branch = branch;
    }

    // Kind 0 hands the branch itself to the callback, any other kind its phone number.
    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                this.callback.j(this.branch);
                return c8.x_2.a;
            default:
                this.callback.j(this.branch.getPhone());
                return c8.x_2.a;
        }
    }
}
