/*
 * Callback that receives a single a_2 result.
 */
package app.util;

import B5.a_2;

public interface ResultListener {
    void onResult(a_2 result);
}
