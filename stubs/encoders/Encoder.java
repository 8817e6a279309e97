// Stands in for a library interface the merged converter class implements under the name encoders.Encoder; none of
// its members is called.
package encoders;

public interface Encoder {
}
