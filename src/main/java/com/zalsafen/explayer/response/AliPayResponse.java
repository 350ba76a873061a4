/*
 * Holds the single pay_params string from an Alipay payment response, together with the
 * kotlinx.serialization code that reads and writes it. Decoding records which elements arrived in
 * a bit mask and passes that mask to the constructor, which keeps the string only when bit 1 is
 * set. Encoding writes pay_params unconditionally, since the descriptor gives it no default that
 * could be skipped. Equality, hash code and text form all depend on payParams alone.
 */
package com.zalsafen.explayer.response;

import android.support.v4.media.c_2;

import androidx.activity.e_2;

import cd.v_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import o4.d_2;

/** 阿里支付返回 */
@Serializable
public final class AliPayResponse {

    /**
     * Callers reach the serializer through Companion.serializer(); the constructor argument of
     * Companion is never read.
     */
    public static final Companion Companion = new Companion(null);
    /**
     * Set once in the constructor from the decoded pay_params element and never reassigned.
     */
    public final String payParams;

    // Deserialization constructor: seen marks the fields read from the input; pay_params is required.
    public AliPayResponse(int seen, String payParams) {
        // Bit value 1 stands for descriptor element 0; for example seen = 1 keeps the decoded
        // string, while seen = 0 assigns nothing and construction ends with an exception.
        if (1 == (seen & 1)) this.payParams = payParams;
        else {
            AliPayResponseSerializer serializer = AliPayResponseSerializer.INSTANCE;
            v_2.f(seen, 1, AliPayResponseSerializer.descriptor);
            throw null;
        }
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof AliPayResponse)) return false;

        AliPayResponse that = (AliPayResponse) o;

        // Intrinsics.areEqual accepts null on either side, so equality reduces to comparing the
        // payParams strings.
        return Intrinsics.areEqual(payParams, that.payParams);
    }

    @Override
    public int hashCode() {
        // Consistent with equals because both look only at payParams.
        return payParams.hashCode();
    }

    @Override
    public String toString() {
        return e_2.a(c_2.c("AliPayResponse(payParams="), payParams, ')');
    }

    public static final class Companion {
        public Companion(d_2 marker) {
        }

        public Companion() {
        }

        public final KSerializer<AliPayResponse> serializer() {
            return AliPayResponseSerializer.INSTANCE;
        }
    }

    /**
     * A single shared instance; its descriptor is built once in the static block and used by
     * deserialize, serialize and getDescriptor.
     */
    public static final class AliPayResponseSerializer implements GeneratedSerializer {
        public static final AliPayResponseSerializer INSTANCE = new AliPayResponseSerializer();
        public static final SerialDescriptor descriptor;

        @Override
        public Object deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = AliPayResponseSerializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            String payParams = null;
            // Starts at 1 because sequential mode always reads element 0, so the mask is already
            // complete; the indexed branch resets it to 0 and sets the bit only when index 0
            // actually arrives.
            int seen = 1;
            if (composite.decodeSequentially()) {
                payParams = composite.decodeStringElement(descriptor, 0);
            } else {
                int loop = 1;
                seen = 0;

                while (loop != 0) {
                    // A return of -1 (no more elements) ends the loop; index 0 is the only known
                    // element, and any other index raises UnknownFieldException.
                    int index = composite.decodeElementIndex(descriptor);
                    if (index != -1) {
                        if (index == 0) {
                            payParams = composite.decodeStringElement(descriptor, 0);
                            seen |= 1;
                        } else {
                            throw new UnknownFieldException(index);
                        }
                    } else {
                        loop = 0;
                    }
                }
            }
            // The structure is closed after the last element is read and before the object is
            // built.
            composite.endStructure(descriptor);
            // If pay_params never appeared, seen is still 0 here and the constructor rejects the
            // input.
            return new AliPayResponse(seen, payParams);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            AliPayResponse value = (AliPayResponse) obj;
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = AliPayResponseSerializer.descriptor;
            CompositeEncoder output = t9.a_2.b(encoder, descriptor, "output", descriptor, "serialDesc");
            output.encodeStringElement(descriptor, 0, value.payParams);
            output.endStructure(descriptor);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            // One child serializer, in descriptor element order: a string serializer for
            // pay_params.
            return new KSerializer[] {
                StringSerializer.INSTANCE
            };
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
            return da.j_2.b;
        }

        static {
            // The descriptor has exactly one element and uses the class's fully qualified name as
            // its serial name; passing false to addElement marks pay_params as required, which is
            // why bit 1 of seen must be set.
            PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("com.zalsafen.explayer.response.AliPayResponse", INSTANCE, 1);
            serialDesc.addElement("pay_params", false);
            descriptor = serialDesc;
        }
    }
}
