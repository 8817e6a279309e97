/*
 * Static holder for one mutable shared f_2 value and a zero flags constant.
 */
package app.orders.ui;

import m1.f_2;

public abstract class SharedHolder {

    public static final int DEFAULT_FLAGS = 0;

    public static f_2 sharedValue;
}
