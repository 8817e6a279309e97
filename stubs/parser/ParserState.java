// Stands in for the image loader's interceptor chain (renamed parser.ParserState): advance(request, continuation)
// is proceed, the suspend step that hands the request to the next interceptor.
package parser;

public interface ParserState {
    Object advance(Object request, kotlin.coroutines.Continuation continuation);
}
