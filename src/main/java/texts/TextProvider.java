package texts;

/** A text resolved against the composition (its resources), under the name QuantityTextProvider gives it: a UiText. */
public interface TextProvider extends app.text.UiText {
    String resolve(runtime.Composer composer);

    @Override
    default String resolveText(O0.p_2 composer) {
        return resolve(composer);
    }
}
