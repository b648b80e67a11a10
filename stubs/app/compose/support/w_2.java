// Stand-in for a Compose measure lambda (obfuscated name): the child measure of the default box policy.
package app.compose.support;

public final class w_2 {
    public w_2() {
    }
}
