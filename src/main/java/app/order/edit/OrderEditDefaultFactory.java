/*
 * Provides a single shared ScreenFactory instance that declares no members of its own.
 */
package app.order.edit;

import app.ui.screens.ScreenFactory;

public final class OrderEditDefaultFactory implements ScreenFactory {
    public static final OrderEditDefaultFactory INSTANCE = new OrderEditDefaultFactory();

}
