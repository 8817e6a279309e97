/*
 * Holds one mutable contentView field and defines no methods of its own.
 */
package app.shared;

import a1.q_2;

import y1.m_2;

import app.focus.o_2;

public final class PageHolder extends q_2 implements m_2 {
    public o_2 contentView;
}
