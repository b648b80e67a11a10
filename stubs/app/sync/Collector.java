// Stand-in for kotlinx.coroutines.flow.FlowCollector (invented name), as the classifier session keeps it.
package app.sync;

public interface Collector extends kotlinx.coroutines.flow.FlowCollector<Object> {
}
