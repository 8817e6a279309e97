// Stands in for Google's datatransport Clock under the name the build tool gave it (w5.a_2): e is
// the time now in milliseconds.
package w5;

public interface a_2 {
    long e();
}
