// Stands in for Compose runtime's SlotWriter (renamed app.runtime.SlotWriter) over a flat group table: group g
// spans groupSizes[g] groups from g (itself included), nodeGroups[g] says whether it holds a node. advance steps
// to the next group (back to 0 after the last), skip steps over the current group's children.
package app.runtime;

public final class SlotWriter {
    private final int[] groupSizes;
    private final boolean[] nodeGroups;
    public int currentGroup;
    public int groupEnd;

    public SlotWriter(int[] groupSizes, boolean[] nodeGroups) {
        this.groupSizes = groupSizes;
        this.nodeGroups = nodeGroups;
        this.groupEnd = groupSizes.length;
    }

    public void advance() {
        currentGroup = currentGroup + 1 >= groupEnd ? 0 : currentGroup + 1;
    }

    public boolean isNode(int group) {
        return nodeGroups[group];
    }

    public void skip() {
        currentGroup = Math.min(currentGroup + groupSizes[currentGroup] - 1, groupEnd - 1);
    }
}
