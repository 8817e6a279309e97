/*
 * A ValueContext that accepts one boolean or string value and forwards it to one of three writer
 * types, chosen by kind, using the current field context and inline flag. A second encode call on
 * the same instance throws EncodeException, since valueWritten is set on the first call and never
 * cleared here. Booleans are written as the ints 1 and 0.
 */
package app.orders.ui;

import app.common.FieldWriter;
import app.encoding.EncodeException;
import app.encoding.EncoderContext;
import app.encoding.FieldSpec;
import app.encoding.ValueContext;
import app.proto.DataWriter;
import java.io.IOException;

public final class RenameGroupBlock implements ValueContext {
    /**
     * context is passed unchanged to the writer as the field for each value, so it must be set
     * before encodeBoolean or encodeString is called.
     */
    public FieldSpec context;
    // Picks the writer behind the encoder: 0, 1, or any other value.
    public final int kind;
    /**
     * valueWritten is set before the writer is called, so the instance counts as used even if the
     * write itself throws.
     */
    public boolean valueWritten;
    /**
     * inlineFlag is passed to every addInt and addString call unchanged.
     */
    public boolean inlineFlag;
    public final EncoderContext encoder;

    /**
     * encoder must be an ObjectWriter for kind 0, a FieldWriter for kind 1, or a DataWriter for
     * any other kind; otherwise the cast in the encode methods throws ClassCastException.
     */
    public RenameGroupBlock(EncoderContext encoder, int kind) {
        this.kind = kind;
        this.valueWritten = false;
        this.inlineFlag = false;
        this.encoder = encoder;
    }

    @Override
    public final ValueContext encodeBoolean(boolean z) throws IOException {
        // Each branch makes the same one-value check; only the writer class used for the cast
        // differs.
        switch(this.kind) {
            case 0: {
                if(this.valueWritten) {
                    throw new EncodeException("Cannot encode a second value in the ValueEncoderContext");
                }
                this.valueWritten = true;
                ((ObjectWriter)this.encoder).addInt(this.context, z ? 1 : 0, this.inlineFlag);
                return this;
            }
            case 1: {
                if(this.valueWritten) {
                    throw new EncodeException("Cannot encode a second value in the ValueEncoderContext");
                }
                this.valueWritten = true;
                ((FieldWriter)this.encoder).addInt(this.context, z ? 1 : 0, this.inlineFlag);
                return this;
            }
            default: {
                if(this.valueWritten) {
                    throw new EncodeException("Cannot encode a second value in the ValueEncoderContext");
                }
                this.valueWritten = true;
                ((DataWriter)this.encoder).addInt(this.context, z ? 1 : 0, this.inlineFlag);
                return this;
            }
        }
    }

    /**
     * Strings follow the same one-value rule and writer choice as booleans, with s passed to
     * addString.
     */
    @Override
    public final ValueContext encodeString(String s) throws IOException {
        switch(this.kind) {
            case 0: {
                if(this.valueWritten) {
                    throw new EncodeException("Cannot encode a second value in the ValueEncoderContext");
                }
                this.valueWritten = true;
                ((ObjectWriter)this.encoder).addString(this.context, s, this.inlineFlag);
                return this;
            }
            case 1: {
                if(this.valueWritten) {
                    throw new EncodeException("Cannot encode a second value in the ValueEncoderContext");
                }
                this.valueWritten = true;
                ((FieldWriter)this.encoder).addString(this.context, s, this.inlineFlag);
                return this;
            }
            default: {
                if(this.valueWritten) {
                    throw new EncodeException("Cannot encode a second value in the ValueEncoderContext");
                }
                this.valueWritten = true;
                ((DataWriter)this.encoder).addString(this.context, s, this.inlineFlag);
                return this;
            }
        }
    }
}
