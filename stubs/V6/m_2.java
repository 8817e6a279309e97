// Stands in for ZXing's ResultMetadataType (renamed V6.m_2); only the kinds the code writes.
package V6;

public enum m_2 {
    BYTE_SEGMENTS,
    ERROR_CORRECTION_LEVEL,
    SYMBOLOGY_IDENTIFIER
}
