// Stands in for Compose foundation's LazyListScope under another name the code gives it (see u0.h_2,
// which implements it, and lazylist.LazyListScope).
package lists;

public interface ListScope extends lazylist.LazyListScope {
}
