/*
 * Holds three shared W0.d_2 wrappers for the back arrow, menu button and close variants of
 * IconContent, each built once by a static initializer when the class loads.
 */
package app.compose;

public abstract class ComposableLambdas {
    public static final W0.d_2 backArrowLambda;

    static {
        IconContent backArrowIcon2 = IconContent.backArrowIcon;
        // Each wrapper pairs its IconContent with its own fixed integer key and false as the third
        // argument.
        backArrowLambda = new W0.d_2(-1_284_309_883, backArrowIcon2, false);
    }

    static {
        IconContent menuButtonIcon2 = IconContent.menuButtonIcon;
        menuButtonLambda = new W0.d_2(337_616_179, menuButtonIcon2, false);
    }

    public static final W0.d_2 menuButtonLambda;

    static {
        IconContent closeIcon2 = IconContent.closeIcon;
        closeLambda = new W0.d_2(-1_580_829_586, closeIcon2, false);
    }

    public static final W0.d_2 closeLambda;
}
