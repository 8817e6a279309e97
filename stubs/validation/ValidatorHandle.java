// Stands in for what a library's validation listener (validation.Validator) is told about (renamed
// validation.ValidatorHandle).
package validation;

public interface ValidatorHandle {
}
