/*
 * Holds four shared W0.d_2 wrappers around the empty IconContent slots, each with its own fixed
 * integer key and false as the third argument, built by static initializers when the class loads.
 * Because those slots draw nothing, these wrappers produce empty content wherever they are passed.
 */
package app.compose;

public abstract class PlaceholderLambdas {
    public static final W0.d_2 placeholderLambdaA;

    static {
        IconContent emptySlotThree2 = IconContent.emptySlotThree;
        // Letters do not follow slot numbers: A wraps slot three, B slot two, C slot four and D
        // slot one.
        placeholderLambdaA = new W0.d_2(217_410_070, emptySlotThree2, false);
    }

    static {
        IconContent emptySlotTwo2 = IconContent.emptySlotTwo;
        placeholderLambdaB = new W0.d_2(-2_090_522_680, emptySlotTwo2, false);
    }

    public static final W0.d_2 placeholderLambdaB;

    static {
        IconContent emptySlotFour2 = IconContent.emptySlotFour;
        placeholderLambdaC = new W0.d_2(302_911_515, emptySlotFour2, false);
    }

    static {
        IconContent emptySlotOne2 = IconContent.emptySlotOne;
        placeholderLambdaD = new W0.d_2(-1_897_176_794, emptySlotOne2, false);
    }

    public static final W0.d_2 placeholderLambdaC;
    public static final W0.d_2 placeholderLambdaD;
}
