package http;

/** The companion of the SDK's request bodies (MultipartFileSerialization's); it holds nothing. */
public final class RequestBodyCompanion {
}
