// Stands in for the reorderable-list library's item scope (renamed h9.m_2): what a reorderable
// item's content gets to build its drag handle from (the list's state and the item's key).
package h9;

public class m_2 {
    public final D_2 state;
    public final Object key;

    public m_2(D_2 state, Object key) {
        this.state = state;
        this.key = key;
    }
}
