/*
 * Runs one of many small bodies per call of j, chosen by caseId, using the receiver and argument
 * fixed at construction plus the call's input. List cases turn the input into an index and hand
 * that element to the receiver. Draw cases act on the input as a scope, and the rest update state
 * held by receiver or argument. Bodies run only for their effect return the shared unit c8.x_2.a.
 */
package app.pelririx;

import A0.S0_2;

import O0.Z_2;

import com.welviro.oetouch.groups.ItemMapper;

import java.util.ArrayList;
import java.util.List;

import l0.I_2;
import l0.L_2;
import l0.s0_2;
import l0.v0_2;
import l0.w0_2;
import l0.x0_2;
import l0.y0_2;

import w1.W_2;
import w1.X_2;

// Several small one-argument lambdas share this class; caseId selects the body.
public final class ArPageLambda extends q8.l_2 implements p8.c_2 {
    public final int caseId;
    public final Object receiver;
    public final Object argument;

    /**
     * caseId must match the runtime types of receiver and argument that its case casts to, or j
     * throws ClassCastException.
     */
    public ArPageLambda(int caseId, Object receiver, Object argument) {
        super(1);
        this.caseId = caseId;
        this.receiver = receiver;
        this.argument = argument;
    }

    @Override
    public final Object j(Object input) {
        c8.x_2 unit = c8.x_2.a;
        Object argument = this.argument;
        Object receiver = this.receiver;
        switch (caseId) {
            case 0:
                // In list cases the input is an index into argument, and an out-of-range index
                // throws. A key function (p8.c_2) serves cases 0, 1, 5, 6 and 7; ItemMapper serves the others.
                return ((p8.c_2) receiver).j(((List) argument).get(((Number) input).intValue()));
            case 1:
                return ((p8.c_2) receiver).j(((List) argument).get(((Number) input).intValue()));
            case 2:
                ((y1.G_2) receiver).c0(((a1.r_2) input).g((a1.r_2) argument));
                return unit;
            case 3:
                ((W_2) input).d((X_2) receiver, 0, 0, ((a1.v_2) argument).c0);
                return unit;
            case 4:
                a2.r_2 popup = (a2.r_2) receiver;
                // The provider is set before o() runs, so o() finds argument already installed;
                // each call returns a new a2.f_2.
                popup.setPositionProvider((a2.t_2) argument);
                popup.o();
                return new a2.f_2();
            case 5:
                return ((p8.c_2) receiver).j(((List) argument).get(((Number) input).intValue()));
            case 6:
                return ((p8.c_2) receiver).j(((List) argument).get(((Number) input).intValue()));
            case 7:
                return ((p8.c_2) receiver).j(((List) argument).get(((Number) input).intValue()));
            case 8:
                return ((ItemMapper) receiver).j(((List) argument).get(((Number) input).intValue()));
            case 9:
                return ((ItemMapper) receiver).j(((List) argument).get(((Number) input).intValue()));
            case 10:
                return ((ItemMapper) receiver).j(((List) argument).get(((Number) input).intValue()));
            case 11:
                // Cases 11 and 12 differ only in the source of the last float: h1.j's c0 here, the
                // canvas F_2's p0 below.
                W_2.i((W_2) input, (X_2) receiver, 0, 0, ((h1.j) argument).c0, 4);
                return unit;
            case 12:
                W_2.i((W_2) input, (X_2) receiver, 0, 0, ((app.graphics.canvas.F_2) argument).p0, 4);
                return unit;
            case 13:
                return ((ItemMapper) receiver).j(((List) argument).get(((Number) input).intValue()));
            case 14:
                w1.t_2 coordinates = (w1.t_2) input;
                q8.k_2.e(coordinates, "it");
                // Both values come from the same coordinates: the position from R(0L) goes to
                // receiver and the size from P() to argument, each as a new wrapper object.
                long position = coordinates.R(0L);
                ((Z_2) receiver).setValue(new g1.b_2(position));
                long size = coordinates.P();
                ((Z_2) argument).setValue(new W1.l_2(size));
                return unit;
            case 15:
                return ((ItemMapper) receiver).j(((List) argument).get(((Number) input).intValue()));
            case 16:
                return ((ItemMapper) receiver).j(((List) argument).get(((Number) input).intValue()));
            case 17:
                return ((ItemMapper) receiver).j(((List) argument).get(((Number) input).intValue()));
            case 18:
                // The offset is read on every call, not captured, so each run uses argument's
                // current offset.
                float offset = ((k0.x_2) argument).c.g();
                ((W_2) input).d((X_2) receiver, 0, 0, offset);
                return unit;
            case 19:
                // Only here is argument cast to ArrayList, so any other List type throws
                // ClassCastException.
                return ((ItemMapper) receiver).j(((ArrayList) argument).get(((Number) input).intValue()));
            case 20:
                L_2 owner = (L_2) receiver;
                I_2 animation = (I_2) argument;
                // animation is added to owner.a before owner.b becomes TRUE; the S0_2 with id 5
                // carries both.
                owner.a.c(animation);
                owner.b.setValue(Boolean.TRUE);
                return new S0_2(5, owner, animation);
            case 21:
                B8.w_2 start = B8.w_2.DEFAULT;
                w0_2 block = new w0_2((y0_2) argument, null);
                B8.y.t((B8.v_2) receiver, null, block, 1);
                return new x0_2();
            case 22:
                y0_2 parent = (y0_2) receiver;
                y0_2 child = (y0_2) argument;
                // Cases 22 and 24 add the item to parent.j or target.i and return an S0_2 (ids 6
                // and 8) pairing owner and item; case 23 adds nothing and only returns its id-7
                // pair.
                parent.j.add(child);
                return new S0_2(6, parent, child);
            case 23:
                return new S0_2(7, (y0_2) receiver, (s0_2) argument);
            case 24:
                y0_2 target = (y0_2) receiver;
                v0_2 entry = (v0_2) argument;
                target.i.add(entry);
                return new S0_2(8, target, entry);
            case 25:
                return ((ItemMapper) receiver).j(((List) argument).get(((Number) input).intValue()));
            case 26:
                y1.I_2 drawScope = (y1.I_2) input;
                // a() is called on the scope before drawing; case 27 matches this except that it
                // draws receiver itself instead of its b field.
                drawScope.a();
                j1.d_2.Y(drawScope, ((h1.w_2) receiver).b, (app.graphics.canvas.G_2) argument, 0.0F, null, 60);
                return unit;
            case 27:
                y1.I_2 drawScope2 = (y1.I_2) input;
                drawScope2.a();
                j1.d_2.Y(drawScope2, (h1.f_2) receiver, (app.graphics.canvas.G_2) argument, 0.0F, null, 60);
                return unit;
            case 28:
                ((q0.j) receiver).b((q0.i_2) argument);
                return unit;
            default:
                // Handles every caseId outside 0 to 28: receiver.b() runs first, then argument.a
                // is set to a new n0.j holding the input's long a.
                long point = ((g1.b_2) input).a;
                ((p8.a_2) receiver).b();
                ((n0.l_2) argument).a.setValue(new n0.j(point));
                return unit;
        }
    }
}
