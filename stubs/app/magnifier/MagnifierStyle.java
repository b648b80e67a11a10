// Stand-in for Compose foundation's PlatformMagnifierFactory choices (invented name): API 28 or the modern one.
package app.magnifier;

public enum MagnifierStyle {
    API_28, MODERN
}
