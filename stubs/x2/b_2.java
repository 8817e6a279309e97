// Stands in for emoji2's MetadataList (renamed x2.b_2), a flatbuffers table: R its buffer, O the table's
// position, P its vtable's start, Q the vtable's size.
package x2;

public final class b_2 {
    public int O;
    public int P;
    public int Q;
    public java.nio.ByteBuffer R;
}
