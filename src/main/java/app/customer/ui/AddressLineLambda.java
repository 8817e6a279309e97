/*
 * Holds a callback, an Address and a mode number, and on b() passes the address to the callback's
 * j method and returns x_2.a. Every mode branch makes that same call, so the mode only tells
 * otherwise equal instances apart.
 */
package app.customer.ui;

import c8.x_2;

import com.welviro.oetouch.session.Address;

public final class AddressLineLambda implements p8.a_2 {
    public final int mode;
    public final p8.c_2 callback;
    public final Address address;

    public AddressLineLambda(p8.c_2 callback, Address address, int mode) {
        this.mode = mode;
        this.callback = callback;
        this.address = address;
    }

    @Override
    public final Object b() {
        switch (this.mode) {
            case 0:
                {
                    this.callback.j(this.address);
                    return x_2.a;
                }
            case 1:
                {
                    this.callback.j(this.address);
                    return x_2.a;
                }
            default:
                {
                    this.callback.j(this.address);
                    return x_2.a;
                }
        }
    }
}
