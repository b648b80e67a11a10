/*
 * Draws the settings screen and its field widgets through the k2.s_2 composer. settingsScreen
 * mirrors the view model's StateFlow into a MutableState, groups the entries of SettingsSpecs.all
 * by category, and passes both with vm to SettingsContent inside i3_2.a. The four field methods
 * fold their arguments into a flag word, call composer.Q when composer.N returns false, and
 * otherwise pass a per-field content object to n4_2.a. Every method ends by storing, in the d
 * field of composer.r()'s result when not null, an object built from its own arguments; for
 * dropdownField and switchField that object calls the same method again.
 */
package app.settings;

import androidx.compose.runtime.State;
import g2.i3_2;
import g2.l3_2;
import g2.n3_2;
import g2.n4_2;
import g2.y2_2;

import h1.b0_2;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import androidx.compose.runtime.MutableState;
import k2.f1_2;
import k2.q2_2;
import k2.v1_2;
import k2.v2_2;
import k2.w0_2;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.StateFlow;

public abstract class SettingsComponents {

    public static final s2.c_2 defaultSpacing;
    public static final s2.c_2 titleStyle;
    public static final s2.c_2 labelStyle;
    public static final s2.c_2 hintStyle;
    public static final s2.c_2 bodyStyle;
    public static final s2.c_2 captionStyle;
    public static final s2.c_2 errorStyle;
    public static final s2.c_2 dividerStyle;
    public static final s2.c_2 iconStyle;

    static {
        defaultSpacing = new s2.c_2(1706858961, new g4.z_2(16), false);

        titleStyle = new s2.c_2(1083231184, new h2.a_2(5), false);
        labelStyle = new s2.c_2(-1060033979, new h2.a_2(6), false);
        hintStyle = new s2.c_2(143456351, new h2.a_2(7), false);

        bodyStyle = new s2.c_2(1503831175, new g4.z_2(17), false);
        captionStyle = new s2.c_2(-56362133, new h2.a_2(8), false);

        errorStyle = new s2.c_2(-1734397744, new h2.a_2(9), false);
        dividerStyle = new s2.c_2(772699730, new h2.a_2(10), false);

        iconStyle = new s2.c_2(1719772689, new g4.z_2(18), false);
    }

    /**
     * Passes a mode 0 DropdownContent to n4_2.a; while its expanded state is true it also calls
     * y2_2.a with a TitleText and an OptionList built from items, callback, that state and
     * selectedIndex.
     */
    public static final void dropdownField(String title, ArrayList items, int selectedIndex, boolean enabled, Function1 callback, k2.s_2 composer, int changed) {
        composer.W(-1761141254);
        // Each argument adds one of two bits, the higher when its composer check returns true:
        // title 4 or 2, items 32 or 16, selectedIndex 256 or 128, enabled 2048 or 1024, callback
        // 16384 or 8192. With every check false and changed 0, f2 is 9362.
        int f2 = changed | (composer.f(title) ? 4 : 2) | (composer.h(items) ? 32 : 16) | (composer.d(selectedIndex) ? 256 : 128) | (composer.g(enabled) ? 2048 : 1024) | (composer.h(callback) ? 16384 : 8192);
        // 9363 is 9362 plus bit 0, so the second argument is false only when f2 holds exactly the
        // lower bit of every argument with bit 0 clear; with changed 0, a title check giving 4
        // makes it true.
        if (composer.N(f2 & 1, (f2 & 9363) != 9362)) {
            Object obj = composer.K();
            w0_2 empty = k2.n_2.a;
            // The expanded state is created as false and passed to composer.f0 only when
            // composer.K returns the k2.n_2.a marker; otherwise the returned object is used as it
            // is.
            if (obj == empty) {
                obj = k2.b_2.p(Boolean.FALSE);
                composer.f0(obj);
            }
            MutableState expanded = (MutableState) obj;
            v2_2 local = n3_2.a;
            n4_2.a(null, ((l3_2) composer.j(local)).c, 0L, 0L, 1, 0.0f,
            s2.h_2.d(711293951, new DropdownContent(title, items, selectedIndex, enabled, expanded), composer), composer, 12607488, 109);
            if (((Boolean) expanded.getValue()).booleanValue()) {
                composer.V(1162313576);
                q1.d_2 shape = ((l3_2) composer.j(local)).e;
                Object obj2 = composer.K();
                MutableState state = expanded;
                if (obj2 == empty) {
                    obj2 = new m1.j_2(expanded, 5);
                    composer.f0(obj2);
                }
                Function0 onDismiss = (Function0) obj2;
                s2.c_2 titleContent = s2.h_2.d(1002822795, new TitleText(title, 0), composer);
                s2.c_2 optionsContent = s2.h_2.d(1951312524, new OptionList(items, callback, state, selectedIndex, 0), composer);
                long j = 0;
                y2_2.a(onDismiss, bodyStyle, null, null, titleContent, optionsContent, shape, 0L, j, j, j, 0.0f, null, composer, 1769526, 16156);
            } else {
                composer.V(1154480744);
            }
            composer.p(false);
        } else {
            composer.Q();
        }
        v1_2 r = composer.r();
        // When composer.r returns null nothing is stored; otherwise d gets a mode 1
        // DropdownContent that calls dropdownField with these arguments.
        if (r != null) {
            r.d = new DropdownContent(title, items, selectedIndex, enabled, callback, changed);
        }
    }

    public static final void settingsScreen(SettingsViewModel vm, Function0 onClose, w2.p_2 modifier, k2.s_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(vm, "vm");
        Intrinsics.checkNotNullParameter(onClose, "onClose");
        composer.W(1896795217);
        // The 384 term always sets bits 128 and 256. The test needs f & 147 to equal 146, bits 2,
        // 16 and 128 with bit 0 clear: 128 comes from 384, 2 from a false vm check, and 16 only
        // from changed.
        int f = changed | (composer.h(vm) ? 4 : 2) | 384;
        if (composer.N(f & 1, (f & 147) != 146)) {
            StateFlow stateFlow = vm.state;
            Object value = stateFlow.getValue();
            EmptyCoroutineContext context = EmptyCoroutineContext.INSTANCE;
            boolean contextChanged = composer.h(context) | composer.h(stateFlow);
            Object collectorSlot = composer.K();
            w0_2 empty = k2.n_2.a;
            if (contextChanged || collectorSlot == empty) {
                collectorSlot = new b6.t_2(context, stateFlow, null, 15);
                composer.f0(collectorSlot);
            }
            Function2 collector = (Function2) collectorSlot;
            Object stateSlot = composer.K();
            // state is seeded with the flow value read above only when its slot is empty;
            // otherwise the stored MutableState is used unchanged.
            if (stateSlot == empty) {
                stateSlot = k2.b_2.p(value);
                composer.f0(stateSlot);
            }
            MutableState state = (MutableState) stateSlot;
            boolean collectorChanged = composer.h(collector);
            Object obj = composer.K();
            // The q2_2 effect over collector and state is rebuilt when the check on collector is
            // true, and k2.b_2.f then receives it with stateFlow and context.
            if (collectorChanged || obj == empty) {
                obj = new q2_2(collector, state, null, 0);
                composer.f0(obj);
            }
            Function2 effect = (Function2) obj;
            k2.b_2.f(stateFlow, context, effect, composer);
            Object groupedSlot = composer.K();
            // Grouping runs only when the slot is empty. LinkedHashMap keeps categories in order
            // of first appearance and entries in list order: entries A, C, B with A and B in X and
            // C in Y give X: [A, B], Y: [C].
            if (groupedSlot == empty) {
                Iterable dropdownEntries = SettingsSpecs.all;
                LinkedHashMap linkedHashMap = new LinkedHashMap();
                for (Object obj2 : dropdownEntries) {
                    Category category = ((DropdownEntry) obj2).getCategory();
                    Object arrayList = linkedHashMap.get(category);
                    if (arrayList == null) {
                        arrayList = new ArrayList();
                        linkedHashMap.put(category, arrayList);
                    }
                    ((List) arrayList).add(obj2);
                }
                composer.f0(linkedHashMap);
                groupedSlot = linkedHashMap;
            }
            Map groupedEntries = (Map) groupedSlot;
            i3_2.a(null, s2.h_2.d(-1021539315, new SettingsTopBar(onClose, 0), composer), null, null, null, 0, 0L, 0L, null, s2.h_2.d(-1712854110, new SettingsContent(groupedEntries, state, vm), composer), composer, 805306416);
            // After this branch the b0_2 stored at the end gets w2.m_2.a; after composer.Q it gets
            // the caller's modifier.
            modifier = w2.m_2.a;
        } else {
            composer.Q();
        }
        v1_2 s4 = composer.r();
        if (s4 != null) {
            s4.d = new b0_2(vm, onClose, modifier, changed, 6);
        }
    }

    public static final void sliderField(String title, float value, boolean enabled, Function1 callback, k2.s_2 composer, int changed) {
        composer.W(341513179);
        int f2 = changed | (composer.f(title) ? 4 : 2) | (composer.c(value) ? 32 : 16) | (composer.c(4.0f) ? 256 : 128) | (composer.c(20.0f) ? 2048 : 1024) | (composer.c(1.0f) ? 16384 : 8192) | (composer.g(enabled) ? 131072 : 65536) | (composer.h(callback) ? 1048576 : 524288);
        // 599186 is the sum of the lower bits 2, 16, 128, 1024, 8192, 65536 and 524288, one per
        // argument including the three constants; 599187 adds bit 0.
        if (composer.N(f2 & 1, (599187 & f2) != 599186)) {
            // True when bits 16 to 64 of f2 (mask 112) equal exactly 32, as when composer.c(value)
            // returned true and changed adds nothing there; then a new f1_2 is built from value.
            boolean valueChanged = (f2 & 112) == 32;
            Object obj = composer.K();
            if (valueChanged || obj == k2.n_2.a) {
                obj = new f1_2(value);
                composer.f0(obj);
            }
            f1_2 sliderState = (f1_2) obj;
            n4_2.a(null, ((l3_2) composer.j(n3_2.a)).c, 0L, 0L, 1, 0.0f,
             s2.h_2.d(1125803510, new FieldContent(title, sliderState, enabled, callback, 0), composer), composer, 12607488, 109);
        } else {
            composer.Q();
        }
        v1_2 r = composer.r();
        if (r != null) {
            r.d = new SliderFieldRestart(title, value, enabled, callback, changed);
        }
    }

    public static final void textField(String title, String text, boolean enabled, Function1 callback, k2.s_2 composer, int changed) {
        composer.W(1688547654);
        int f2 = changed | (composer.f(title) ? 4 : 2) | (composer.f(text) ? 32 : 16) | (composer.g(enabled) ? 256 : 128) | (composer.h(callback) ? 2048 : 1024);
        // 1170 is 2 + 16 + 128 + 1024, the lower bit of each of the four arguments; 1171 adds bit
        // 0.
        if (composer.N(f2 & 1, (f2 & 1171) != 1170)) {
            Object obj = composer.K();
            w0_2 empty = k2.n_2.a;
            if (obj == empty) {
                obj = k2.b_2.p(Boolean.FALSE);
                composer.f0(obj);
            }
            MutableState showDialog = (MutableState) obj;
            n4_2.a(null, ((l3_2) composer.j(n3_2.a)).c, 0L, 0L, 1, 0.0f,
          s2.h_2.d(2106570507, new FieldContent(title, text, enabled, showDialog, 1), composer), composer, 12607488, 109);
            if (((Boolean) showDialog.getValue()).booleanValue())
            {
                composer.V(866763746);
                // textState is rebuilt from text when the text bits (mask 112) equal 32 or its
                // slot is empty.
                boolean textChanged = (f2 & 112) == 32;
                Object obj2 = composer.K();
                if (textChanged || obj2 == empty) {
                    obj2 = k2.b_2.p(text);
                    composer.f0(obj2);
                }
                MutableState textState = (MutableState) obj2;
                Object obj3 = composer.K();
                if (obj3 == empty) {
                    obj3 = new m1.j_2(showDialog, 6);
                    composer.f0(obj3);
                }
                y2_2.a((Function0) obj3, s2.h_2.d(-1982339693, new b0_2(callback, textState, showDialog, 5), composer), null,
                s2.h_2.d(524757781, new app.capture.CaptureModeContent(showDialog, 1), composer), s2.h_2.d(-1263112041, new TitleText(title, 2), composer), s2.h_2.d(2137920344, new app.capture.CaptureModeContent(textState, 2), composer), null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1772598, 16276);
            } else {
                composer.V(855286492);
            }
            composer.p(false);
        } else {
            composer.Q();
        }
        v1_2 r = composer.r();
        if (r != null) {
            r.d = new FieldContent(title, text, enabled, callback, changed);
        }
    }

    public static final void switchField(String label, boolean checked, boolean enabled, Function1 onChange, k2.s_2 composer, int changed) {
        composer.W(1882226540);
        int f = changed | (composer.f(label) ? 4 : 2) | (composer.g(checked) ? 32 : 16) | (composer.g(enabled) ? 256 : 128) | (composer.h(onChange) ? 2048 : 1024);
        if (composer.N(f & 1, (f & 1171) != 1170)) {
            // enabled goes into the first boolean slot and checked into the third, matching
            // SettingsRow's content-form constructor.
            n4_2.a(null, ((l3_2) composer.j(n3_2.a)).c, 0L, 0L, 1, 0.0f,
       s2.h_2.d(-204118137, new SettingsRow(enabled, label, checked, onChange), composer), composer, 12607488, 109);
        } else {
            composer.Q();
        }
        v1_2 ifNotNull = composer.r();
        if (ifNotNull != null) {
            ifNotNull.d = new SettingsRow(label, checked, enabled, onChange, changed);
        }
    }


}
