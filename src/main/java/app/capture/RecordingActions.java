/*
 * A Function0 with two behaviours chosen by kind. scope and target are typed as Object because
 * each constructor stores different types in them, and invoke casts them back per kind. Kind 0
 * reads the CaptureMode in modeState. Mode 0 sets recordingState to true and launches a
 * SuspendBlock on the coroutine scope, and mode 1 only shows a toast. Kind 1 hands the four states
 * to ScreenRecordComposables.releaseRecording and shows "Recording saved".
 */
package app.capture;

import android.content.Context;
import android.view.View;
import android.widget.Toast;

import app.geotag.tasks.SuspendBlock;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import mode.CaptureMode;

import androidx.compose.runtime.MutableState;

import kotlinx.coroutines.CoroutineScope;
import r9.w_2;

public final class RecordingActions implements Function0 {
    public final Context context;
    public final MutableState modeState;
    public final MutableState recordingState;
    public final Object scope;
    public final Object target;

    public final int kind;

    public RecordingActions(CoroutineScope scope, Context context,
                            MutableState modeState, MutableState recordingState, View prvView) {
        // Kind 0 keeps a CoroutineScope in scope and the preview View in target.
        this.kind = 0;

        this.scope = scope;

        this.context = context;
        this.modeState = modeState;
        this.recordingState = recordingState;
        this.target = prvView;
    }

    public RecordingActions(Context context, MutableState modeState, MutableState recordingState,
                            MutableState projectionState, MutableState recordingFlag) {
        // Kind 1 keeps two more MutableStates in scope and target; the cast in invoke fails if the
        // types are swapped.
        this.kind = 1;
        this.context = context;
        this.modeState = modeState;
        this.recordingState = recordingState;
        this.scope = projectionState;
        this.target = recordingFlag;
    }

    @Override
    public final Object invoke() {

        switch (kind) {
            case 0:
                final CoroutineScope coroutineScope = (CoroutineScope) scope;
                final View prvView = (View) target;

                // Ordinal 0 records through SuspendBlock and ordinal 1 only shows a toast. Any
                // other ordinal throws NoWhenBranchMatchedException.
                switch (((CaptureMode) modeState.getValue()).ordinal()) {
                    case 0:
                        var mRecordingFlag = true;

                        // The flag is set before the launch, so it already reads true while the
                        // SuspendBlock, which receives recordingState, runs.
                        recordingState.setValue(mRecordingFlag);

                        w_2.r(coroutineScope,
                                null,
                                null,
                                new SuspendBlock(prvView, context, recordingState, null, 19),
                                3);

                        break;

                    case 1:
                        Toast.makeText(context,
                                "Use android's screen recording feature (from Settings or Quick Tiles",
                                Toast.LENGTH_SHORT).show();
                        break;

                    default:
                        throw new NoWhenBranchMatchedException();
                }

                return Unit.INSTANCE;


            default:
                final MutableState projectionState = (MutableState) scope;
                final MutableState recordingFlag = (MutableState) target;

                // releaseRecording gets the four states in constructor order, so the order chosen
                // at construction decides which state fills which parameter.
                ScreenRecordComposables.releaseRecording(modeState,
                        recordingState,
                        projectionState,
                        recordingFlag);

                // The toast is shown after releaseRecording returns, so it appears only if that
                // call does not throw.
                final Toast t = Toast.makeText(context, "Recording saved", Toast.LENGTH_SHORT);

                t.show();

                return Unit.INSTANCE;
        }
    }

}
