// Stands in for firebase-encoders' protobuf data encoder context under another name the code gives it (see
// app.encoding.EncoderContext).
package app.orders.ui;

public interface ObjectWriter extends app.encoding.EncoderContext {
}
