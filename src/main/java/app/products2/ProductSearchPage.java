/*
 * Describes a product search destination as four required values: search text, search type, and a
 * context id and name. ProductSearchPageSerializer rebuilds it through the mask constructor, while
 * app code uses the four-argument constructor; both leave all four fields set. Equality, hash and
 * text form all cover the four fields.
 */
package app.products2;

import app.torvonex.request.PageSerializerFactory;
import app.util.ReflectionUtil;
import app.serial.Serializable;
import app.serial.SerializationHelper;
import app.ui2.LazyHolder;
import com.welviro.oetouch.products.search.ProductSearchType;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class ProductSearchPage {
    public static final ProductSearchPageCompanion Companion = new ProductSearchPageCompanion();
    /**
     * Per-element serializers indexed like the descriptor. Only index 1, the search type, needs
     * one, built lazily; the three string slots stay null. PUBLICATION mode lets concurrent first
     * reads each compute it but publishes a single value.
     */
    public static final Lazy[] childSerializers;

    static {
        Lazy lazy = LazyHolder.lazy(LazyThreadSafetyMode.PUBLICATION, new PageSerializerFactory(3));
        childSerializers = new Lazy[]{null, lazy, null, null};
    }

    public final String searchText;
    public final ProductSearchType type;

    public final String contextId;
    public final String contextName;

    // Used by the generated serializer; all four fields must have been read.
    public ProductSearchPage(int seenMask, String searchText, ProductSearchType type, String contextId,String contextName){

        // 15 is the mask of all four element bits. For example, a mask of 11 (binary 1011) lacks
        // bit 2, contextId, and is rejected.
        if (15 != (seenMask & 15)) {
            SerializationHelper.throwMissingField(seenMask, 15, ProductSearchPageSerializer.instance.getDescriptor());
            // throwMissingField is expected to throw; this throw keeps control from reaching the
            // assignments either way.
            throw null;
        }

        this.searchText=searchText;
        this.type=type;
        this.contextId=contextId;
        this.contextName=contextName;
    }

    public ProductSearchPage(String searchText, ProductSearchType type, String contextId, String contextName) {
        Intrinsics.checkNotNullParameter(searchText, "searchText");
        Intrinsics.checkNotNullParameter(type, "type");
        Intrinsics.checkNotNullParameter(contextId, "contextId");
        Intrinsics.checkNotNullParameter(contextName, "contextName");
        this.searchText = searchText;
        this.type = type;
        this.contextId = contextId;
        this.contextName = contextName;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProductSearchPage)) {
            return false;
        }

        ProductSearchPage productSearchPage =(ProductSearchPage) obj;
         String _searchText=productSearchPage.searchText;
         if(!Intrinsics.areEqual(this.searchText,_searchText)){
            return false;
    }

        ProductSearchType searchType = productSearchPage.type;
        // Enum constants compare by identity.
        if(type!=searchType){
            return false;
        }
        String _contextId = productSearchPage.contextId;

        if(!Intrinsics.areEqual(contextId,_contextId)){
            return false;
        }

        String _contextName= productSearchPage.contextName;
        if(!Intrinsics.areEqual(contextName,_contextName)){
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The type's hash is the enum's identity hash, so the result is not stable across
        // processes.
        int i = this.searchText.hashCode()*31;
        int h = ReflectionUtil.mixHash((i+this.type.hashCode())*31,31,this.contextId);
        return h + this.contextName.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ProductSearchPage(searchText=");
        sb.append(this.searchText);
        sb.append(", type=");
        sb.append(this.type);
        sb.append(", contextId=");
        sb.append(this.contextId);
        sb.append(", contextName=");
        return ReflectionUtil.appendAndBuild(sb, this.contextName, ')');
    }
}
