/*
 * Gathers unrelated conversions behind one class. Static helpers binary-search newline-separated
 * rule lines for a run of domain labels, decode hex into a ByteString, encode a String as UTF-8
 * bytes, and parse a JSON-RPC reply into a JsonRpcResponse. Instances carry only an int type. The
 * create factory switches on that type to build one of three components from a ComponentLookup.
 * The remaining interface methods format a phone number, read a response body into a UTF-8 string,
 * refuse every validation target and report a catch-all accept value.
 */
package app.util2;

import tasks.ResultHolder;
import tasks.TaskRunnable;

import core.QuirkSettings;
import core.ComponentLookup;

import camerainfo.CameraSource;
import cameracompat.CharacteristicsReader;

import executors.ExecutorProvider;
import executors.PageSource;

import mapping.MappingEmpty;
import mapping.MappingResult;
import mapping.MappingSource;

import app.ui2.ActionHolder;
import app.ui2.MainThread;
import app.util3.Intrinsics;
import app.orders.ui.StreamUtils;

import text.TextInput;

import app.http.response.RawResponse;

import android.content.Context;
import android.hardware.camera2.CameraCharacteristics;
import android.telephony.PhoneNumberUtils;

import androidx.camera.camera2.internal.compat.quirk.UseTorchAsFlashQuirk;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.Map;

import validation.Validator;
import validation.ValidatorHandle;

import publicsuffix.PublicSuffixDatabase;

import org.json.JSONException;
import org.json.JSONObject;

import app.json.OrderListSyncEffect;

import app.result.ApiResult;
import app.result.ApiSuccess;

import bytestrings.ByteString;
import hexcodec.HexDigits;
import charsets.Charsets;
import rpc.JsonRpcException;
import jsonrpc.JsonRpcError;
import jsonrpc.JsonRpcResponse;
import bytetables.Utf8Tables;

import app.http.body.ResponseHandler;
import converters.Converter;
import decoders.Decoder;
import encoders.Encoder;

import mlkit.bootstrap.BootstrapKey;
import mlkit.bootstrap.ContextInitializer;
import mlkit.bootstrap.MlKitContext;
import mlkit.bootstrap.NotificationListConverter;
import adapters.MlKitAdapter;

public final class CompositeConverter implements Converter, Decoder, ResponseHandler, Encoder, MappingSource, Validator {
    public static CompositeConverter defaultInstance;
    public static CompositeConverter fallbackInstance;

    /**
     * Set once in a constructor and never reassigned. create reads it: 4 and 5 pick their own
     * builders, and every other value, including the 16 set by the camera constructor, falls to
     * the default branch.
     */
    public final int type;

    public CompositeConverter(int i) {
        this.type = i;
    }

    public CompositeConverter(CameraSource cameraSource, CharacteristicsReader characteristicsCompat, QuirkSettings quirks, PageSource pageSource, ExecutorProvider executorProvider) {
        this.type = 16;
        Integer num = (Integer) characteristicsCompat.get(CameraCharacteristics.INFO_SUPPORTED_HARDWARE_LEVEL);
        if (num != null) {
            num.intValue();
        }
        quirks.contains(UseTorchAsFlashQuirk.class);
        // The characteristics reader is wrapped in a TaskRunnable of kind 26 and queued through
        // MainThread.post instead of being handled inside this constructor.
        MainThread.post(new TaskRunnable(26, characteristicsCompat));
    }

    /**
     * Searches rules, a sorted run of lines each ended by byte 10, for the line equal to
     * labels[labelIndex..] joined by '.' (46), comparing bytes as unsigned values. It returns that
     * line decoded as UTF-8, or null once low meets high. Every line, the last included, must end
     * in 10 and hold at least one byte, because the forward scan starts one past lineStart and
     * stops only at a newline.
     */
    public static final String findSuffixRule(byte[] rules, byte[][] labels, int labelIndex) {
        byte[] publicSuffixBytes = PublicSuffixDatabase.e;
        int high = rules.length;
        int low = 0;
        // Binary search over the newline-separated rules.
        while (low < high) {
            int mid;
            // Steps back from the midpoint to the previous newline, or to -1 at the start of the
            // array, so lineStart always lands on the first byte of a whole line.
            for (mid = (low + high) / 2; mid > -1 && rules[mid] != 10; mid--) {
            }
            int lineStart = mid + 1;
            int offset = 1;
            int lineEnd;
            // Scans forward to the line's terminating newline; lineLength excludes that newline.
            while (true) {
                lineEnd = lineStart + offset;
                if (rules[lineEnd] == 10) {
                    break;
                }
                offset++;
            }
            int lineLength = lineEnd - lineStart;
            int currentLabel = labelIndex;
            boolean expectDot = false;
            int labelByte = 0;
            int ruleByte = 0;
            int compare;
            while (true) {
                int value;
                // After a label is used up, the next comparison uses a '.' that consumes no label
                // byte; labelByte was set to -1 so the shared increment brings it back to 0.
                if (expectDot) {
                    value = 46;
                    expectDot = false;
                } else {
                    byte labelValue = labels[currentLabel][labelByte];
                    byte[] labelTable = Utf8Tables.bytes;
                    value = labelValue & 255;
                }
                byte ruleValue = rules[lineStart + ruleByte];
                byte[] ruleTable = Utf8Tables.bytes;
                compare = value - (ruleValue & 255);
                if (compare != 0) {
                    break;
                }
                ruleByte++;
                labelByte++;
                // The loop stops on a mismatch, when the rule line is used up, or when the last
                // label is used up; compare is 0 in the latter two cases.
                if (ruleByte == lineLength) {
                    break;
                }
                if (labels[currentLabel].length != labelByte) {
                    continue;
                }
                if (currentLabel == labels.length - 1) {
                    break;
                }
                currentLabel++;
                expectDot = true;
                labelByte = -1;
            }
            // A positive difference means the labels sort after this line, so the search moves
            // past it; a negative one falls through to high = mid.
            if (compare >= 0) {
                if (compare > 0) {
                    low = lineEnd + 1;
                    continue;
                }
                // On a shared prefix, the count of bytes still unread on each side decides: more
                // label bytes means the labels sort later, equal counts mean an exact match, and
                // fewer mean earlier. Example: labels {"b","c"} against line "b.c" match 'b', '.',
                // 'c'; ruleByte reaches 3, both remainders are 0, and "b.c" is returned.
                int ruleRemaining = lineLength - ruleByte;
                int labelRemaining = labels[currentLabel].length - labelByte;
                int labelCount = labels.length;
                for (int next = currentLabel + 1; next < labelCount; next++) {
                    labelRemaining += labels[next].length;
                }
                if (labelRemaining >= ruleRemaining) {
                    if (labelRemaining <= ruleRemaining) {
                        Charset charset = StandardCharsets.UTF_8;
                        Intrinsics.checkNotNullExpressionValue(charset, "UTF_8");
                        return new String(rules, lineStart, lineLength, charset);
                    }
                    low = lineEnd + 1;
                    continue;
                }
            }
            high = mid;
        }
        return null;
    }

    /**
     * Turns each pair of characters into one byte: the first character's digit value shifted four
     * bits left, plus the second's. If digit gives 4 and 15, the byte is 64 + 15 = 79. An odd
     * length throws before any byte is built, and an empty string yields an empty ByteString.
     */
    public static ByteString decodeHex(String str) {
        if (str.length() % 2 != 0) {
            throw new IllegalArgumentException(("Unexpected hex string: " + str).toString());
        }
        int length = str.length() / 2;
        byte[] bArr = new byte[length];
        for (int i = 0; i < length; i++) {
            int i2 = i * 2;
            int high = HexDigits.digit(str.charAt(i2)) << 4;
            bArr[i] = (byte) (HexDigits.digit(str.charAt(i2 + 1)) + high);
        }
        return new ByteString(bArr);
    }

    public static ByteString encodeUtf8(String str) {
        Intrinsics.checkNotNullParameter(str, "<this>");
        byte[] bytes = str.getBytes(Charsets.UTF_8);
        Intrinsics.checkNotNullExpressionValue(bytes, "getBytes(...)");
        ByteString byteString = new ByteString(bytes);
        // Keeps the String the bytes came from in the utf8 field, so the result carries both
        // forms.
        byteString.utf8 = str;
        return byteString;
    }

    /**
     * Errors surface in two stages. Text that is not a JSON object throws JsonRpcException "Parse
     * error". A missing "jsonrpc" member, or an "error" object without a usable "code", throws
     * "Invalid request".
     */
    public static JsonRpcResponse parseJsonRpcResponse(String raw) {
        JSONObject json;
        try {
            json = new JSONObject(raw);
        } catch (JSONException e) {
            throw new JsonRpcException("Parse error", e);
        }
        String version;
        Object id;
        ResultHolder resultHolder;
        JsonRpcError error;
        try {
            version = json.getString("jsonrpc");
            id = json.opt("id");
            JSONObject errorObj = json.optJSONObject("error");
            JSONObject resultObj = json.optJSONObject("result");
            // A present "error" object wins: the result stays null even if "result" is also sent,
            // and a missing message becomes "Unknown - no message provided".
            if (errorObj != null) {
                Map codes = JsonRpcError.codes;
                int code = errorObj.getInt("code");
                String string = errorObj.optString("message", "Unknown - no message provided");
                JSONObject data = errorObj.optJSONObject("data");
                error = new JsonRpcError(code, string, new ResultHolder(24, data));
                resultHolder = null;
            } else {
                // Without an error, the result is whatever optJSONObject gave, which is null when
                // "result" is absent or not an object; id is likewise null when missing.
                resultHolder = new ResultHolder(24, resultObj);
                error = null;
            }
        } catch (JSONException e) {
            throw new JsonRpcException("Invalid request", e);
        }
        // Unwraps the holder again, so the response carries the bare JSONObject.
        JSONObject result = resultHolder != null ? (JSONObject) resultHolder.value : null;
        JsonRpcResponse response = new JsonRpcResponse();
        response.version = version;
        response.id = id;
        response.error = error;
        response.result = result;
        return response;
    }

    /**
     * Same parsing and exceptions as parseJsonRpcResponse, followed by conversion through
     * RpcResponse.from.
     */
    public static rpcmodel.RpcResponse parse(String raw) {
        return rpcmodel.RpcResponse.from(parseJsonRpcResponse(raw));
    }

    @Override
    public final MappingResult convert(TextInput text) {
        Intrinsics.checkNotNullParameter(text, "text");
        // Formats with "US" as the default country. A null result returns the original input
        // paired with MappingEmpty. Otherwise the formatted text is paired with an ActionHolder of
        // kind 12 holding that string and this converter.
        String str = PhoneNumberUtils.formatNumber(text.text, "US");
        if (str == null) {
            return new MappingResult(text, MappingEmpty.INSTANCE);
        }
        return new MappingResult(new TextInput(str.toString()), new ActionHolder(12, str, this));
    }

    @Override
    public final void onStateChanged(ValidatorHandle handle, boolean validationState) {
    }

    @Override
    public final ApiResult handle(RawResponse response, OrderListSyncEffect mapperFactory) throws IOException {
        Intrinsics.checkNotNullParameter(mapperFactory, "mapper");
        ByteArrayOutputStream outputStream = new ByteArrayOutputStream();
        StreamUtils.copy((InputStream) response.body, outputStream);
        byte[] byteArray = outputStream.toByteArray();
        Intrinsics.checkNotNullExpressionValue(byteArray, "toByteArray(...)");
        Charset charset = Charsets.UTF_8;
        return new ApiSuccess(new String(byteArray, charset));
    }

    @Override
    public final boolean accepts(ValidatorHandle target) {
        return false;
    }

    @Override
    public final Object create(ComponentLookup container) {
        // Case 4 yields a NotificationListConverter(0), case 5 a ContextInitializer built on the
        // container's Context, and any other type an MlKitAdapter over the container's
        // MlKitContext.
        switch (this.type) {
            case 4: {
                BootstrapKey bootstrapKey = (BootstrapKey) container.get(BootstrapKey.class);
                return new NotificationListConverter(0);
            }
            case 5: {
                Object lock = ContextInitializer.lock;
                Context context = (Context) container.get(Context.class);
                return new ContextInitializer(context);
            }
            default: {
                MlKitContext mlKitContext = (MlKitContext) container.get(MlKitContext.class);
                return new MlKitAdapter(mlKitContext);
            }
        }
    }

    @Override
    public final String getAccept() {
        // The HTTP wildcard media range, matching any content type.
        return "*/*";
    }
}
