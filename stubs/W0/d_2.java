package W0;

import composestub.Node;

/**
 * Stand-in for Compose's ComposableLambdaImpl (renamed): a composable lambda that hands its
 * arguments (the composer and changed flags last) on to the block it wraps. i takes (composer,
 * changed), e takes (one argument, composer, changed). A Function2 also under its renamed name p8.e_2.
 */
public class d_2 implements kotlin.jvm.functions.Function2<Object, Object, Object>,
        kotlin.jvm.functions.Function3<Object, Object, Object, Object>,
        kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>, lambdas.ComposableLambda, functions.ComposableLambda3, app.compose.lambdas.ComposableLambdaHolder,
        p8.e_2 {
    public final int key;
    public final boolean tracked;
    private Object block;

    public d_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
        this.tracked = tracked;
    }

    public Object getBlock() {
        return block;
    }

    /** Replaces the block (a remembered lambda takes its newest captures). */
    public void update(Object block) {
        this.block = block;
    }

    public Object i(Object composer, Object changed) {
        return Node.call(block, composer, changed);
    }

    public Object e(Object a, Object composer, Object changed) {
        return Node.call(block, a, composer, changed);
    }

    public Object g(Object a, Object b, Object composer, Object changed) {
        return Node.call(block, a, b, composer, changed);
    }

    /** g under the name Function4's invoke has (l). */
    public Object l(Object a, Object b, Object composer, Object changed) {
        return g(a, b, composer, changed);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return i(composer, changed);
    }

    @Override
    public Object invoke(Object a, Object composer, Object changed) {
        return e(a, composer, changed);
    }

    @Override
    public Object invoke(Object a, Object b, Object composer, Object changed) {
        return g(a, b, composer, changed);
    }
}
