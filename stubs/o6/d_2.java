// Stands in for firebase-encoders' ObjectEncoder (renamed o6.d_2): an encoder that writes a value's fields.
package o6;

public interface d_2 extends a_2 {
}
