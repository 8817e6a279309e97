// Stands in for Compose UI's AnnotatedString.Range (renamed J1.e_2): an annotation (a) over the text from
// b to c.
package J1;

public class e_2 {
    public final Object a;
    public final int b;
    public final int c;

    public e_2(Object item, int start, int end) {
        this.a = item;
        this.b = start;
        this.c = end;
    }
}
