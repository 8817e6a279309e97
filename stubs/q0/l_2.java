// Stands in for Compose foundation's PressInteraction.Press (renamed q0.l_2); app.interaction.PressStart is the same.
package q0;

public class l_2 extends app.interaction.PressStart implements n_2 {
}
