/*
 * Holds three static composable wrappers around the HelpLabelContent instances; firstComposable
 * wraps secondLabel and secondComposable wraps firstLabel.
 */
package help;

public abstract class HelpComposableCache {

    public static final W0.d_2 firstComposable = new W0.d_2(-1623830253, HelpLabelContent.secondLabel, false);
    public static final W0.d_2 secondComposable = new W0.d_2(-1483280118, HelpLabelContent.firstLabel, false);
    public static final W0.d_2 thirdComposable = new W0.d_2(663286347, HelpLabelContent.thirdLabel, false);
}
