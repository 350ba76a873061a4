/*
 * Carries a single url string and converts it to and from a structured encoder and decoder through
 * one shared serializer instance, which Companion.serializer returns. The decoder reads element 0
 * into url and sets bit 1 in seen. The constructor accepts the value only when that bit is set.
 * Encoding writes url as element 0.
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
public final class UploadResponse {
    public static final Companion Companion = new Companion((d_2) null);
    public final String url;

    /**
     * Bit 1 means url was read. With seen 0, the field is left unassigned, and seen, the required
     * 1 and the descriptor go to v_2.f before a throw.
     */
    public UploadResponse(int seen, String url) {
        if (1 == (seen & 1)) {
            this.url = url;
            return;
        }
        UploadResponseSerializer uploadResponseSerializer = UploadResponseSerializer.INSTANCE;
        v_2.f(seen, 1, UploadResponseSerializer.descriptor);
        throw null;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UploadResponse) || !j_2.a(this.url, ((UploadResponse) other).url)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.url.hashCode();
    }

    @Override
    public final String toString() {
        return e_2.a(c_2.c("UploadResponse(url="), this.url, ')');
    }

    public static final class Companion {
        public Companion(d_2 defaultConstructorMarker) {
            this();
        }

        public Companion() {
        }

        public final gd.c_2<UploadResponse> serializer() {
            return UploadResponseSerializer.INSTANCE;
        }
    }

    public static final class UploadResponseSerializer implements y_2 {
        public static final UploadResponseSerializer INSTANCE;
        public static final hd.e_2 descriptor;

        static {
            // INSTANCE is assigned before the descriptor is built, and that same object is passed
            // to the builder. Both statics therefore refer to this one serializer.
            UploadResponseSerializer uploadResponseSerializer = new UploadResponseSerializer();
            INSTANCE = uploadResponseSerializer;
            w0_2 builder = new w0_2("com.zalsafen.explayer.response.UploadResponse", uploadResponseSerializer, 1);
            builder.m("url", false);
            descriptor = builder;
        }

        @Override
        public Object c(id.c_2 decoder) {
            j_2.e(decoder, "decoder");
            hd.e_2 serialDesc = UploadResponseSerializer.descriptor;
            String url = null;
            id.a_2 input = decoder.d_5(serialDesc);
            int seen;
            // With input.C() true, url is read directly and seen is set to 1. Otherwise indices
            // come from input.m until it returns -1, and any index other than 0 throws gd.d_2.
            if (input.C()) {
                url = input.Z(serialDesc, 0);
                seen = 1;
            } else {
                boolean reading = true;
                seen = 0;
                while (reading) {
                    int index = input.m(serialDesc);
                    if (index == -1) {
                        reading = false;
                    } else if (index == 0) {
                        url = input.Z(serialDesc, 0);
                        seen |= 1;
                    } else {
                        throw new gd.d_2(index);
                    }
                }
            }
            // Ending the input with input.c comes before construction, so a missing url is
            // reported only after the input has been ended.
            input.c(serialDesc);
            return new UploadResponse(seen, url);
        }

        @Override
        public void e(id.d_2 encoder, Object value) {
            UploadResponse response = (UploadResponse) value;
            j_2.e(encoder, "encoder");
            j_2.e(response, "value");
            hd.e_2 serialDesc = UploadResponseSerializer.descriptor;
            b_2 output = t9.a_2.b(encoder, serialDesc, "output", serialDesc, "serialDesc");
            // url is written every time as element 0; there is no default value to skip.
            output.W(serialDesc, 0, response.url);
            output.c(serialDesc);
        }

        @Override
        public hd.e_2 a() {
            return descriptor;
        }

        @Override
        public gd.c_2<?>[] b() {
            // A single entry, matching element 0, the String url.
            return new gd.c_2[]{h1_2.a};
        }

        @Override
        public gd.c_2<?>[] d() {
            y_2.a_2.a(this);
            return da.j_2.b;
        }
    }
}
