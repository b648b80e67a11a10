// Stand-in for a Compose ui host reference: host = the Android view it refers to.
package hosts

class HostReference(@JvmField val host: Any?)
