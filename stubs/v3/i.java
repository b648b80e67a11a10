// Stand-in for Compose UI's node factory type (ComposeUiNode.Constructor): a real Kotlin Function0 that makes the node.
package v3;

import kotlin.jvm.functions.Function0;

public interface i extends Function0<Object> {
}
