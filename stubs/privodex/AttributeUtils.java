// Stands in for AndroidX Core's TypedArrayUtils (renamed privodex.AttributeUtils): hasAttribute tells
// whether the XML element carries the android: attribute of that name.
package privodex;

import org.xmlpull.v1.XmlPullParser;

public final class AttributeUtils {
    private AttributeUtils() {
    }

    public static boolean hasAttribute(XmlPullParser parser, String name) {
        return parser.getAttributeValue("http://schemas.android.com/apk/res/android", name) != null;
    }
}
