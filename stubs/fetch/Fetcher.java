// Stands in for the image loader's Fetcher (renamed fetch.Fetcher): what reads a request's data.
package fetch;

public interface Fetcher {
}
