/*
 * Streams one file as a single-part multipart/form-data request body. The constructor fixes a
 * boundary from the current time and derives the Content-Type header from it, so getContentType
 * and serializeTo must be called on the same instance for the header and the body to agree.
 * serializeTo writes the part header, then the file bytes read from a content URI or a file path,
 * then the closing delimiter, and flushes. Read and copy failures are logged and surface as
 * IOException, after the header has already been written.
 */
package com.welviro.sdk.net.serialization;

import app.http.body.RequestBody;
import http.RequestBodyCompanion;

import support.CloseableUtil;
import support.StreamUtil;

import checks.ArgumentChecks;

import android.content.Context;
import android.net.Uri;

import androidx.annotation.Keep;

import app.result.ApiLogger;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.Charset;

import kotlin.jvm.internal.Intrinsics;

import text.StringUtils;

import app.json.OrderListSyncEffect;

@Keep
public final class MultipartFileSerialization implements RequestBody {
    /**
     * CRLF line ending that multipart headers and delimiters require.
     */
    private static final String LINE_FEED = "\r\n";
    public static final int $stable = 8;
    public static final RequestBodyCompanion Companion = new RequestBodyCompanion();
    /**
     * The fixed dash prefix plus the creation time in milliseconds as lowercase hex, so two bodies
     * created in the same millisecond get the same boundary.
     */
    private final String boundary;
    private final String contentType;
    private final String fieldName;
    private final String fileName;
    private final Uri fileUri;
    private final Context context;

    public MultipartFileSerialization(String fieldName, String fileName, Uri fileUri, Context context) {
        Intrinsics.checkNotNullParameter(fieldName, "fieldName");
        Intrinsics.checkNotNullParameter(fileName, "fileName");
        Intrinsics.checkNotNullParameter(fileUri, "fileUri");
        Intrinsics.checkNotNullParameter(context, "context");
        this.fieldName = fieldName;
        this.fileName = fileName;
        this.fileUri = fileUri;
        this.context = context;
        Companion.getClass();
        ArgumentChecks.checkRadix(16);
        // Example: a millisecond value of 4095 gives the hex suffix "fff"; each delimiter line in
        // the body is then "--" followed by this boundary.
        String boundary = "------------------------".concat(Long.toString(System.currentTimeMillis(), 16));
        this.boundary = boundary;
        // Built once here; serializeTo reuses the boundary field, so the header value and the body
        // delimiters always match.
        this.contentType = StringUtils.concat("multipart/form-data; boundary=", boundary);
    }

    @Override // app.http.body.RequestBody
    public String getContentType() {
        return this.contentType;
    }

    @Override // app.http.body.RequestBody
    public void serializeTo(OutputStream outputStream, OrderListSyncEffect mapper) throws IOException {
        InputStream inputStream;
        Intrinsics.checkNotNullParameter(outputStream, "outputStream");
        Intrinsics.checkNotNullParameter(mapper, "mapper");
        // Opening delimiter and part headers; they end with an empty line (two CRLFs), after which
        // the raw file bytes begin.
        StringBuilder headerBuilder = new StringBuilder("--");
        String boundary = this.boundary;
        headerBuilder.append(boundary);
        headerBuilder.append(LINE_FEED);
        headerBuilder.append("Content-Disposition: form-data; name=\"");
        headerBuilder.append(this.fieldName);
        headerBuilder.append("\"; filename=\"");
        headerBuilder.append(this.fileName);
        headerBuilder.append("\"");
        headerBuilder.append(LINE_FEED);
        headerBuilder.append("Content-Type: image/png");
        headerBuilder.append(LINE_FEED);
        headerBuilder.append("Content-Transfer-Encoding: binary");
        headerBuilder.append(LINE_FEED);
        headerBuilder.append(LINE_FEED);
        String header = headerBuilder.toString();
        Intrinsics.checkNotNullExpressionValue(header, "toString(...)");
        Charset charset = Charset.forName("UTF-8");
        Intrinsics.checkNotNullExpressionValue(charset, "forName(...)");
        byte[] bytes = header.getBytes(charset);
        Intrinsics.checkNotNullExpressionValue(bytes, "getBytes(...)");
        outputStream.write(bytes);
        try {
            // content URIs are opened through the ContentResolver; any other scheme is treated as
            // a file path, e.g. a file URI whose path is /data/x.png opens that file directly.
            if ("content".equals(this.fileUri.getScheme())) {
                inputStream = this.context.getContentResolver().openInputStream(this.fileUri);
            } else {
                String path = this.fileUri.getPath();
                if (path != null) {
                    inputStream = new FileInputStream(new File(path));
                } else {
                    // With no path there is no stream, so nothing is copied and the closing
                    // delimiter follows the header directly.
                    inputStream = null;
                }
            }
            if (inputStream != null) {
                try {
                    StreamUtil.copy(inputStream, outputStream);
                } catch (Throwable copyError) {
                    // closes the stream and keeps a failure on close as suppressed
                    CloseableUtil.closeQuietly(inputStream, copyError);
                    throw copyError;
                }
                // The normal close runs only after a full copy; a failure here is caught below and
                // logged like a read failure.
                inputStream.close();
            }
        } catch (Throwable readError) {
            // Read failures are logged and rethrown, so an empty or cut short file part is not
            // sent as a complete upload.
            ApiLogger.log(6, "Error reading product image file to upload: " + this.fileUri, null);
            // Non-IO throwables, e.g. a SecurityException from the resolver, are wrapped, so
            // callers only ever receive IOException from this method.
            throw readError instanceof IOException ? (IOException) readError : new IOException(readError);
        }
        // A CRLF ends the file data, and "--" boundary "--" marks the last
        // part.
        StringBuilder footerBuilder = new StringBuilder("\r\n--");
        footerBuilder.append(boundary);
        footerBuilder.append("--");
        footerBuilder.append(LINE_FEED);
        String footer = footerBuilder.toString();
        Intrinsics.checkNotNullExpressionValue(footer, "toString(...)");
        Charset footerCharset = Charset.forName("UTF-8");
        Intrinsics.checkNotNullExpressionValue(footerCharset, "forName(...)");
        byte[] footerBytes = footer.getBytes(footerCharset);
        Intrinsics.checkNotNullExpressionValue(footerBytes, "getBytes(...)");
        outputStream.write(footerBytes);
        // Flushes so the complete body reaches the stream before serializeTo returns.
        outputStream.flush();
    }
}
