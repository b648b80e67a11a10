/*
 * Names the two modes that the capture button switches between.
 */
package mode;

/**
 * What the capture button does: PHOTO saves a picture of the screen, VIDEO records it. The order is
 * fixed: RecordingActions switches on the ordinal (0 = PHOTO, 1 = VIDEO).
 */
public enum CaptureMode {
    PHOTO,
    VIDEO
}
