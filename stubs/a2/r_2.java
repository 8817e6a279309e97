// Stands in for Compose UI's popup layout (renamed a2.r_2): it keeps its position provider; o updates
// the (absent) window.
package a2;

public class r_2 {
    public t_2 positionProvider;

    public void setPositionProvider(t_2 provider) {
        this.positionProvider = provider;
    }

    public void o() {
    }
}
