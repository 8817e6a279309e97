// Stands in for Jackson's JsonTypeInfo.As under the name the build tool gave it: where a type id
// goes, in the served annotation's order.
package o3;

public enum T_2 {
    PROPERTY,
    WRAPPER_OBJECT,
    WRAPPER_ARRAY,
    EXTERNAL_PROPERTY,
    EXISTING_PROPERTY
}
