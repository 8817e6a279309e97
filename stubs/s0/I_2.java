// Stands in for Compose foundation's IntrinsicSize (renamed s0.I_2).
package s0;

public enum I_2 {
    Min, Max
}
