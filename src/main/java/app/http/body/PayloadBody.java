/*
 * A request body that holds either an object to be written as JSON or raw bytes sent as
 * text/plain. The constructor chosen sets kind: 0 for an object and 1 for a byte array. Both
 * getContentType and serializeTo switch on that kind.
 */
package app.http.body;

import java.io.IOException;
import java.io.OutputStream;

import app.util3.Intrinsics;

import app.json.factory.JsonFactory;

import app.json.io.JsonGenerator;

import app.json.writer.JsonWriter;
import app.json.writer.JsonWriterImpl;

import app.json.OrderListSyncEffect;

public final class PayloadBody implements RequestBody {
    public final Object content;
    public final int kind;

    /**
     * Overload resolution decides the kind. A byte[] argument picks the other constructor, but an
     * array passed with static type Object lands here and is written as JSON.
     */
    public PayloadBody(Object content) {
        this.kind = 0;
        Intrinsics.checkNotNullParameter(content, "content");
        this.content = content;
    }

    public PayloadBody(byte[] content) {
        this.kind = 1;
        Intrinsics.checkNotNullParameter(content, "content");
        this.content = content;
    }

    @Override
    public final String getContentType() {
        switch (this.kind) {
            case 0:
                return "application/json";
            default:
                return "text/plain";
        }
    }

    @Override
    public final void serializeTo(OutputStream outputStream, OrderListSyncEffect objectMapper) throws IOException {
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter(objectMapper, "mapper");
                JsonFactory jsonFactory = objectMapper.jsonFactory;
                // The generator writes straight to the caller's stream through an IO context made
                // from it.
                JsonGenerator jsonGenerator = jsonFactory.createGenerator(jsonFactory.createIoContext(outputStream), false);
                jsonGenerator.outputFlags = 1;
                JsonWriter jsonWriter = new JsonWriterImpl(jsonGenerator, jsonFactory.generatorFeatures, outputStream, jsonFactory.writerFeatures);
                // The factory's pretty printer is copied onto the writer only when it differs from
                // the shared default instance.
                if (jsonFactory.defaultPrettyPrinter != JsonFactory.DEFAULT_PRETTY_PRINTER) {
                    jsonWriter.prettyPrinter = jsonFactory.defaultPrettyPrinter;
                }

                // The mapper's writer configuration is applied before writing, so its settings
                // govern the output.
                objectMapper.writerConfig.prepare(jsonWriter);
                objectMapper.writeValue(jsonWriter, this.content);
                return;
            default:
                Intrinsics.checkNotNullParameter(objectMapper, "mapper");
                // Raw bytes are written unchanged; the mapper is only null-checked.
                outputStream.write((byte[]) this.content);
                return;
        }
    }
}
