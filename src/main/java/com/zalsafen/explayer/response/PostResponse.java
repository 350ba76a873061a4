/*
 * Holds a reply made of an int code, a String msg, an int time and a value of type T, and converts
 * it to and from a structured encoder and decoder. Companion.serializer wraps the serializer for T
 * in a new PostResponseSerializer. When decoding, that serializer collects the four elements by
 * index into a bitmask and hands everything to the constructor, which checks the mask. Encoding
 * writes the same elements in the same index order, 0 to 3. Equality, hashing and the text form
 * cover all four fields.
 */
package com.zalsafen.explayer.response;

import android.support.v4.media.c_2;

import b0.m0_2;

import cd.v_2;

import e3.p_2;

import gd.i_2;

import hd.e_2;

import id.b_2;

import jd.f0_2;
import jd.h1_2;
import jd.w0_2;
import jd.y_2;

import o4.d_2;

import oc.j_2;

@i_2
public final class PostResponse<T> {
    public static final Companion Companion = new Companion((d_2) null);
    /**
     * The constructor's failure path reports against this descriptor. It is built with null as the
     * builder's second argument, while each PostResponseSerializer builds its own copy with itself
     * in that place.
     */
    public static final e_2 descriptor;
    public final int code;
    /**
     * Unlike the other three fields, data is not final, so it can be reassigned after
     * construction.
     */
    public T data;
    public final String msg;
    public final int time;

    static {
        w0_2 builder = new w0_2("com.zalsafen.explayer.response.PostResponse", null, 4);
        builder.m("code", false);
        builder.m("msg", false);
        builder.m("time", false);
        builder.m("data", false);
        descriptor = builder;
    }

    @SuppressWarnings("unchecked")
    public PostResponse(int seen, int code, String msg, int time, Object data) {
        // every one of the four fields must have been read
        if (15 == (seen & 15)) {
            this.code = code;
            this.msg = msg;
            this.time = time;
            this.data = (T) data;
            return;
        }
        v_2.f(seen, 15, descriptor);
        throw null;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PostResponse)) {
            return false;
        }
        PostResponse postResponse = (PostResponse) other;
        if (this.code != postResponse.code || !j_2.a(this.msg, postResponse.msg) || this.time != postResponse.time || !j_2.a(this.data, postResponse.data)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = (p_2.a(this.msg, this.code * 31, 31) + this.time) * 31;
        T t = this.data;
        // Null data contributes 0 here instead of being dereferenced.
        return result + (t == null ? 0 : t.hashCode());
    }

    @Override
    public final String toString() {
        return m0_2.a(c_2.c("PostResponse(code=").append(this.code).append(", msg=").append(this.msg).append(", time=").append(this.time).append(", data="), this.data, ')');
    }

    public static final class Companion {
        public Companion(d_2 defaultConstructorMarker) {
            this();
        }

        public Companion() {
        }

        public final <T0> gd.c_2<PostResponse<T0>> serializer(gd.c_2<T0> typeSerial0) {
            // Each call builds a new PostResponseSerializer around typeSerial0, and nothing is
            // cached per data type.
            j_2.e(typeSerial0, "typeSerial0");
            return new PostResponseSerializer<>(typeSerial0);
        }
    }

    public static final class PostResponseSerializer<T> implements y_2 {
        public final e_2 descriptor;
        /**
         * Used for element 3 both when decoding and when encoding, and returned alone by d().
         */
        public final gd.c_2<T> dataSerializer;

        public PostResponseSerializer(gd.c_2 dataSerializer) {
            // This per-instance descriptor lists the same four names in the same order as the
            // static one, but passes this serializer to the builder.
            w0_2 builder = new w0_2("com.zalsafen.explayer.response.PostResponse", this, 4);
            builder.m("code", false);
            builder.m("msg", false);
            builder.m("time", false);
            builder.m("data", false);
            this.descriptor = builder;
            this.dataSerializer = dataSerializer;
        }

        @Override
        public Object c(id.c_2 decoder) {
            j_2.e(decoder, "decoder");
            e_2 serialDesc = this.descriptor;
            id.a_2 input = decoder.d_5(serialDesc);
            String msg = null;
            int code;
            Object data;
            int seen;
            int time;
            // When input.C() is true, the four elements are read straight in index order and seen
            // is set to 15 without any per-element bookkeeping. Otherwise the loop below takes
            // indices from input.m until it returns -1.
            if (input.C()) {
                code = input.M(serialDesc, 0);
                msg = input.Z(serialDesc, 1);
                time = input.M(serialDesc, 2);
                data = input.A(serialDesc, 3, this.dataSerializer, null);
                seen = 15;
            } else {
                data = null;
                code = 0;
                seen = 0;
                time = 0;
                boolean reading = true;
                while (reading) {
                    // Indices may arrive in any order, and each read ORs in bit 1 << i for its
                    // index i. An index outside 0 to 3 throws gd.d_2 carrying that index.
                    int index = input.m(serialDesc);
                    if (index == -1) {
                        reading = false;
                    } else if (index == 0) {
                        code = input.M(serialDesc, 0);
                        seen |= 1;
                    } else if (index == 1) {
                        msg = input.Z(serialDesc, 1);
                        seen |= 2;
                    } else if (index == 2) {
                        time = input.M(serialDesc, 2);
                        seen |= 4;
                    } else if (index == 3) {
                        // The data read so far is passed back in, so a repeated index 3 starts
                        // from the earlier value, whereas the direct branch passes null.
                        data = input.A(serialDesc, 3, this.dataSerializer, data);
                        seen |= 8;
                    } else {
                        throw new gd.d_2(index);
                    }
                }
            }
            // input.c runs before the constructor, so the mask check only happens after the input
            // has been ended.
            input.c(serialDesc);
            return new PostResponse<>(seen, code, msg, time, data);
        }

        @Override
        public void e(id.d_2 encoder, Object value) {
            PostResponse response = (PostResponse) value;
            j_2.e(encoder, "encoder");
            j_2.e(response, "value");
            e_2 serialDesc = this.descriptor;
            b_2 output = encoder.d(serialDesc);
            gd.c_2<T> typeSerial0 = this.dataSerializer;
            j_2.e(output, "output");
            j_2.e(serialDesc, "serialDesc");
            j_2.e(typeSerial0, "typeSerial0");
            // Every element is written unconditionally, in the index order 0 to 3 that the
            // descriptor and the decoder use, and output.c follows the last one.
            output.O(serialDesc, 0, response.code);
            output.W(serialDesc, 1, response.msg);
            output.O(serialDesc, 2, response.time);
            output.r(serialDesc, 3, typeSerial0, response.data);
            output.c(serialDesc);
        }

        @Override
        public e_2 a() {
            return this.descriptor;
        }

        @Override
        public gd.c_2<?>[] b() {
            // One entry per element in index order: f0_2.a at the two int positions, h1_2.a at the
            // String msg position, and the data serializer for element 3.
            return new gd.c_2[]{f0_2.a, h1_2.a, f0_2.a, this.dataSerializer};
        }

        @Override
        public gd.c_2<?>[] d() {
            return new gd.c_2[]{this.dataSerializer};
        }
    }
}
