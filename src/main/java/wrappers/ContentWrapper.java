package wrappers;

import lambdas.ComposableLambda;

/** A slot's content handed on: kind 3 draws the wrapped content (a swipe box's row) as it is. */
public final class ContentWrapper implements p8.e_2 {
    public final ComposableLambda content;
    public final int kind;
    public final boolean flag;

    public ContentWrapper(ComposableLambda content, int kind, boolean flag) {
        this.content = content;
        this.kind = kind;
        this.flag = flag;
    }

    @Override
    public final Object i(Object composer, Object flags) {
        return content.invoke(composer, flags);
    }
}
