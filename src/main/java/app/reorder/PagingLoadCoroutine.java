/*
 * Coroutine body that passes the captured PagingInfo to onLoad.j once when run. i builds a copy
 * through n, bound to the continuation from its second argument, and runs the copy's p directly
 * without suspending.
 */
package app.reorder;

import V5.i4_2;

import com.welviro.oetouch.utils.PagingInfo;

import i8.i_2;

import app.coroutine.context.c_2;

public final class PagingLoadCoroutine extends i_2 implements p8.e_2 {
    public final p8.c_2 onLoad;
    public final PagingInfo pagingInfo;

    public PagingLoadCoroutine(p8.c_2 onLoad, PagingInfo pagingInfo, c_2 continuation) {
        super(2, continuation);
        this.onLoad = onLoad;
        this.pagingInfo = pagingInfo;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        c8.x_2 unit = c8.x_2.a;
        ((PagingLoadCoroutine) n((c_2) obj2, obj)).p(unit);
        return unit;
    }

    @Override
    public final c_2 n(c_2 continuation, Object obj) {
        // The copy shares onLoad and pagingInfo with this instance; only the continuation differs.
        return new PagingLoadCoroutine(this.onLoad, this.pagingInfo, continuation);
    }

    @Override
    public final Object p(Object obj) {
        i4_2.b(obj);
        this.onLoad.j(this.pagingInfo);
        return c8.x_2.a;
    }
}
