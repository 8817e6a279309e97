// Stand-in for Compose's vector PathBuilder under its renamed name: records the path commands of an
// icon in a (nothing is drawn in this build). Each node is the renamed command letter and its
// arguments: o move to, m/n line to (absolute/relative), k/l and t/u horizontal and vertical
// lines, g/h curves, p/q the four-argument curves, e close.
package C;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class D0_2 {
    public static final class Node {
        public final char command;
        public final float[] args;

        Node(char command, float... args) {
            this.command = command;
            this.args = args;
        }

        @Override
        public String toString() {
            return command + Arrays.toString(args);
        }
    }

    public final ArrayList<Node> a;

    public D0_2(int initialCapacity, boolean unused) {
        this.a = new ArrayList<>(initialCapacity);
    }

    public D0_2() {
        this(2, false);
    }

    private void add(char command, float... args) {
        a.add(new Node(command, args));
    }

    public final void e() { add('e'); }

    public final void g(float x1, float y1, float x2, float y2, float x3, float y3) { add('g', x1, y1, x2, y2, x3, y3); }

    public final void h(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) { add('h', dx1, dy1, dx2, dy2, dx3, dy3); }

    public final void k(float x) { add('k', x); }

    public final void l(float dx) { add('l', dx); }

    public final void m(float x, float y) { add('m', x, y); }

    public final void n(float dx, float dy) { add('n', dx, dy); }

    public final void o(float x, float y) { add('o', x, y); }

    public final void p(float x1, float y1, float x2, float y2) { add('p', x1, y1, x2, y2); }

    public final void q(float dx1, float dy1, float dx2, float dy2) { add('q', dx1, dy1, dx2, dy2); }

    public final void t(float y) { add('t', y); }

    public final void u(float dy) { add('u', dy); }

    public final List<Node> nodes() {
        return a;
    }
}
