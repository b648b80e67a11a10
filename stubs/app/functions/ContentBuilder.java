// Stand-in for kotlin.jvm.functions.Function1 (invented name).
package app.functions;

public interface ContentBuilder extends kotlin.jvm.functions.Function1<Object, Object> {
}
