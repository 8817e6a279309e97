package com.welviro.oetouch.groups;

/**
 * One entry of the product groups list: a group or a folder of groups. Both carry a name, how
 * many entries they hold, the customer name they were made for and whether they are view-only.
 */
public interface GroupListItem extends ProductGroupItem2 {
    String getAlternateCustomerName();

    int getChildCount();

    String getName();

    boolean getViewOnly();
}
