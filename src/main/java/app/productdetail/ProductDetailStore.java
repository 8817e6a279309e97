/*
 * Declares nothing of its own; all its behaviour comes from O0.a_2.
 */
package app.productdetail;

public final class ProductDetailStore extends O0.a_2 {

}
