// Stand-in for a Compose UI node that resolves a resource value on demand.
package resources;

public interface ResourceNode {
    Object resolve();
}
