/*
 * Copies textToCopy to the clipboard and then shows a short toast. The string is wrapped in an
 * r0.d_2. If that object's a() list has entries, each entry's style is encoded into a fresh Parcel
 * and the bytes are Base64-encoded into an android.text.Annotation keyed
 * androidx.compose.text.SpanStyle. That annotation is attached over the entry's range of a
 * SpannableString, which is copied instead of the plain string. The clipboard object is reached
 * through field a after casting clipboardManager to k0.h_2.
 */
package app.movie;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import B.s0_2;

import android.content.ClipData;
import android.content.Context;
import android.os.Parcel;
import android.text.Annotation;
import android.text.SpannableString;
import android.util.Base64;
import android.widget.Toast;

import java.util.List;

import k0.e0_2;

public final class CopyToClipboardAction implements Function0 {

    /**
     * Must be a k0.h_2 at runtime, since invoke casts it before using its field a.
     */
    public final e0_2 clipboardManager;

    public final String textToCopy;

    public final Context context;

    public CopyToClipboardAction(e0_2 clipboardManager, String textToCopy, Context context) {
        this.clipboardManager = clipboardManager;
        this.textToCopy = textToCopy;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        CharSequence text = textToCopy;
        // Only the text is supplied; when the a() list of the result is empty, the branch below is
        // skipped and the plain String is copied.
        r0.d_2 annotatedString = new r0.d_2(textToCopy, null, null, null);

        // Each span style is written into a Parcel and attached to the text as a Base64 annotation.
        if (!annotatedString.a().isEmpty()) {
            SpannableString spannableString = new SpannableString(text);

            s0_2 annotatedString_Serializer = new s0_2(16, false);

            annotatedString_Serializer.e = Parcel.obtain();

            List list = annotatedString.a();
            int size = list.size();
            for (int index = 0; index < size; ++index) {
                // range.a holds the style, and range.b and range.c are the start and end later
                // given to setSpan.
                r0.b_2 range = (r0.b_2) list.get(index);

                r0.x_2 style = (r0.x_2) range.a;

                ((Parcel) annotatedString_Serializer.e).recycle();

                // Recycling and re-obtaining before each entry gives every annotation only its own
                // bytes; the Parcel obtained before the loop is the one recycled on the first
                // pass.
                annotatedString_Serializer.e = Parcel.obtain();

                // Each field is written as a one-byte tag, 1 to 12 in this fixed order, followed
                // by its value, and only when it is non-null or its comparison against a fixed
                // value returns false.
                if (!U.k_2.c(style.a.c(), U.k_2.f)) {
                    annotatedString_Serializer.n((byte) 1);
                    ((Parcel) annotatedString_Serializer.e).writeLong(style.a.c());
                }

                if (!C0.l_2.a(style.b, C0.l_2.c)) {
                    annotatedString_Serializer.n((byte) 2);
                    annotatedString_Serializer.p(style.b);
                }

                v0.l_2 fontWeight = style.c;
                if (fontWeight != null) {
                    annotatedString_Serializer.n((byte) 3);
                    ((Parcel) annotatedString_Serializer.e).writeInt((fontWeight).d);
                }

                v0.j_2 fontStyle = style.d;
                if (fontStyle != null) {
                    annotatedString_Serializer.n((byte) 4);
                    int fontStyleValue = (fontStyle).a;
                    // The byte is 1 only when v0.j_2.a(value, 0) is false and v0.j_2.a(value, 1)
                    // is true; every other case writes 0.
                    annotatedString_Serializer.n(v0.j_2.a(fontStyleValue, 0) || !v0.j_2.a(fontStyleValue, 1) ? (byte) 0 : (byte) 1);
                }

                v0.k_2 fontSynthesis = style.e;
                if (fontSynthesis != null) {
                    annotatedString_Serializer.n((byte) 5);
                    int synthesisValue = (fontSynthesis).a;
                    // Stays 0 unless one of the checks for 1, 2 or 3 matches, so an unmatched
                    // value is written as 0, the same as value 0.
                    byte synthesisCode = (byte) 0;
                    if (v0.k_2.a(synthesisValue, 0)) {
                        synthesisCode = (byte) (0);
                    } else if (v0.k_2.a(synthesisValue, 1)) {
                        synthesisCode = (byte) (1);
                    } else if (v0.k_2.a(synthesisValue, 2)) {
                        synthesisCode = (byte) (2);
                    } else if (v0.k_2.a(synthesisValue, 3)) {
                        synthesisCode = (byte) (3);
                    }
                    annotatedString_Serializer.n(synthesisCode);
                }

                String fontFeatureSettings = style.g;
                if (fontFeatureSettings != null) {
                    annotatedString_Serializer.n((byte) 6);
                    ((Parcel) annotatedString_Serializer.e).writeString(fontFeatureSettings);
                }

                long letterSpacing = style.h;
                if (!C0.l_2.a(letterSpacing, C0.l_2.c)) {
                    annotatedString_Serializer.n((byte) 7);
                    annotatedString_Serializer.p(
                                               letterSpacing);
                }

                B0.a_2 baselineShift = style.i;
                if (baselineShift != null) {
                    annotatedString_Serializer.n((byte) 8);
                    annotatedString_Serializer.o((baselineShift).a);
                }

                B0.k_2 geometricTransform = style.j;
                if (geometricTransform != null) {
                    annotatedString_Serializer.n((byte) 9);
                    annotatedString_Serializer.o((geometricTransform).a);
                    annotatedString_Serializer.o((geometricTransform).b);
                }

                long background = style.l;
                if (!U.k_2.c(background, U.k_2.f)) {
                    annotatedString_Serializer.n((byte) 10);
                    ((Parcel) annotatedString_Serializer.e).writeLong(background);
                }

                B0.g_2 decoration = style.m;
                if (decoration != null) {
                    annotatedString_Serializer.n((byte) 11);
                    ((Parcel) annotatedString_Serializer.e).writeInt((decoration).a_3);
                }

                U.x_2 shadow = style.n;
                if (shadow != null) {
                    annotatedString_Serializer.n((byte) 12);
                    ((Parcel) annotatedString_Serializer.e).writeLong((shadow).a);

                    // shadow.b goes through T.c_2.d and T.c_2.e and both ints are written, then
                    // shadow.c.
                    int offsetX = T.c_2.d(shadow.b);

                    annotatedString_Serializer.o(
                                               offsetX);
                    int offsetY = T.c_2.e(shadow.b);

                    annotatedString_Serializer.o(
                                               offsetY);

                    annotatedString_Serializer.o((shadow).c);
                }

                byte[] bytes = ((Parcel) annotatedString_Serializer.e).marshall();

                // Base64 flag 0 is Base64.DEFAULT, which wraps long output with line breaks.
                Annotation annotation = new Annotation("androidx.compose.text.SpanStyle",

                    Base64.encodeToString(
                        bytes,

                        0));

                // 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE; a start or end outside the string makes
                // setSpan throw IndexOutOfBoundsException.
                spannableString.setSpan(annotation, range.b, range.c, 33);
            }

            text = spannableString;
        }

        ((k0.h_2)clipboardManager).a
                .setPrimaryClip(ClipData.newPlainText("plain text", text));

        // Duration 0 is Toast.LENGTH_SHORT; the message is fixed, whatever text was copied.
        Toast.makeText(context, "The name has been copied.", 0).show();
        return Unit.INSTANCE;
    }
}
