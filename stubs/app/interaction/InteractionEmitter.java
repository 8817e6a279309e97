// Stands in for Compose foundation's MutableInteractionSource under a plain name (see q0.j): tryEmit keeps
// the interaction and answers that it was taken.
package app.interaction;

public class InteractionEmitter extends q0.j {
    public boolean tryEmit(q0.i_2 interaction) {
        b(interaction);
        return true;
    }
}
