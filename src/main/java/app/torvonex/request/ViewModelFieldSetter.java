/*
 * Callback that j invokes with a String; it writes the value into the RelatedProductsViewModel
 * input picked by fieldIndex and returns x_2.a. fieldIndex is fixed when the setter is built, so
 * one instance always targets the same input.
 */
package app.torvonex.request;

import c8.x_2;

import p8.c_2;

import app.util3.k_2;

// Writes the given text into one of the view model's input fields, chosen by fieldIndex.
public final class ViewModelFieldSetter implements c_2 {

    /**
     * Values 0 to 4 pick the first to fifth input. Any other value, including negative ones,
     * writes initialValue (the comments).
     */
    public final int fieldIndex;
    public final RelatedProductsViewModel viewModel;

    public ViewModelFieldSetter(RelatedProductsViewModel viewModel, int fieldIndex) {
        this.fieldIndex = fieldIndex;
        this.viewModel = viewModel;
    }

    @Override  // p8.c_2
    public final Object j(Object object0) {
        // For example, fieldIndex 2 sets descriptionInput and 7 falls to the default branch. Each
        // branch casts the argument to String first, so a non-String argument throws
        // ClassCastException before any input changes.
        switch(this.fieldIndex) {
            case 0: {
                String s = (String)object0;
                k_2.e(s, "it");
                this.viewModel.nameInput.setValue(s);
                return x_2.a;
            }
            case 1: {
                String s1 = (String)object0;
                k_2.e(s1, "it");
                this.viewModel.codeInput.setValue(s1);
                return x_2.a;
            }
            case 2: {
                String s2 = (String)object0;
                k_2.e(s2, "it");
                this.viewModel.descriptionInput.setValue(s2);
                return x_2.a;
            }
            case 3: {
                String s3 = (String)object0;
                k_2.e(s3, "it");
                this.viewModel.notesInput.setValue(s3);
                return x_2.a;
            }
            case 4: {
                String s4 = (String)object0;
                k_2.e(s4, "it");
                this.viewModel.searchInput.setValue(s4);
                return x_2.a;
            }
            default: {
                // Any fieldIndex outside 0 to 4 lands here, so a wrong index updates initialValue
                // instead of failing.
                String s5 = (String)object0;
                k_2.e(s5, "it");
                this.viewModel.initialValue.setValue(s5);
                return x_2.a;
            }
        }
    }
}
