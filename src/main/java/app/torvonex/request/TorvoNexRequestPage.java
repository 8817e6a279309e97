/*
 * Serializable pair of a request action and an initial comment. Callers use the two-argument
 * constructor, while the one taking a bitmask serves decoding and refuses input that lacks either
 * property. equals, hashCode and toString cover both fields.
 */
package app.torvonex.request;

import K8.e_2;

import O8.Z_2;

import V5.h4_2;

import com.welviro.oetouch.products.TorvoNexRequestAction;

import app.util.ReflectionUtil;

import app.util3.k_2;

@e_2
public final class TorvoNexRequestPage {
    public static final TorvoNexRequestSerializerHolder Companion = new TorvoNexRequestSerializerHolder();
    public static final c8.e_2[] childSerializers = {h4_2.a(c8.f_2.PUBLICATION, new PageSerializerFactory(0)), null};
    public final TorvoNexRequestAction action;
    public final String initialComment;

    // Deserialization constructor: both properties must be present.
    public TorvoNexRequestPage(int i, TorvoNexRequestAction torvoNexRequestAction, String str) {
        // Both low bits must be set. With i = 1, 1 & 3 = 1, so Z_2.k runs, and if it returns,
        // throw null raises NullPointerException; extra bits, as in i = 7, are ignored.
        if (3 != (i & 3)) {
            Z_2.k(i, 3, TorvoNexRequestPageSerializer.instance.d());
            throw null;
        }
        this.action = torvoNexRequestAction;
        this.initialComment = str;
    }

    public TorvoNexRequestPage(TorvoNexRequestAction torvoNexRequestAction, String str) {
        k_2.e(torvoNexRequestAction, "action");
        k_2.e(str, "initialComment");
        this.action = torvoNexRequestAction;
        this.initialComment = str;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof TorvoNexRequestPage)) return false;
        TorvoNexRequestPage torvoNexRequestPage = (TorvoNexRequestPage) other;
        // action is compared by reference and initialComment through k_2.a.
        if (this.action != torvoNexRequestPage.action) return false;
        return k_2.a(this.initialComment, torvoNexRequestPage.initialComment);
    }

    public final int hashCode() {
        return this.initialComment.hashCode() + (this.action.hashCode() * 31);
    }

    public final String toString() {
        return ReflectionUtil.appendAndBuild(new StringBuilder("TorvoNexRequestPage(action=").append(this.action).append(", initialComment="), this.initialComment, ')');
    }
}
