/*
 * Holds shared saver objects built once in the static initializer, plus a helper that applies a
 * saver and falls back to Boolean.FALSE. Most fields are r.o0_2 instances built with the constant
 * 8 and a pair of function objects that each take an int argument. flagSaver, textSaver and
 * sizeSaver are PairedSaverAdapter instances instead. Callers read a field and hand it, with a
 * t2.b_2 context and a stored value, to restoreOrFalse.
 */
package app.compose.support;

import f1.x0;

import app.geotag.tasks.j_2;

import app.compose.support.a0_2;
import app.compose.support.c0_2;
import app.compose.support.z_2;

public abstract class RestorationSavers {
    public static final r.o0_2 saverA;
    public static final r.o0_2 saverB;
    public static final r.o0_2 saverC;
    public static final r.o0_2 saverD;
    public static final r.o0_2 saverE;
    public static final r.o0_2 saverF;
    public static final r.o0_2 saverG;
    public static final r.o0_2 saverH;
    public static final r.o0_2 saverI;
    public static final r.o0_2 saverJ;
    public static final r.o0_2 saverK;
    public static final r.o0_2 saverL;
    public static final r.o0_2 saverM;
    public static final r.o0_2 saverN;
    public static final r.o0_2 saverO;
    /**
     * Unlike the r.o0_2 fields, these three expose a and b directly through PairedSaverAdapter, so
     * they can be passed wherever a t2.j_2 is expected.
     */
    public static final PairedSaverAdapter flagSaver;
    public static final PairedSaverAdapter textSaver;
    public static final PairedSaverAdapter sizeSaver;
    public static final r.o0_2 saverS;
    public static final r.o0_2 saverT;
    public static final r.o0_2 saverU;

    static {
        j_2 selectorUnused1 = new j_2(10);
        x0 fallbackUnused1 = new x0(10);
        new r.o0_2(8, selectorUnused1, fallbackUnused1);
        // Each r.o0_2 here is built the same way, 8 followed by a j_2 or z_2 object and an x0 or
        // a0_2 object, and only the int arguments of those objects differ from field to field.
        j_2 selectorA = new j_2(17);
        x0 fallbackA = new x0(22);
        saverA = new r.o0_2(8, selectorA, fallbackA);
        j_2 selectorB = new j_2(25);
        x0 fallbackB = new x0(25);
        saverB = new r.o0_2(8, selectorB, fallbackB);
        j_2 selectorC = new j_2(27);
        x0 fallbackC = new x0(26);
        saverC = new r.o0_2(8, selectorC, fallbackC);
        j_2 selectorD = new j_2(28);
        x0 fallbackD = new x0(27);
        saverD = new r.o0_2(8, selectorD, fallbackD);
        j_2 selectorE = new j_2(15);
        x0 fallbackE = new x0(19);
        saverE = new r.o0_2(8, selectorE, fallbackE);
        j_2 selectorF = new j_2(26);
        x0 fallbackF = new x0(28);
        saverF = new r.o0_2(8, selectorF, fallbackF);
        j_2 selectorG = new j_2(29);
        x0 fallbackG = new x0(29);
        saverG = new r.o0_2(8, selectorG, fallbackG);
        // saverH and saverI take z_2 objects in place of j_2, and saverH also takes an a0_2 object
        // in place of x0.
        z_2 selectorH = new z_2(0);
        a0_2 fallbackH = new a0_2(0);
        saverH = new r.o0_2(8, selectorH, fallbackH);
        z_2 selectorI = new z_2(1);
        x0 fallbackI = new x0(9);
        saverI = new r.o0_2(8, selectorI, fallbackI);
        j_2 selectorJ = new j_2(11);
        x0 fallbackJ = new x0(11);
        saverJ = new r.o0_2(8, selectorJ, fallbackJ);
        j_2 selectorK = new j_2(12);
        x0 fallbackK = new x0(12);
        saverK = new r.o0_2(8, selectorK, fallbackK);
        j_2 selectorL = new j_2(13);
        x0 fallbackL = new x0(13);
        saverL = new r.o0_2(8, selectorL, fallbackL);
        j_2 selectorM = new j_2(14);
        x0 fallbackM = new x0(14);
        saverM = new r.o0_2(8, selectorM, fallbackM);
        j_2 selectorN = new j_2(16);
        x0 fallbackN = new x0(15);
        saverN = new r.o0_2(8, selectorN, fallbackN);
        j_2 selectorUnused2 = new j_2(18);
        x0 fallbackUnused2 = new x0(16);
        new r.o0_2(8, selectorUnused2, fallbackUnused2);
        j_2 selectorO = new j_2(19);
        x0 fallbackO = new x0(17);
        saverO = new r.o0_2(8, selectorO, fallbackO);
        // BoundsValueMapper becomes the two-argument valueMapper used by b, and c0_2.T the
        // one-argument keyMapper used by a.
        flagSaver = new PairedSaverAdapter(BoundsValueMapper.INSTANCE, c0_2.T);
        j_2 selectorText = new j_2(20);
        x0 fallbackText = new x0(18);
        // Here a j_2 object serves as the Function2 and an x0 object as the Function1, the same
        // pairing the r.o0_2 fields receive.
        textSaver = new PairedSaverAdapter(selectorText, fallbackText);
        j_2 selectorSize = new j_2(21);
        x0 fallbackSize = new x0(20);
        sizeSaver = new PairedSaverAdapter(selectorSize, fallbackSize);
        j_2 selectorS = new j_2(22);
        x0 fallbackS = new x0(21);
        saverS = new r.o0_2(8, selectorS, fallbackS);
        j_2 selectorT = new j_2(23);
        x0 fallbackT = new x0(23);
        saverT = new r.o0_2(8, selectorT, fallbackT);
        j_2 selectorU = new j_2(24);
        x0 fallbackU = new x0(24);
        saverU = new r.o0_2(8, selectorU, fallbackU);
    }

    /**
     * Gets its result from saver.b(context, value); a null value skips the saver, and a null
     * result is also replaced, so callers never receive null. Example: flagSaver with a d3.u_2
     * whose a is 16 runs BoundsValueMapper, which returns Boolean.FALSE, the same result as the
     * null path.
     */
    public static final Object restoreOrFalse(Object value, t2.j_2 saver, t2.b_2 context) {
        if (value != null) {
            Object restored = saver.b(context, value);
            if (restored != null) {
                return restored;
            }
        }
        return Boolean.FALSE;
    }
}
