/*
 * Encodes and decodes ProductSearchPage through a fixed descriptor of four required elements.
 * serialize writes the elements in index order. deserialize reads indices until the decoder
 * signals the end, records each seen element as a bit and hands the mask to ProductSearchPage's
 * mask constructor, which rejects any missing element. The element order here, the child
 * serializer array and the mask bits must stay aligned.
 */
package app.products2;

import app.serial.GeneratedSerializer;
import app.serial.KSerializer;
import app.serial.PluginGeneratedSerialDescriptor;
import app.serial.SerialDescriptor;
import app.serial.StringSerializer;
import app.serial.UnknownFieldException;
import app.serial.decode.Decoder;
import app.serial.encode.Encoder;
import com.welviro.oetouch.products.search.ProductSearchType;
import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;

public final class ProductSearchPageSerializer implements GeneratedSerializer {
    public static final ProductSearchPageSerializer instance = new ProductSearchPageSerializer();
    /**
     * Built once in the static block; its element names and order define indices 0 to 3.
     */
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.welviro.oetouch.products.search.ProductSearchPage",instance,4);
        // false marks each element as not optional, so all four are required.
        pluginGeneratedSerialDescriptor.addElement("searchText",false);
        pluginGeneratedSerialDescriptor.addElement("type", false);
        pluginGeneratedSerialDescriptor.addElement("contextId",false);
        pluginGeneratedSerialDescriptor.addElement("contextName",false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    private ProductSearchPageSerializer() {}

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = getDescriptor();
        Intrinsics.checkNotNullParameter(descriptor2,"descriptor");

        Lazy[] $childSerializers;
        $childSerializers = ProductSearchPage.childSerializers;
        boolean $shouldContinue = true;
        int $index = 0;
        String $searchText = null;
        ProductSearchType $type = null;
        String $contextId = null;
        String $contextName = null;

        // Each pass handles one element in whatever order the input supplies; a repeated element
        // overwrites the earlier value while its bit stays set.
        while ($shouldContinue) {
            int $decodeElementIndex = decoder.decodeElementIndex(descriptor2);
            // -1 is the decoder's end-of-structure result and stops the loop.
            if ($decodeElementIndex != -1) {
                switch ($decodeElementIndex) {
                    case 0:
                        $searchText = decoder.decodeString();
                        // Bits 1, 2, 4 and 8 mark elements 0 to 3. For example, input with only
                        // searchText and type ends with mask 3, which the constructor rejects.
                        $index |= 1;
                        break;
                    case 1:
                        // The type uses the lazily built child serializer, with the current value
                        // passed as the previous one.
                        $type = (ProductSearchType) decoder.decodeSerializableElement(descriptor2, (KSerializer) $childSerializers[1].getValue(), $type);
                        $index |= 1 << 1;
                    break;
                    case 2:
                        $contextId = decoder.decodeString();
                        $index |= 1 << 2;
                        break;
                    case 3:
                        $contextName = decoder.decodeString();
                        $index |= 1 << 3;
                        break;
                    default:
                        // Indices outside 0 to 3 are not in the descriptor and abort decoding.
                        throw new UnknownFieldException($decodeElementIndex);
                }
            } else {
                $shouldContinue = false;
            }
        }

        return new ProductSearchPage($index, $searchText, $type, $contextId, $contextName);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        ProductSearchPage productSearchPage = (ProductSearchPage) value;
        Intrinsics.checkNotNullParameter(productSearchPage, "value");
        SerialDescriptor descriptor2 = getDescriptor();
        Intrinsics.checkNotNullParameter(descriptor2,"descriptor");

        encoder.encodeStringElement(descriptor2, 0, productSearchPage.searchText);
        // Writes the type with the same lazily built serializer used when reading it.
        encoder.encodeSerializableElement(descriptor2, 1, (KSerializer) ProductSearchPage.childSerializers[1].getValue(), productSearchPage.type);
        encoder.encodeStringElement(descriptor2, 2, productSearchPage.contextId);
        encoder.encodeStringElement(descriptor2, 3, productSearchPage.contextName);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Array order follows element indices 0 to 3.
        return new KSerializer[]{StringSerializer.INSTANCE, (KSerializer) ProductSearchPage.childSerializers[1].getValue(), StringSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
