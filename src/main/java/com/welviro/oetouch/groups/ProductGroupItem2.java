/*
 * Read-only view of a group row: its name, alternate customer name, child count and view-only
 * flag.
 */
package com.welviro.oetouch.groups;

public interface ProductGroupItem2 {
    String getAlternateCustomerName();

    int getChildCount();

    String getName();

    boolean getViewOnly();
}
