/*
 * Holds a two-field record, an app class name and an int id, and gives it one serializer singleton
 * reached through Companion. Decoding records each field read in a two-bit seen mask, and the
 * constructor accepts the result only when both bits are set. Encoding always writes both fields
 * in index order, and equals and hashCode use both.
 */
package com.zalsafen.explayer.response;

import android.support.v4.media.c_2;

import cd.v_2;

import gd.i_2;

import hd.e_2;

import i2.f_2;

import id.b_2;

import jd.f0_2;
import jd.h1_2;
import jd.w0_2;
import jd.y_2;

import o4.d_2;

import oc.j_2;

@i_2
public final class HomeType {
    public static final Companion Companion = new Companion(null);

    public final String appClassName;
    public final int id;

    public static final class Companion {
        public Companion() {
        }

        public Companion(d_2 marker) {
            this();
        }

        public final gd.c_2<HomeType> serializer() {
            return HomeTypeSerializer.INSTANCE;
        }
    }

    public static final class HomeTypeSerializer implements y_2 {
        public static final HomeTypeSerializer INSTANCE;
        public static final e_2 descriptor;

        static {
            HomeTypeSerializer homeTypeSerializer = new HomeTypeSerializer();
            INSTANCE = homeTypeSerializer;
            // The two names are app_class_name at index 0 and id at index 1, matching the mask 3
            // and the b() order of h1_2.a then f0_2.a.
            w0_2 generatedDescriptor = new w0_2("com.zalsafen.explayer.response.HomeType", homeTypeSerializer, 2);
            generatedDescriptor.m("app_class_name", false);
            generatedDescriptor.m("id", false);
            descriptor = generatedDescriptor;
        }

        @Override
        public final gd.c_2<?>[] b() {
            return new gd.c_2[]{h1_2.a, f0_2.a};
        }

        @Override
        public final Object c(id.c_2 decoder) {
            j_2.e(decoder, "decoder");
            e_2 desc = descriptor;
            // This is declared outside both branches so the C() path and the loop share it. If
            // index 0 never appears, it stays null and bit 0 stays clear, which the constructor
            // rejects.
            String appClassName = null;
            id.a_2 input = decoder.d_5(desc);
            int id;
            int seen;
            if (input.C()) {
                appClassName = input.Z(desc, 0);
                id = input.M(desc, 1);
                seen = 3;
            } else {
                seen = 0;
                id = 0;
                boolean reading = true;
                while (reading) {
                    // Index 0 sets bit 1 and index 1 sets bit 2, -1 ends the loop, and any other
                    // index throws gd.d_2. Reading only id leaves seen = 2, which fails the check
                    // against 3.
                    int index = input.m(desc);
                    if (index != -1) {
                        if (index == 0) {
                            appClassName = input.Z(desc, 0);
                            seen |= 1;
                        } else if (index == 1) {
                            id = input.M(desc, 1);
                            seen |= 2;
                        } else {
                            throw new gd.d_2(index);
                        }
                    } else {
                        reading = false;
                    }
                }
            }
            input.c(desc);
            return new HomeType(seen, appClassName, id);
        }

        @Override
        public final e_2 a() {
            return descriptor;
        }

        @Override
        public final void e(id.d_2 encoder, Object obj) {
            HomeType homeType = (HomeType) obj;
            j_2.e(encoder, "encoder");
            j_2.e(homeType, "value");
            e_2 desc = descriptor;
            b_2 output = t9.a_2.b(encoder, desc, "output", desc, "serialDesc");
            // Both fields are always written, the string at index 0 before the int at index 1, and
            // output.c(desc) comes last.
            output.W(desc, 0, homeType.appClassName);
            output.O(desc, 1, homeType.id);
            output.c(desc);
        }

        @Override
        public final gd.c_2<?>[] d() {
            y_2.a_2.a(this);
            return da.j_2.b;
        }
    }

    // seen holds one bit per decoded field; both are required
    public HomeType(int seen, String appClassName, int id) {
        // 3 is binary 11, so both fields must have been decoded or construction stops at throw
        // null before any assignment.
        if (3 != (seen & 3)) {
            HomeTypeSerializer homeTypeSerializer = HomeTypeSerializer.INSTANCE;
            v_2.f(seen, 3, HomeTypeSerializer.descriptor);
            throw null;
        }
        this.appClassName = appClassName;
        this.id = id;
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof HomeType) {
                HomeType homeType = (HomeType) obj;
                // This is false for any non-HomeType, and for a HomeType whose id differs or whose
                // appClassName fails j_2.a; the same instance short-circuits to true.
                if (!j_2.a(this.appClassName, homeType.appClassName) || this.id != homeType.id) {
                    return false;
                }
            } else {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        // For appClassName "ab" and id 5, "ab".hashCode() is 97 * 31 + 98 = 3105; times 31 that
        // gives 96255, plus 5 gives 96260.
        return (this.appClassName.hashCode() * 31) + this.id;
    }

    @Override
    public String toString() {
        StringBuilder builder = c_2.c("HomeType(appTypeName=");
        builder.append(this.appClassName);
        builder.append(", id=");
        return f_2.b(builder, this.id, ')');
    }
}
