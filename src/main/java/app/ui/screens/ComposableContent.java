/*
 * Shared render contract that ButtonRow and FlagLabel implement, taking a flags int and a
 * composer.
 */
package app.ui.screens;

import O0.p_2;

public interface ComposableContent {
    void render(int i, p_2 composer);
}
