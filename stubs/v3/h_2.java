// Stand-in for Compose UI's node property setter type (ComposeUiNode.SetXxx): a real Kotlin Function2 (node, value).
package v3;

import kotlin.jvm.functions.Function2;

public interface h_2 extends Function2<Object, Object, Object> {
}
