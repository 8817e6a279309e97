package app.pelririx;

/**
 * The launch block of the as-of date button (ArInquiryCallback kind 0): opens the date picker and
 * loads the summary as of the picked date.
 */
public final class LoadAsOfDate implements p8.e_2 {
    public final ArInquiryViewModel viewModel;

    public LoadAsOfDate(ArInquiryViewModel viewModel, kotlin.coroutines.Continuation completion) {
        this.viewModel = viewModel;
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        return viewModel.pickAsOfDate((kotlin.coroutines.Continuation) continuation);
    }
}
