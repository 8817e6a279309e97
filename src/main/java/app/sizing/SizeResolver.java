/*
 * Contract for producing a size: it takes a Continuation and returns an Object result.
 */
package app.sizing;

import suspending.Continuation;

public interface SizeResolver {
    Object resolveSize(Continuation continuation);
}
