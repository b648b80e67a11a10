// Stand-in for an activity-result registry source (invented name): a marker type.
package app.results;

public interface ResultSource {
}
