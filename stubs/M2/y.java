// Stand-in for Navigation's NavGraph under its renamed name: a destination holding destinations,
// with a start destination; h(...) finds the destination of a route in it (and its subgraphs).
package M2;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

public class y extends w_2 {
    public static final class GraphImpl {
        /** The id of the start destination. */
        public int a;
        public Object startRoute;
        /** The graph this belongs to; u(id) finds a destination of it by id. */
        public y graph;

        public w_2 u(int id) {
            return graph.findNode(id);
        }
    }

    public final GraphImpl T = new GraphImpl();
    public final List<w_2> nodes = new ArrayList<>();

    public y(M_2 navigator) {
        super(navigator);
    }

    public y(String navigatorName) {
        super(navigatorName);
    }

    public final void addDestination(w_2 node) {
        if (node.P.a == P.a) throw new IllegalArgumentException("Destination " + node + " cannot have the same id as graph " + this);
        node.Q = this;
        nodes.add(node);
    }

    public final w_2 startDestination() {
        for (w_2 node : nodes) if (node.P.a == T.a) return node;
        return null;
    }

    /** The destination whose route is the given one, here or (searchChildren) in the subgraphs. */
    public final v_2 h(String route, boolean searchChildren, y lastVisited) {
        if (route.equals(P.e)) return new v_2(this, null);
        for (w_2 node : nodes) {
            if (route.equals(node.P.e)) return new v_2(node, null);
        }
        if (searchChildren) {
            for (w_2 node : nodes) {
                if (node instanceof y && node != lastVisited) {
                    v_2 match = ((y) node).h(route, true, this);
                    if (match != null) return match;
                }
            }
        }
        return null;
    }

    public final w_2 findNode(int id) {
        if (P.a == id) return this;
        for (w_2 node : nodes) {
            if (node.P.a == id) return node;
            if (node instanceof y) {
                w_2 found = ((y) node).findNode(id);
                if (found != null) return found;
            }
        }
        return null;
    }

    {
        T.graph = this;
    }
}
