// Stand-in for Navigation's NavDestinationBuilder.build() under the plain name some files use.
package M2;

public interface NavGraphBuilderResult {
    w_2 build();
}
