/*
 * Singleton route whose serializer() reads a lazily held value through c8.e_2.getValue, where that
 * value is created with PageFactory(8).
 */
package app.branch.nearby;

import V5.h4_2;

import app.approval.PageFactory;

@K8.e_2
public final class BranchHomeRoute {

    public static final BranchHomeRoute INSTANCE = new BranchHomeRoute();

    public static final Object cachedSerializer = h4_2.a(c8.f_2.PUBLICATION, new PageFactory(8));

    public final K8.a_2 serializer() {
        return (K8.a_2) ((c8.e_2) cachedSerializer).getValue();
    }
}
