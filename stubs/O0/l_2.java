package O0;

/** Stand-in for Compose's Composer companion (renamed): a is the Empty marker that rememberedValue answers. */
public final class l_2 {
    public static final composestub.Empty a = composestub.Empty.INSTANCE;

    private l_2() {
    }
}
