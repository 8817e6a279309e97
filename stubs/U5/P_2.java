// Stands in for ML Kit's @Protobuf field annotation under another name the code gives it (see V5.d_2): the key
// of a field's tag in its properties.
package U5;

public @interface P_2 {
}
