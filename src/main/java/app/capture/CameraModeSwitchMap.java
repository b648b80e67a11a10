/*
 * Gives each CaptureMode constant a switch case number by its ordinal: PHOTO gets 1 and VIDEO gets
 * 2. A constant missing at run time leaves its slot at 0.
 */
package app.capture;

import mode.CaptureMode;

public abstract class CameraModeSwitchMap {
    public static final int[] $SwitchMap$mode$CaptureMode;

    static {
        int[] is = new int[CaptureMode.values().length];
        try {
            is[CaptureMode.PHOTO.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is[CaptureMode.VIDEO.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$mode$CaptureMode = is;
    }
}
