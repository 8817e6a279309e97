// Stands in for Compose foundation's Arrangement.Horizontal (renamed s0.h_2). Nothing is placed here.
package s0;

public interface h_2 {
}
