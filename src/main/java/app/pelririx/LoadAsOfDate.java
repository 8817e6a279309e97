package app.pelririx;

/** The launch block of the inquiry's reload: loads the summary of the selected customer type. */
public final class LoadAsOfDate implements p8.e_2 {
    public final ArInquiryViewModel viewModel;

    public LoadAsOfDate(ArInquiryViewModel viewModel, kotlin.coroutines.Continuation completion) {
        this.viewModel = viewModel;
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        return viewModel.loadSummaries(viewModel.type.getValue(), (kotlin.coroutines.Continuation) continuation);
    }
}
