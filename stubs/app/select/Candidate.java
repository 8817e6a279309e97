// Stands in for what app.select.VersionPolicy picks from (renamed app.select.Candidate); no member of it is called.
package app.select;

public interface Candidate {
}
