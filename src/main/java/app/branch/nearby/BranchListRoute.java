/*
 * Singleton route whose serializer() reads a lazily held value through c8.e_2.getValue, where that
 * value is created with PageFactory(7).
 */
package app.branch.nearby;

import V5.h4_2;

import app.approval.PageFactory;

@K8.e_2
public final class BranchListRoute {

    public static final BranchListRoute INSTANCE = new BranchListRoute();

    public static final Object cachedSerializer = h4_2.a(c8.f_2.PUBLICATION, new PageFactory(7));

    public final K8.a_2 serializer() {
        return (K8.a_2) ((c8.e_2) cachedSerializer).getValue();
    }
}
