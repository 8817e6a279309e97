// Stands in for Compose UI's scroll capture candidate consumer (under the name app.capture.CandidateSink).
package app.capture;

public interface CandidateSink {
    void accept(ScrollCandidate candidate);
}
