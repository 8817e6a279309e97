/*
 * Five fixed route registrars, told apart by index, that add the product detail screens to a
 * navigation builder. Indexes 0, 1, 3 and 4 each add one composable destination keyed by a page
 * class. Index 2 builds a nested graph and has the other four registrars, plus v4.j.a, register
 * into it, in the order of its child list.
 */
package app.productdetail;

import L0.w1_2;

import U5.a7_2;

import java.util.List;

public final class ProductDetailNavRoute implements R4.h_2 {
    public static final ProductDetailNavRoute BRANCH_AVAIL;
    public static final ProductDetailNavRoute PRODUCT_INFO;
    public static final ProductDetailNavRoute GRAPH;
    public static final ProductDetailNavRoute PRODUCT_IMAGE;
    public static final ProductDetailNavRoute TECH_SPECS;
    /**
     * Set to 0 through 4 in the static block. a() switches on it and sends any value other than 0
     * to 3 to the tech specs branch.
     */
    public final int index;

    public ProductDetailNavRoute(int index) {
        this.index = index;
    }

    static {
        ProductDetailNavRoute route = new ProductDetailNavRoute(0);
        BRANCH_AVAIL = route;
        route = new ProductDetailNavRoute(1);
        PRODUCT_INFO = route;
        route = new ProductDetailNavRoute(2);
        GRAPH = route;
        route = new ProductDetailNavRoute(3);
        PRODUCT_IMAGE = route;
        route = new ProductDetailNavRoute(4);
        TECH_SPECS = route;
    }

    @Override
    public final void a(M2.z_2 builder, M2.B_2 navHostController, w1_2 drawerState) {
        switch (this.index) {
            case 0:
                {
                    // NavRouteContent receives the controller, the drawer state and the value 29,
                    // and becomes the content of the BranchAvailPage destination.
                    app.compose.screens.NavRouteContent content = new app.compose.screens.NavRouteContent(navHostController, drawerState, 29);
                    W0.d_2 lambda = new W0.d_2(532271752, content, true);
                    a7_2.c(builder, q8.w_2.a(BranchAvailPage.class), lambda);
                    return;
                }
            case 1:
                {
                    // The last argument (0 here, 1 and 2 in the image and tech specs branches) is
                    // the only one that differs between the three ComposableRoute contents.
                    ComposableRoute content = new ComposableRoute(navHostController, drawerState, 0);
                    W0.d_2 lambda = new W0.d_2(-619897528, content, true);
                    a7_2.c(builder, q8.w_2.a(SerializerHolder.class), lambda);
                    return;
                }
            case 2:
                {
                    // nested graph holding all product detail pages
                    SerializerHolder startDestination = SerializerHolder.INSTANCE;
                    // GRAPH is left out of its own child list, which keeps a() from re-entering
                    // this branch while it registers the children.
                    List routes = d8.m_2.h(new R4.h_2[]{PRODUCT_INFO, BRANCH_AVAIL, v4.j.a, PRODUCT_IMAGE, TECH_SPECS});
                    q8.e_2 graphRoute = q8.w_2.a(ProductDetailPage2.class);
                    d8.v_2 typeMap = d8.v_2.O;
                    // Children register into graphBuilder, not builder. This places them inside
                    // the nested graph keyed by ProductDetailPage2, which starts at
                    // SerializerHolder.
                    M2.z_2 graphBuilder = new M2.z_2(builder.g, startDestination, graphRoute, typeMap);
                    for (R4.h_2 registrar : (List<R4.h_2>) routes) {
                        registrar.a(graphBuilder, navHostController, drawerState);
                    }
                    // The graph is built and added to the parent's list only after the loop, so it
                    // includes every child registered above.
                    builder.i.add(((M2.x_2) graphBuilder).a());
                    return;
                }
            case 3:
                {
                    ComposableRoute content = new ComposableRoute(navHostController, drawerState, 1);
                    W0.d_2 lambda = new W0.d_2(-401215130, content, true);
                    a7_2.c(builder, q8.w_2.a(ProductImagePage.class), lambda);
                    return;
                }
            default:
                {
                    ComposableRoute content = new ComposableRoute(navHostController, drawerState, 2);
                    W0.d_2 lambda = new W0.d_2(-1406595992, content, true);
                    a7_2.c(builder, q8.w_2.a(TechSpecsPage.class), lambda);
                    return;
                }
        }
    }
}
