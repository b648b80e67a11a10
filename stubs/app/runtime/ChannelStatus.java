// Stand-in for the status values of a callback-backed channel (invented name).
package app.runtime;

public enum ChannelStatus {
    Open,
    ShutDown
}
