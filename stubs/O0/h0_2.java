package O0;

/** Stand-in for Compose's snapshot mutable state (renamed), as mutableStateOf makes it. */
public class h0_2 extends composestub.StateBox {
    public h0_2(Object value) {
        super(value);
    }
}
