// Stand-in for an activity-result callback (invented name): a Kotlin Function1.
package app.results;

public interface CallbackSource extends kotlin.jvm.functions.Function1<Object, Object> {
}
