// Stands in for firebase-encoders' protobuf data encoder context under another name the code gives it (see
// app.encoding.EncoderContext).
package app.common;

public interface FieldWriter extends app.encoding.EncoderContext {
}
