// Stands in for ZXing's BarcodeFormat (renamed V6.a_2); only the formats the code names.
package V6;

public enum a_2 {
    AZTEC
}
