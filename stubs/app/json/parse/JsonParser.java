// Stands in for Jackson's JsonParser under another name the build tool gave it (as p3.l_2): hands
// each member on to the served jackson-core parser; the tokens come back as app.json.parse.JsonToken.
package app.json.parse;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.math.BigDecimal;
import java.math.BigInteger;

public class JsonParser extends p3.l_2 {
    public JsonParser(com.fasterxml.jackson.core.JsonParser parser) {
        super(parser);
    }

    public int currentTokenId() {
        return parser.currentTokenId();
    }

    public boolean isStartObject() {
        return parser.isExpectedStartObjectToken();
    }

    public boolean hasToken(JsonToken token) {
        return JsonToken.of(parser.currentToken()) == token;
    }

    /**
     * Unlike Jackson's parser, whose reading methods declare the checked IOException, each reading
     * member here rethrows it as UncheckedIOException, so callers need no throws clause.
     */
    public String currentName() {
        try {
            return parser.currentName();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public String nextFieldName() {
        try {
            return parser.nextFieldName();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public JsonToken nextToken() {
        try {
            return JsonToken.of(parser.nextToken());
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public String getText() {
        return d0();
    }

    public Number getNumberValue() {
        try {
            return parser.getNumberValue();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /** The floating-point kind of the current number, by ordinal (4 is BigDecimal). */
    public int getNumberType() {
        try {
            return parser.getNumberTypeFP().ordinal();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public BigDecimal getDecimalValue() {
        try {
            return parser.getDecimalValue();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public BigInteger getBigIntegerValue() {
        try {
            return parser.getBigIntegerValue();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public BigInteger getBigIntegerNumber() {
        return getBigIntegerValue();
    }

    public long getLongValue() {
        try {
            return parser.getLongValue();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public double getDoubleValue() {
        return I();
    }

    public boolean isNaN() {
        try {
            return parser.isNaN();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public Object getEmbeddedObject() {
        try {
            return parser.getEmbeddedObject();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
