// Stands in for a library's validation listener (renamed validation.Validator): told when a handle's validation
// state changes, and asked whether it takes a handle.
package validation;

public interface Validator {
    void onStateChanged(ValidatorHandle handle, boolean validationState);

    boolean accepts(ValidatorHandle target);
}
