// Stands in for a library interface the merged converter class implements under the name decoders.Decoder; none of
// its members is called.
package decoders;

public interface Decoder {
}
