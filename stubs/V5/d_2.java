// Stands in for ML Kit's @Protobuf field annotation (renamed V5.d_2): the key of a field's tag in its properties.
package V5;

public @interface d_2 {
}
