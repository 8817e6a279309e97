// Stands in for the Honeywell SwiftDecoder SDK's decoder entry point as the camera panel holds it (renamed
// app.session.CartManager): what manager.CartManager.create makes.
package app.session;

public class CartManager extends manager.CartManager {
}
