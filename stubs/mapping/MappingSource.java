// Stands in for Compose UI's VisualTransformation under a plain name (mapping.MappingSource; app.transform.OutlinedTextColors
// and C6.j are its other names): convert is its filter, the text as shown.
package mapping;

public interface MappingSource extends app.transform.OutlinedTextColors {
    MappingResult convert(text.TextInput text);
}
