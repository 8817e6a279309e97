// Stands in for Compose UI's VisualTransformation under a plain name (mapping.MappingSource; C6.j under its renamed
// name): convert is its filter, the text as shown.
package mapping;

public interface MappingSource extends C6.j {
    MappingResult convert(text.TextInput text);
}
