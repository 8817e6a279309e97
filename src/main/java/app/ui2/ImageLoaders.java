/*
 * Creates a Z2.i_2 from a Context. An A.z0_2 built on it supplies fields P, Q and R, two Z2.d_2
 * factories over it and a DefaultFactory(25) go through LazyValues.create, and the options get
 * five d8.u_2.O values.
 */
package app.ui2;

import android.content.Context;

import app.screen.DefaultFactory;

public abstract class ImageLoaders {
    public static final Z2.i_2 createComponent(Context context) {
        A.z0_2 builder = new A.z0_2(context);
        c8.m_2 firstFactory = LazyValues.create(new Z2.d_2(builder, 0));
        c8.m_2 secondFactory = LazyValues.create(new Z2.d_2(builder, 1));
        c8.m_2 defaultFactory = LazyValues.create(new DefaultFactory(25));
        d8.u_2 empty = d8.u_2.O;
        Z2.b_2 imageOptionsBuilder = new Z2.b_2(empty, empty, empty, empty, empty);
        return new Z2.i_2((Context) builder.P, (k3.c_2) builder.Q, firstFactory, secondFactory, defaultFactory, imageOptionsBuilder, (n3.f_2) builder.R);
    }
}
