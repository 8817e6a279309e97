/*
 * Navigator registered under the name "dialog" that creates DialogDestination instances and drives
 * the navigator state returned by b(). d pushes each given entry through the state's f, in list
 * order. e first lets the state pop the entry. It then reads the state's list from f.O and passes
 * every entry after the popped one to c.
 */
package app.navigation.host;

import E8.S_2;

import M2.E_2;
import M2.L_2;
import M2.M_2;

import java.util.List;

@L_2("dialog")
public final class DialogNavigator extends M_2 {
    @Override
    public final M2.w_2 a() {
        W0.d_2 content = DialogContents.content;
        return new DialogDestination(this);
    }

    @Override
    public final void d(List entries, E_2 options) {
        {
            {
                for (M2.j entry : (List<M2.j>) entries) {
                    this.b().f(entry);
                }

            }
        }
    }

    @Override
    public final void e(M2.j entry, boolean shouldPop) {
        {
            {
                var dialogNavState = this.b();
                dialogNavState.e(entry, shouldPop);


                var dialogNavState1 = this.b();

                // Index of the popped entry in the list as it stands after the state's pop above.
                int cutoff = d8.l_2.w(
                        (Iterable) ((S_2) dialogNavState1.f.O).getValue(),
                        entry);

                int indexCounter = 0;

                // Every entry above the popped one is marked complete.
                for (Object o : (Iterable) ((S_2) this.b().f.O).getValue()) {
                    int itr = indexCounter;

                    // True only after the counter wraps past Integer.MAX_VALUE; d8.m_2.k() then
                    // runs, and throw null raises NullPointerException if k returns.
                    if (itr < 0) {
                        d8.m_2.k();
                        throw null;
                    }

                    indexCounter = itr + 1;

                    M2.j later = (M2.j) o;
                    // Example: with list A, B, C and B popped, cutoff is 1, so only C at index 2
                    // goes to c, while A and B are left alone.
                    if (itr > cutoff) {
                        this.b().c(later);
                    }
                }
            }

        }
    }
}
