// Stands in for ZXing's DecodeHintType (renamed V6.d_2); only the hints the code reads.
package V6;

public enum d_2 {
    NEED_RESULT_POINT_CALLBACK
}
