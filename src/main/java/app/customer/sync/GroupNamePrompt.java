package app.customer.sync;

/**
 * ResourceTextLambda under the name the search field's decoration (app.search.SearchFieldDecorator)
 * builds its placeholder by: (value, variant) the same, variant 2 the text of string resource value.
 */
public final class GroupNamePrompt implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final ResourceTextLambda text;

    public GroupNamePrompt(int value, int variant) {
        this.text = new ResourceTextLambda(value, variant);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return text.invoke(composer, changed);
    }
}
