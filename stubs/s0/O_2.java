// Stands in for Compose foundation's PaddingValues (renamed s0.O_2): the inner padding a scaffold
// hands its content. s0.P_2 is the plain implementation. Nothing is placed here.
package s0;

public interface O_2 extends layout.PaddingValues {
}
