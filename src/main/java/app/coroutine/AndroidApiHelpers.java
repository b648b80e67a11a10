/*
 * Gathers one-line static wrappers around newer Android framework calls, so other code can reach
 * each call through one method. The calls cover text classification, window insets, font shaping,
 * media recording, content insertion and scroll capture. The methods share no state and can be
 * called in any order.
 */
package app.coroutine;

import android.content.ClipData;
import android.content.Context;
import android.graphics.Paint;
import android.graphics.Point;
import android.graphics.Rect;
import android.graphics.fonts.Font;
import android.graphics.text.PositionedGlyphs;
import android.graphics.text.TextRunShaper;
import android.media.MediaRecorder;
import android.net.Uri;
import android.os.Bundle;
import android.view.ContentInfo;
import android.view.RoundedCorner;
import android.view.ScrollCaptureCallback;
import android.view.ScrollCaptureTarget;
import android.view.WindowInsets;
import android.view.textclassifier.TextSelection;

import app.platform.ScrollCaptureSource;

public abstract class AndroidApiHelpers {
    public static void enableTextClassification(TextSelection.Request.Builder builder) {
        builder.setIncludeTextClassification(true);
    }
    public static RoundedCorner getTopRightCorner(WindowInsets insets) {
        // The literal 1 is RoundedCorner.POSITION_TOP_RIGHT, and the result is null when the
        // display has no rounded corner there.
        return insets.getRoundedCorner(1);
    }
    public static Font.Builder newFontBuilder(Font font) {
        return new Font.Builder(font);
    }
    public static Font getFirstFont(PositionedGlyphs glyphs) {
        // Returns the font of glyph 0, so the shaped run must hold at least one glyph.
        return glyphs.getFont(0);
    }
    public static PositionedGlyphs shapeSpace(Paint paint) {
        // Shapes the single character " " with text and context both spanning index 0 to 1. It is
        // laid out left-to-right from origin 0,0 and uses the paint's font settings.
        return TextRunShaper.shapeTextRun(" ", 0, 1, 0, 1, 0.0f, 0.0f, false, paint);
    }
    public static MediaRecorder createMediaRecorder(Context context) {
        return new MediaRecorder(context);
    }
    public static ContentInfo.Builder newContentInfoBuilder(ClipData data, int i) {
        return new ContentInfo.Builder(data, i);
    }
    public static RoundedCorner getTopLeftCorner(WindowInsets insets) {
        // The literal 0 is RoundedCorner.POSITION_TOP_LEFT.
        return insets.getRoundedCorner(0);
    }
    public static ScrollCaptureTarget createScrollCaptureTarget(ScrollCaptureSource source, Rect rect, Point point, ScrollCaptureCallback callback) {
        return new ScrollCaptureTarget(source, rect, point, callback);
    }
    public static void noop() {}
    public static void setContentFlags(ContentInfo.Builder builder, int i) {
        builder.setFlags(i);
    }
    public static void setContentLinkUri(ContentInfo.Builder builder, Uri uri) {
        builder.setLinkUri(uri);
    }
    public static void setContentExtras(ContentInfo.Builder builder, Bundle bundle) {
        builder.setExtras(bundle);
    }
}
