// Stands in for a nested-scroll connection (renamed flow2.ComponentHolder): flow2.PageSource's defaults, which
// consume nothing.
package flow2;

public class ComponentHolder implements PageSource {
}
