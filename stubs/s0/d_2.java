// Stands in for Compose foundation's Arrangement.Vertical (renamed s0.d_2). Nothing is placed here.
package s0;

public interface d_2 {
}
