/*
 * Checks whether optional module APIs are available. Their features are merged into one request
 * without allowAll. When the merge leaves nothing, the result of j0_2.e wrapping H5.a_2(0, true)
 * is returned directly. Otherwise a call is built carrying P5.d_2.c, 27301 and an S_2 holding this
 * client and the request.
 */
package app.moduleinstall;

import A.S_2;

import C0.t_2;

import C5.k_2;

import D5.h_2;

import E5.r_2;

import U5.j0_2;

import android.content.Context;

import e6.o_2;

import java.util.Arrays;

public final class ModuleInstallClient extends C5.g_2 {
    /**
     * Created once during class initialization under the name "ModuleInstall.API".
     */
    public static final t_2 API;
    static {
        M6.a_2 key = new M6.a_2();
        G5.b_2 builder = new G5.b_2(1);
        API = new t_2("ModuleInstall.API", builder, key);
    }

    public final o_2 checkAvailability(k_2... apis) {
        int length = apis.length;
        r_2.a("Please provide at least one OptionalModuleApi.", length > 0);
        for (int i = 0; i < length; i++) {
            r_2.f(apis[i], "Requested API must not be null.");
        }
        ApiAvailabilityRequest request = ApiAvailabilityRequest.merge(Arrays.asList(apis), false);
        // Empty items arise when every given API's c() yields no features.
        if (request.items.isEmpty()) {
            return j0_2.e(new H5.a_2(0, true));
        }
        h_2 builder = new h_2();
        builder.a = new B5.c_2[]{P5.d_2.c};
        builder.c = 27301;
        builder.b = false;
        builder.d = new S_2(this, request);
        return b(0, builder.a());
    }

    public ModuleInstallClient(Context context, t_2 captureAdapter, C5.b_2 apiOptions, C5.f_2 mainThreadHandler) {
        super(context, captureAdapter, apiOptions, mainThreadHandler);
    }
}
