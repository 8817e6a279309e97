// Stands in for Compose UI's TransformedText (renamed mapping.MappingResult): the text as shown and the offset
// mapping between it and the text typed.
package mapping;

public final class MappingResult {
    public final text.TextInput text;
    public final Object offsetMapping;

    public MappingResult(text.TextInput text, Object offsetMapping) {
        this.text = text;
        this.offsetMapping = offsetMapping;
    }
}
