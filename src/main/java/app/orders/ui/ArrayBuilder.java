/*
 * Collects objects into a growable Object[] and hands that array to an F_2 without copying it. The
 * shared flag marks the array as handed out, so the next ensureCapacity copies it before any
 * write. The o2.K_2 callbacks reuse elements and size as an ActionBarContextView and its argument,
 * so a given instance fits only one of the two uses.
 */
package app.orders.ui;

import androidx.appcompat.widget.ActionBarContextView;

import Q0.e_2;
import app.cache2.S_2;

import java.util.Arrays;

public final class ArrayBuilder implements o2.K_2 {

	public Object elements;
	public int size;
	public boolean shared;

	public ArrayBuilder() {
	}

	public ArrayBuilder(int kind) {
		switch (kind) {
			case 3:
				size = -1;
				elements = new e_2(new S_2[16]);
				return;
			default:
				elements = new Object[4];
				size = 0;
				return;
		}
	}

	@Override
	public void b() {
		shared = true;
	}

	@Override
	public void c() {
		ActionBarContextView.a((ActionBarContextView) elements);
		shared = false;
	}

	@Override
	public void a() {
		if (shared) {
			return;
		}
		ActionBarContextView view = (ActionBarContextView) elements;
		view.T = null;
		ActionBarContextView.b(view, size);
	}

	public void add(Object o) {
		// getClass() throws NullPointerException on a null element before size changes.
		o.getClass();
		ensureCapacity(size + 1);
		((Object[]) elements)[size++] = o;
	}

	public void ensureCapacity(int i) {
		Object[] current = (Object[]) elements;
		if (current.length < i) {
			// Grows by half plus one, so length 4 needing 5 becomes 7. If that is still short, as
			// with 7 needing 20 (which gives 11), it takes twice highestOneBit(19), giving 32. A
			// sum past Integer.MAX_VALUE wraps negative and is clamped.
			int newSize = current.length + (current.length >> 1) + 1;
			if (newSize < i) {
				int highestOneBit = Integer.highestOneBit(i - 1);
				newSize = highestOneBit + highestOneBit;
			}
			if (newSize < 0) {
				newSize = Integer.MAX_VALUE;
			}
			elements = Arrays.copyOf(current, newSize);
			shared = false;
		} else if (shared) {
			elements = current.clone();
			shared = false;
		}
	}

	public F_2 build() {
		shared = true;
		Object[] elements = (Object[]) this.elements;
		int size = this.size;
		z_2 prompt = B_2.P;
		if (size == 0) {
			return F_2.S;
		}
		return new F_2(size, elements);
	}
}
