// Stands in for firebase-encoders' ValueEncoder (renamed o6.f_2): an encoder that writes one bare value.
package o6;

public interface f_2 extends a_2 {
}
