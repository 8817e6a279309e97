/*
 * Reads an Aztec symbol from an image. It detects with flag false and decodes, and if that pass
 * leaves no decoded data it detects and decodes again with flag true. When both passes fail, the
 * first pass's exception is rethrown, not the retry's. On success, each result point goes to an
 * optional callback from the hints, and the result is tagged with the AZTEC format, any byte
 * segments, any error-correction level and a symbology identifier.
 */
package app.barcode.aztec;

import O7.i_2;

import V6.e_2;
import V6.h_2;
import V6.j;
import V6.l_2;
import V6.m_2;
import com.google.zxing.ResultPoint;

import Z6.d_2;

import java.util.ArrayList;
import java.util.EnumMap;

public final class AztecReader implements j {
    @Override
    public final void b() {
    }

    @Override
    public final l_2 a(V6.b_2 image, EnumMap hints) {
        try {
            // One detector over image.a() serves both passes.
            Y6.a_2 detector = new Y6.a_2(image.a());
            d_2 decodedData = null;
            ResultPoint[] resultPoints = null;
            e_2 formatError;
            h_2 lookupError;
            try {
                // The calls below throw these checked exceptions without declaring them.
                if (false) {
                    throw (h_2) null;
                }
                if (false) {
                    throw (e_2) null;
                }
                AztecDetectionResult aztecDetectionResult = detector.a(false);
                resultPoints = aztecDetectionResult.resultPoints;
                decodedData = new X6.a_2().a(aztecDetectionResult);
                formatError = null;
                lookupError = null;
            } catch (h_2 e2) {
                lookupError = e2;
                formatError = null;
            } catch (e_2 e3) {
                formatError = e3;
                lookupError = null;
            }
            // Second attempt with the detector flag set; the first failure wins.
            if (decodedData == null) {
                try {
                    if (false) {
                        throw (h_2) null;
                    }
                    if (false) {
                        throw (e_2) null;
                    }
                    AztecDetectionResult aztecDetectionResult2 = detector.a(true);
                    resultPoints = aztecDetectionResult2.resultPoints;
                    decodedData = new X6.a_2().a(aztecDetectionResult2);
                } catch (h_2 | e_2 retryError) {
                    // Precedence runs from the first pass's h_2, to its e_2, to the retry's own
                    // error. For example, if the first pass throws h_2 and the retry throws e_2,
                    // the h_2 is thrown.
                    if (lookupError != null) {
                        throw lookupError;
                    }
                    if (formatError != null) {
                        throw formatError;
                    }
                    throw retryError;
                }
            }
            // When hints is null, or holds no callback under NEED_RESULT_POINT_CALLBACK, no points
            // are reported.
            if (hints != null) {
                i_2 resultPointCallback = (i_2) hints.get(V6.d_2.NEED_RESULT_POINT_CALLBACK);
                if (resultPointCallback != null) {
                    // resultPoints comes from the same detection pass that produced decodedData,
                    // so the reported points belong to the decoded symbol.
                    for (ResultPoint point : resultPoints) {
                        resultPointCallback.a(point);
                    }
                }
            }
            V6.a_2 format = V6.a_2.AZTEC;
            System.currentTimeMillis();
            l_2 result = new l_2(decodedData.b, decodedData.a, resultPoints, format, 0);
            ArrayList list = decodedData.c;
            // Byte segments and the error-correction level are added only when the decoder set
            // them.
            if (list != null) {
                result.b(m_2.BYTE_SEGMENTS, list);
            }
            String str = decodedData.d;
            if (str != null) {
                result.b(m_2.ERROR_CORRECTION_LEVEL, str);
            }
            // The identifier is "]z" plus the decoded data's h value; for example, h of 0 gives
            // "]z0".
            result.b(m_2.SYMBOLOGY_IDENTIFIER, "]z" + decodedData.h);
            return result;
        } catch (Throwable thrown) {
            // Whatever was caught leaves unchanged, including h_2 and e_2, which a() does not
            // declare.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable, checked or not, without wrapping it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // A type variable used only in a throws clause is inferred as RuntimeException at the call
        // site, so callers need no throws clause. The return type lets them write throw.
        throw (T) thrown;
    }
}
