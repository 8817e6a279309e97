// Stand-in for Compose UI's semantics and test-tag modifier elements: the text the tree shows for a node
// (content description) or its test tag.
package a1;

public class Semantics extends Element {
    public final String text;
    public final String testTag;

    public Semantics(String text, String testTag) {
        this.text = text;
        this.testTag = testTag;
    }
}
