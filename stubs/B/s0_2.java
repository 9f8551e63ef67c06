// Stands in for Compose's span style encoder: writes tags and values into the Parcel that e holds.
package B;

import android.os.Parcel;

public final class s0_2 {
    public Object e;

    public s0_2(int capacity, boolean unused) {
    }

    public void n(byte value) {
        ((Parcel) e).writeByte(value);
    }

    public void o(float value) {
        ((Parcel) e).writeFloat(value);
    }

    // A text unit: its type (1 sp, 2 em, 0 none), then its value when it has a type.
    public void p(long unit) {
        long type = unit & 0xff00000000L;
        n(type == 0x100000000L ? (byte) 1 : type == 0x200000000L ? (byte) 2 : (byte) 0);
        if (type != 0) {
            o(C0.l_2.c(unit));
        }
    }
}
