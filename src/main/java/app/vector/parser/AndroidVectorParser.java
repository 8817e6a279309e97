/*
 * Reads vector drawable attributes from one XmlResourceParser while collecting every TypedArray's
 * changing-configuration bits into config. Equality and hashing use only the parser and those
 * bits.
 */
package app.vector.parser;

import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;

import app.animation.AnimationHost;
import app.text.ComposeHelper;
import privodex.AttributeUtils;

import kotlin.jvm.internal.Intrinsics;

public final class AndroidVectorParser {

    public final AnimationHost pathBuffer;
    public int config;
    public final XmlResourceParser xmlParser;

    public AndroidVectorParser(XmlResourceParser xmlParser) {
        this.xmlParser = xmlParser;
        // The path buffer starts with room for 64 floats.
        AnimationHost pathDataNodes = new AnimationHost(7, false);
        pathDataNodes.values = new float[64];
        this.pathBuffer = pathDataNodes;
    }

    public final float readFloatAttribute(TypedArray typedArray, String str, int i, float f) {
        // The typed array is read only when the XML carries the named attribute; otherwise the
        // caller's default is returned.
        if (AttributeUtils.hasAttribute(this.xmlParser, str)) {
            f = typedArray.getFloat(i, f);
        }
        // Configurations are merged even when the attribute is absent.
        addChangingConfigurations(typedArray.getChangingConfigurations());
        return f;
    }

    public final void addChangingConfigurations(int i) {
        // Bitwise OR accumulates flags: 0x1 followed by 0x4 gives 0x5, and repeated bits change
        // nothing.
        this.config |= i;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AndroidVectorParser)) {
            return false;
        }
        AndroidVectorParser androidVectorParser = (AndroidVectorParser) obj;
        return Intrinsics.areEqual(this.xmlParser, androidVectorParser.xmlParser) && this.config == androidVectorParser.config;
    }

    @Override
    public final int hashCode() {
        // pathBuffer is left out of the hash, as it is left out of equals.
        return (this.xmlParser.hashCode() * 31) + Integer.hashCode(this.config);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("AndroidVectorParser(xmlParser=");
        sb.append(this.xmlParser);
        sb.append(", config=");
        return ComposeHelper.appendInt(sb, this.config, ')');
    }
}
