/*
 * Holds a three-field record in which every field has a default (0, an empty string, 0), and gives
 * it one serializer singleton reached through Companion. Decoding fills a three-bit seen mask, and
 * the constructor puts the default in place of each field whose bit is clear, so any subset of
 * fields, even none, yields a Merchant. Encoding skips a field still at its default unless
 * output.D returns true for that index. The no-argument constructor builds the all-default
 * instance.
 */
package com.zalsafen.explayer.response;

import android.support.v4.media.c_2;

import cd.v_2;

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
public final class Merchant {
    public static final Companion Companion = new Companion(null);

    public final int ageRangeWeight;
    public final String companyName;
    public final int id;

    public static final class Companion {
        public Companion() {
        }

        public Companion(d_2 marker) {
            this();
        }

        /**
         * This returns the shared MerchantSerializer.INSTANCE built in that class's static block.
         */
        public final gd.c_2<Merchant> serializer() {
            return MerchantSerializer.INSTANCE;
        }
    }

    public static final class MerchantSerializer implements y_2 {
        public static final MerchantSerializer INSTANCE;
        public static final e_2 descriptor;

        static {
            MerchantSerializer merchantSerializer = new MerchantSerializer();
            INSTANCE = merchantSerializer;
            w0_2 generatedDescriptor = new w0_2("com.zalsafen.explayer.response.Merchant", merchantSerializer, 3);
            // Unlike the other response descriptors here, each name is passed true. Index order is
            // age_range_weight 0, company_name 1 and id 2, matching b(), c and e.
            generatedDescriptor.m("age_range_weight", true);
            generatedDescriptor.m("company_name", true);
            generatedDescriptor.m("id", true);
            descriptor = generatedDescriptor;
        }

        @Override
        public final gd.c_2<?>[] b() {
            return new gd.c_2[]{f0_2.a, h1_2.a, f0_2.a};
        }

        @Override
        public final Object c(id.c_2 decoder) {
            int seen;
            int ageRangeWeight;
            String companyName;
            int id;
            j_2.e(decoder, "decoder");
            e_2 desc = descriptor;
            id.a_2 input = decoder.d_5(desc);
            // The temporaries only reshuffle assignments; the reads still run in index order 0, 1,
            // 2, and seen = 7 marks all three.
            if (input.C()) {
                int readAgeRangeWeight = input.M(desc, 0);
                String readCompanyName = input.Z(desc, 1);
                ageRangeWeight = readAgeRangeWeight;
                id = input.M(desc, 2);
                companyName = readCompanyName;
                seen = 7;
            } else {
                // Each index sets bit 1 << index. If only id is present, seen = 4, and the
                // constructor uses the defaults for the other two fields.
                int readAgeRangeWeight = 0;
                int readSeen = 0;
                int readId = 0;
                String readCompanyName = null;
                boolean reading = true;
                while (reading) {
                    int index = input.m(desc);
                    if (index != -1) {
                        if (index == 0) {
                            readAgeRangeWeight = input.M(desc, 0);
                            readSeen |= 1;
                        } else if (index == 1) {
                            readCompanyName = input.Z(desc, 1);
                            readSeen |= 2;
                        } else if (index == 2) {
                            readId = input.M(desc, 2);
                            readSeen |= 4;
                        } else {
                            // An index outside 0..2 ends decoding with gd.d_2.
                            throw new gd.d_2(index);
                        }
                    } else {
                        reading = false;
                    }
                }
                companyName = readCompanyName;
                ageRangeWeight = readAgeRangeWeight;
                seen = readSeen;
                id = readId;
            }
            input.c(desc);
            return new Merchant(seen, ageRangeWeight, companyName, id);
        }

        @Override
        public final e_2 a() {
            return descriptor;
        }

        @Override
        public final void e(id.d_2 encoder, Object obj) {
            Merchant merchant = (Merchant) obj;
            j_2.e(encoder, "encoder");
            j_2.e(merchant, "value");
            e_2 desc = descriptor;
            b_2 output = t9.a_2.b(encoder, desc, "output", desc, "serialDesc");
            // Fields still holding their default value are only written when the format asks for defaults
            boolean writeId = true;
            // output.D is evaluated first in each condition, so it is called for every index even
            // when the value already differs from its default.
            boolean writeAgeRangeWeight = output.D(desc, 0) || merchant.ageRangeWeight != 0;
            int ageRangeWeight = merchant.ageRangeWeight;
            if (writeAgeRangeWeight) {
                output.O(desc, 0, ageRangeWeight);
            }
            boolean writeCompanyName = output.D(desc, 1) || !j_2.a(merchant.companyName, "");
            String companyName = merchant.companyName;
            if (writeCompanyName) {
                output.W(desc, 1, companyName);
            }
            boolean idNeeded = output.D(desc, 2) || merchant.id != 0;
            int id = merchant.id;
            if (!idNeeded) {
                writeId = false;
            }
            if (writeId) {
                output.O(desc, 2, id);
            }
            output.c(desc);
        }

        @Override
        public final gd.c_2<?>[] d() {
            y_2.a_2.a(this);
            return da.j_2.b;
        }
    }

    /**
     * These are the same values the decoding constructor uses for absent fields, so this instance
     * equals one decoded with seen = 0.
     */
    public Merchant() {
        this.ageRangeWeight = 0;
        this.companyName = "";
        this.id = 0;
    }

    // seen holds one bit per decoded field; missing fields fall back to their defaults
    public Merchant(int seen, int ageRangeWeight, String companyName, int id) {
        if ((seen & 0) != 0) {
            MerchantSerializer merchantSerializer = MerchantSerializer.INSTANCE;
            v_2.f(seen, 0, MerchantSerializer.descriptor);
            throw null;
        }
        // Each field takes its argument only when its bit is set. For example, seen = 5 (bits 0
        // and 2) keeps ageRangeWeight and id from the arguments, ignores the companyName argument
        // and uses the default instead.
        if ((seen & 1) == 0) {
            this.ageRangeWeight = 0;
        } else {
            this.ageRangeWeight = ageRangeWeight;
        }
        if ((seen & 2) == 0) {
            this.companyName = "";
        } else {
            this.companyName = companyName;
        }
        if ((seen & 4) == 0) {
            this.id = 0;
        } else {
            this.id = id;
        }
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof Merchant) {
                Merchant merchant = (Merchant) obj;
                // This is true only for the same instance or another Merchant with equal
                // ageRangeWeight and id and a companyName that matches through j_2.a.
                if (this.ageRangeWeight != merchant.ageRangeWeight || !j_2.a(this.companyName, merchant.companyName) || this.id != merchant.id) {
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
        // ageRangeWeight * 31 seeds the chain, companyName is folded in through p_2.a, and id is
        // added last without another multiply.
        return p_2.a(this.companyName, this.ageRangeWeight * 31, 31) + this.id;
    }

    @Override
    public String toString() {
        StringBuilder builder = c_2.c("Merchant(ageRangeWeight=");
        builder.append(this.ageRangeWeight);
        builder.append(", companyName=");
        builder.append(this.companyName);
        builder.append(", id=");
        return f_2.b(builder, this.id, ')');
    }
}
