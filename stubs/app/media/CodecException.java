// Stands in for a media library's codec error under a name the build tool gave it: a codec's
// capabilities could not be read; the message names the mime type.
package app.media;

public class CodecException extends Exception {
    public CodecException(String message, Throwable cause) {
        super(message, cause);
    }
}
