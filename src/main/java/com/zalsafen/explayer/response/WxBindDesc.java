/*
 * Holds two text fields, btnDesc and wxAuthDesc, both of which default to the empty string. They
 * are converted to and from a structured encoder and decoder through one shared serializer.
 * Decoding records in a bitmask which of the two elements arrived, and the mask-taking constructor
 * fills any absent one with "". Encoding leaves out a field equal to "" unless output.D reports
 * true for that index. The other constructors let callers choose defaults with their own bit
 * flags, and the no-argument form gives two empty strings.
 */
package com.zalsafen.explayer.response;

import android.support.v4.media.c_2;

import androidx.activity.e_2;

import cd.v_2;

import gd.i_2;

import id.b_2;

import jd.h1_2;
import jd.w0_2;
import jd.y_2;

import o4.d_2;

import oc.j_2;

@i_2
public final class WxBindDesc {
    public static final Companion Companion = new Companion((d_2) null);
    public final String btnDesc;
    public final String wxAuthDesc;

    public WxBindDesc(int seen, String btnDesc, String wxAuthDesc) {
        if (0 != (seen & 0)) {
            WxBindDescSerializer wxBindDescSerializer = WxBindDescSerializer.INSTANCE;
            v_2.f(seen, 0, WxBindDescSerializer.descriptor);
            throw null;
        }
        // Bit 1 stands for wx_btn_desc and bit 2 for wx_auth_desc. For example, with seen 2,
        // btnDesc becomes "" and wxAuthDesc keeps the decoded value.
        if ((seen & 1) == 0) {
            this.btnDesc = "";
        } else {
            this.btnDesc = btnDesc;
        }
        if ((seen & 2) == 0) {
            this.wxAuthDesc = "";
        } else {
            this.wxAuthDesc = wxAuthDesc;
        }
    }

    // each set bit of defaults replaces the matching argument with ""
    public WxBindDesc(String btnDesc, String wxAuthDesc, int defaults) {
        if ((defaults & 1) != 0) {
            btnDesc = "";
        }
        if ((defaults & 2) != 0) {
            wxAuthDesc = "";
        }
        j_2.e(btnDesc, "btnDesc");
        j_2.e(wxAuthDesc, "wxAuthDesc");
        this.btnDesc = btnDesc;
        this.wxAuthDesc = wxAuthDesc;
    }

    public WxBindDesc() {
        // Flags 3 sets both bits, so both fields become "" and the null arguments are never
        // stored.
        this((String) null, (String) null, 3);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WxBindDesc)) {
            return false;
        }
        WxBindDesc wxBindDesc = (WxBindDesc) other;
        if (!j_2.a(this.btnDesc, wxBindDesc.btnDesc) || !j_2.a(this.wxAuthDesc, wxBindDesc.wxAuthDesc)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Equals 31 times the btnDesc hash plus the wxAuthDesc hash, so swapping the two values
        // generally changes the result.
        return this.wxAuthDesc.hashCode() + (this.btnDesc.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return e_2.a(c_2.c("WxBindDesc(btnDesc=").append(this.btnDesc).append(", wxAuthDesc="), this.wxAuthDesc, ')');
    }

    public static final class Companion {
        public Companion(d_2 defaultConstructorMarker) {
            this();
        }

        public Companion() {
        }

        public final gd.c_2<WxBindDesc> serializer() {
            return WxBindDescSerializer.INSTANCE;
        }
    }

    public static final class WxBindDescSerializer implements y_2 {
        public static final WxBindDescSerializer INSTANCE;
        public static final hd.e_2 descriptor;

        static {
            WxBindDescSerializer wxBindDescSerializer = new WxBindDescSerializer();
            INSTANCE = wxBindDescSerializer;
            // The serial names wx_btn_desc and wx_auth_desc differ from the field names: index 0
            // maps to btnDesc and index 1 to wxAuthDesc. Both are registered with true, whereas
            // the classes whose constructors demand every bit register their elements with false.
            w0_2 builder = new w0_2("com.zalsafen.explayer.response.WxBindDesc", wxBindDescSerializer, 2);
            builder.m("wx_btn_desc", true);
            builder.m("wx_auth_desc", true);
            descriptor = builder;
        }

        @Override
        public Object c(id.c_2 decoder) {
            j_2.e(decoder, "decoder");
            hd.e_2 serialDesc = WxBindDescSerializer.descriptor;
            id.a_2 input = decoder.d_5(serialDesc);
            String btnDesc;
            String wxAuthDesc;
            int seen;
            // The direct branch reads both elements and sets seen to 3. The loop branch may end
            // with either bit clear, leaving that local null, and the constructor then substitutes
            // "".
            if (input.C()) {
                btnDesc = input.Z(serialDesc, 0);
                wxAuthDesc = input.Z(serialDesc, 1);
                seen = 3;
            } else {
                btnDesc = null;
                wxAuthDesc = null;
                seen = 0;
                boolean reading = true;
                while (reading) {
                    int index = input.m(serialDesc);
                    if (index == -1) {
                        reading = false;
                    } else if (index == 0) {
                        btnDesc = input.Z(serialDesc, 0);
                        seen |= 1;
                    } else if (index == 1) {
                        wxAuthDesc = input.Z(serialDesc, 1);
                        seen |= 2;
                    } else {
                        // Any index other than 0, 1 or the ending -1 throws gd.d_2 carrying that
                        // index.
                        throw new gd.d_2(index);
                    }
                }
            }
            // The defaults are applied only in the constructor, after input.c has ended the input.
            input.c(serialDesc);
            return new WxBindDesc(seen, btnDesc, wxAuthDesc);
        }

        @Override
        public void e(id.d_2 encoder, Object value) {
            WxBindDesc desc = (WxBindDesc) value;
            j_2.e(encoder, "encoder");
            j_2.e(desc, "value");
            hd.e_2 serialDesc = WxBindDescSerializer.descriptor;
            b_2 output = t9.a_2.b(encoder, serialDesc, "output", serialDesc, "serialDesc");
            // a field still holding its default "" is only written when the output asks for defaults
            if (output.D(serialDesc, 0) || !j_2.a(desc.btnDesc, "")) {
                output.W(serialDesc, 0, desc.btnDesc);
            }
            if (output.D(serialDesc, 1) || !j_2.a(desc.wxAuthDesc, "")) {
                output.W(serialDesc, 1, desc.wxAuthDesc);
            }
            output.c(serialDesc);
        }

        @Override
        public hd.e_2 a() {
            return descriptor;
        }

        @Override
        public gd.c_2<?>[] b() {
            // Both entries are h1_2.a, matching the two String elements that are read with
            // input.Z.
            return new gd.c_2[]{h1_2.a, h1_2.a};
        }

        @Override
        public gd.c_2<?>[] d() {
            y_2.a_2.a(this);
            return da.j_2.b;
        }
    }
}
