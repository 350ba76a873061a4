/*
 * Holds nine values: eight strings, of which subAppid and subMchId may be null, plus an int
 * timestamp. It converts them to and from a structured encoder and decoder through one shared
 * serializer that Companion.serializer returns. Decoding collects elements by index into a
 * nine-bit mask, and the mask-checking constructor accepts only the full set, 511. Encoding writes
 * every element in index order, 0 to 8. Equality and the text form cover all nine fields, and
 * hashing treats the two sub fields as possibly null.
 */
package com.zalsafen.explayer.response;

import android.support.v4.media.c_2;

import cd.v_2;
import cd.z_2;

import e3.p_2;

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
public final class WxPayResponse {
    public static final Companion Companion = new Companion((d_2) null);
    public final String appid;
    public final String noncestr;
    public final String packageX;
    public final String partnerid;
    public final String prepayid;
    public final String sign;
    public final String subAppid;
    public final String subMchId;
    public final int timestamp;

    /**
     * Each index i sets bit 1 << i, from appid at 1 up to timestamp at 256, and the nine bits sum
     * to 511. A reply without sign leaves bit 32 clear, so seen is 479, and 479 & 511 is not 511.
     * In that case nothing is assigned, and the mask goes to v_2.f with the descriptor before a
     * throw. subAppid and subMchId need their bits too, even though the values read for them may
     * be null.
     */
    public WxPayResponse(int seen, String appid, String noncestr, String packageX, String partnerid, String prepayid, String sign, String subAppid, String subMchId, int timestamp) {
        // all nine fields are required
        if (511 == (seen & 511)) {
            this.appid = appid;
            this.noncestr = noncestr;
            this.packageX = packageX;
            this.partnerid = partnerid;
            this.prepayid = prepayid;
            this.sign = sign;
            this.subAppid = subAppid;
            this.subMchId = subMchId;
            this.timestamp = timestamp;
            return;
        }
        WxPayResponseSerializer wxPayResponseSerializer = WxPayResponseSerializer.INSTANCE;
        v_2.f(seen, 511, WxPayResponseSerializer.descriptor);
        throw null;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WxPayResponse)) {
            return false;
        }
        WxPayResponse wxPayResponse = (WxPayResponse) other;
        if (!j_2.a(this.appid, wxPayResponse.appid) || !j_2.a(this.noncestr, wxPayResponse.noncestr) || !j_2.a(this.packageX, wxPayResponse.packageX) || !j_2.a(this.partnerid, wxPayResponse.partnerid) || !j_2.a(this.prepayid, wxPayResponse.prepayid) || !j_2.a(this.sign, wxPayResponse.sign) || !j_2.a(this.subAppid, wxPayResponse.subAppid) || !j_2.a(this.subMchId, wxPayResponse.subMchId) || this.timestamp != wxPayResponse.timestamp) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // appid is hashed directly, and noncestr, packageX, partnerid, prepayid and sign are then
        // folded in through p_2.a in declaration order.
        int result = p_2.a(this.sign, p_2.a(this.prepayid, p_2.a(this.partnerid, p_2.a(this.packageX, p_2.a(this.noncestr, this.appid.hashCode() * 31, 31), 31), 31), 31), 31);
        String subAppid = this.subAppid;
        int subMchIdHash = 0;
        // subAppid and subMchId add 0 when null, with a multiply by 31 between steps. timestamp is
        // added last without a further multiply.
        int withSubAppid = (result + (subAppid == null ? 0 : subAppid.hashCode())) * 31;
        String subMchId = this.subMchId;
        if (subMchId != null) {
            subMchIdHash = subMchId.hashCode();
        }
        return ((withSubAppid + subMchIdHash) * 31) + this.timestamp;
    }

    @Override
    public final String toString() {
        return f_2.b(c_2.c("WxPayResponse(appid=").append(this.appid).append(", noncestr=").append(this.noncestr).append(", packageX=")
                .append(this.packageX).append(", partnerid=").append(this.partnerid).append(", prepayid=").append(this.prepayid).append(", sign=").append(this.sign)
                .append(", subAppid=").append(this.subAppid).append(", subMchId=").append(this.subMchId).append(", timestamp="), this.timestamp, ')');
    }

    public static final class Companion {
        public Companion(d_2 defaultConstructorMarker) {
            this();
        }

        public Companion() {
        }

        public final gd.c_2<WxPayResponse> serializer() {
            return WxPayResponseSerializer.INSTANCE;
        }
    }

    public static final class WxPayResponseSerializer implements y_2 {
        public static final WxPayResponseSerializer INSTANCE;
        public static final e_2 descriptor;

        static {
            WxPayResponseSerializer wxPayResponseSerializer = new WxPayResponseSerializer();
            INSTANCE = wxPayResponseSerializer;
            w0_2 builder = new w0_2("com.zalsafen.explayer.response.WxPayResponse", wxPayResponseSerializer, 9);
            builder.m("appid", false);
            builder.m("noncestr", false);
            // The serial name "package" belongs to the field packageX, since package is a Java
            // keyword and cannot be a field name.
            builder.m("package", false);
            builder.m("partnerid", false);
            builder.m("prepayid", false);
            builder.m("sign", false);
            // sub_appid and sub_mch_id are the two elements read with input.E and listed through
            // z_2.f(h1_2.a) in b(), unlike the plain strings read with input.Z.
            builder.m("sub_appid", false);
            builder.m("sub_mch_id", false);
            builder.m("timestamp", false);
            descriptor = builder;
        }

        @Override
        public Object c(id.c_2 decoder) {
            j_2.e(decoder, "decoder");
            e_2 serialDesc = WxPayResponseSerializer.descriptor;
            id.a_2 input = decoder.d_5(serialDesc);
            int seen0 = 0;
            // The two nullable strings are held as Object here and cast to String only when the
            // response is built.
            Object subAppid;
            Object subMchId;
            String appid;
            String sign;
            String partnerid;
            int timestamp;
            String prepayid;
            String noncestr;
            String packageX;
            // With input.C() true, all nine elements are read in index order and seen0 is set
            // straight to 511. Otherwise every local starts as null or 0, and the switch below
            // fills them in as indices arrive.
            if (input.C()) {
                appid = input.Z(serialDesc, 0);
                noncestr = input.Z(serialDesc, 1);
                packageX = input.Z(serialDesc, 2);
                partnerid = input.Z(serialDesc, 3);
                prepayid = input.Z(serialDesc, 4);
                sign = input.Z(serialDesc, 5);
                h1_2 serializer = h1_2.a;
                subAppid = input.E(serialDesc, 6, serializer, null);
                subMchId = input.E(serialDesc, 7, serializer, null);
                timestamp = input.M(serialDesc, 8);
                seen0 = 511;
            } else {
                subMchId = null;
                subAppid = null;
                appid = null;
                noncestr = null;
                packageX = null;
                partnerid = null;
                prepayid = null;
                sign = null;
                timestamp = 0;
                boolean reading = true;
                while (reading) {
                    int index = input.m(serialDesc);
                    switch (index) {
                        case -1:
                            reading = false;
                            break;
                        case 0:
                            appid = input.Z(serialDesc, 0);
                            seen0 |= 1;
                            break;
                        case 1:
                            noncestr = input.Z(serialDesc, 1);
                            seen0 |= 2;
                            break;
                        case 2:
                            packageX = input.Z(serialDesc, 2);
                            seen0 |= 4;
                            break;
                        case 3:
                            partnerid = input.Z(serialDesc, 3);
                            seen0 |= 8;
                            break;
                        case 4:
                            prepayid = input.Z(serialDesc, 4);
                            seen0 |= 16;
                            break;
                        case 5:
                            sign = input.Z(serialDesc, 5);
                            seen0 |= 32;
                            break;
                        case 6:
                            // The previous subAppid is passed back, so a repeated index 6 starts
                            // from the earlier value. The same holds for subMchId at index 7.
                            subAppid = input.E(serialDesc, 6, h1_2.a, subAppid);
                            seen0 |= 64;
                            break;
                        case 7:
                            subMchId = input.E(serialDesc, 7, h1_2.a, subMchId);
                            seen0 |= 128;
                            break;
                        case 8:
                            timestamp = input.M(serialDesc, 8);
                            seen0 |= 256;
                            break;
                        // Any index outside -1 to 8 throws gd.d_2 carrying that index.
                        default:
                            throw new gd.d_2(index);
                    }
                }
            }
            // The mask check runs in the constructor after input.c, so an incomplete set of
            // elements is rejected only once the input has been ended.
            input.c(serialDesc);
            return new WxPayResponse(seen0, appid, noncestr, packageX, partnerid, prepayid, sign, (String) subAppid, (String) subMchId, timestamp);
        }

        @Override
        public void e(id.d_2 encoder, Object value) {
            WxPayResponse response = (WxPayResponse) value;
            j_2.e(encoder, "encoder");
            j_2.e(response, "value");
            e_2 serialDesc = WxPayResponseSerializer.descriptor;
            b_2 output = t9.a_2.b(encoder, serialDesc, "output", serialDesc, "serialDesc");
            output.W(serialDesc, 0, response.appid);
            output.W(serialDesc, 1, response.noncestr);
            output.W(serialDesc, 2, response.packageX);
            output.W(serialDesc, 3, response.partnerid);
            output.W(serialDesc, 4, response.prepayid);
            output.W(serialDesc, 5, response.sign);
            h1_2 serializer = h1_2.a;
            // The two possibly-null strings go through output.a0 with h1_2.a, while the six other
            // strings use output.W and timestamp uses output.O.
            output.a0(serialDesc, 6, serializer, response.subAppid);
            output.a0(serialDesc, 7, serializer, response.subMchId);
            output.O(serialDesc, 8, response.timestamp);
            output.c(serialDesc);
        }

        @Override
        public e_2 a() {
            return descriptor;
        }

        @Override
        public gd.c_2<?>[] b() {
            h1_2 serializer = h1_2.a;
            // Entries follow index order: six plain h1_2.a, then the two nullable elements wrapped
            // by z_2.f, then f0_2.a for the int timestamp.
            return new gd.c_2[]{serializer, serializer, serializer, serializer, serializer, serializer, z_2.f(serializer), z_2.f(serializer), f0_2.a};
        }

        @Override
        public gd.c_2<?>[] d() {
            y_2.a_2.a(this);
            return da.j_2.b;
        }
    }
}
