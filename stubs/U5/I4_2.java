// Stands in for Compose UI's painterResource (renamed U5.I4_2.d): the painter of a drawable id.
package U5;

public final class I4_2 {
    private I4_2() {
    }

    public static l1.c_2 d(int id, composestub.Recorder composer) {
        return new l1.c_2(id);
    }
}
