package app.lambda;

/** A lambda of the SDK's; kind selects which. */
public final class SdkLambda {
    public final int kind;

    public SdkLambda(int kind) {
        this.kind = kind;
    }
}
