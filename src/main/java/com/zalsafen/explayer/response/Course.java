/*
 * Models a course record with a course id, an id, an integer QR-code flag and a nested MyCourse,
 * which in turn carries a Merchant plus title, burning-time and cover-image strings; each level
 * has its own kotlinx.serialization serializer. Every element at every level is optional. Decoding
 * builds a seen bit mask in which bit 1 << n marks element n, and the deserialization constructors
 * fill each unset bit with 0, an empty string, or a default Merchant or MyCourse. The serializers
 * nest: CourseSerializer reads element 3 with MyCourseSerializer, which reads element 1 with
 * MerchantSerializer. Encoding skips any field equal to its default unless the format asks for
 * defaults, so a decoded default rebuilds the same value.
 */
package com.zalsafen.explayer.response;

import android.support.v4.media.c_2;

import androidx.activity.e_2;

import cd.v_2;

import i5.f_2;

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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import o4.d_2;

@Serializable
public final class Course {

    /**
     * Exposes CourseSerializer through serializer(); the constructor argument is never read.
     */
    public static final Companion Companion = new Companion(null);
    /**
     * Decoded from course_id; 0 when the element is absent.
     */
    public final int courseId;
    public final int id;
    /**
     * Integer flag decoded from is_discern_qrcode; defaults to 0.
     */
    public final int isDiscernQrcode;
    /**
     * Defaults to a MyCourse built with mask 31, which has id 0, Merchant(0, 0) and empty strings
     * for its three text fields.
     */
    public final MyCourse myCourse;

    public Course() {
        // Mask 31 is 1|2|4|8|16, so all five bits are set and every MyCourse field takes its
        // default; the null arguments are never read.
        MyCourse myCourse = new MyCourse(0, (MyCourse.Merchant) null, (String) null, (String) null, (String) null, 31);
        this.courseId = 0;
        this.id = 0;
        this.isDiscernQrcode = 0;
        this.myCourse = myCourse;
    }

    // Deserialization constructor: seen marks the fields read from the input, missing ones get defaults.
    public Course(
            int seen1, int courseId, int id, int isDiscernQrcode, MyCourse myCourse) {
        if ((seen1 & 0) != 0) {
            CourseSerializer serializer = CourseSerializer.INSTANCE;
            v_2.f(seen1, 0, CourseSerializer.descriptor);
            throw null;
        }
        // Bits follow descriptor order: 1 course_id, 2 id, 4 is_discern_qrcode, 8 myCourse. For
        // example, seen1 = 5 keeps courseId and isDiscernQrcode from the input and sets id to 0
        // and myCourse to its default.
        if ((seen1 & 1) == 0) {
            this.courseId = 0;
        } else {
            this.courseId = courseId;
        }
        if ((seen1 & 2) == 0) {
            this.id = 0;
        } else {
            this.id = id;
        }
        if ((seen1 & 4) == 0) {
            this.isDiscernQrcode = 0;
        } else {
            this.isDiscernQrcode = isDiscernQrcode;
        }
        // This default equals the one built by the no-argument constructor and the one serialize
        // compares against, so an all-default nested course is omitted on encoding and restored on
        // decoding.
        if ((seen1 & 8) == 0) {
            this.myCourse = new MyCourse(0, (MyCourse.Merchant) null, (String) null, (String) null, (String)
                    null, 31);
        } else {
            this.myCourse = myCourse;
        }
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Course)) return false;

        Course course = (Course) o;

        if (courseId != course.courseId) return false;
        if (id != course.id) return false;
        if (isDiscernQrcode != course.isDiscernQrcode) return false;
        // Intrinsics.areEqual defers to MyCourse.equals, so nested objects compare by field values
        // down through Merchant.
        return Intrinsics.areEqual(myCourse, course.myCourse)
                ;
    }

    @Override
    public int hashCode() {
        // Combines the fields in declaration order with multiplier 31, covering the same four
        // fields that equals compares.
        int result = courseId;
        result = 31 * result + id;
        result = 31 * result + isDiscernQrcode;
        result = 31 * result + myCourse.hashCode();
        return result;
    }

    @Override
    public String toString() {
        // Lists the four fields in declaration order; myCourse is appended through its own
        // toString, which also prints the nested Merchant.
        return c_2.c("Course(courseId=")
                .append(courseId)
                .append(", id=")
                .append(id)
                .append(", isDiscernQrcode=")
                .append(isDiscernQrcode)
                .append(", myCourse=")
                .append(myCourse)
                .append(')')
                .toString();
    }

    /**
     * Nested course details: merchant defaults to Merchant(0, 0), id to 0, and title,
     * videoBurningTime and videoCoverImage to empty strings.
     */
    @Serializable
    public static final class MyCourse {

        /**
         * Exposes MyCourseSerializer through serializer(); the constructor argument is never read.
         */
        public static final Companion Companion = new Companion(null);
        public final int id;
        public final Merchant merchant;
        /** 课程标题 */
        public final String title;
        /**
         * Decoded from video_burning_time; empty string when absent.
         */
        public final String videoBurningTime;
        /** 封面图 */
        public final String videoCoverImage;

        public MyCourse() {
            // Mask 31 selects every default, giving the same value that Course uses as its default
            // myCourse.
            this(0, (Merchant) null, (String) null, (String) null, (String) null, 31);
        }

        // Only the defaults picked by mask are used; the other object arguments are ignored.
        public MyCourse(
                int id,
                Merchant merchant,
                String title,
                String videoBurningTime,
                String videoCoverImage,
                int mask) {
            // Bit 1 resets id to 0; when that bit is clear, the passed id is kept, so id is the
            // only argument the mask can leave in effect.
            if ((mask & 1) != 0) {
                id = 0;
            }
            String coverImageValue = null;
            Merchant merchantValue;
            // Each higher bit picks the default for its field: 2 for merchant, 4 for title, 8 for
            // videoBurningTime and 16 for videoCoverImage; every caller in this file passes 31.
            if ((mask & 2) != 0) {
                merchantValue = new Merchant(0, 0, 3);
            } else {
                merchantValue = null;
            }
            String titleValue;
            if ((mask & 4) != 0) {
                titleValue = "";
            } else {
                titleValue = null;
            }
            String burningTimeValue;
            if ((mask & 8) != 0) {
                burningTimeValue = "";
            } else {
                burningTimeValue = null;
            }
            if ((mask & 16) != 0) {
                coverImageValue = "";
            }
            // These checks run after the defaults are chosen, so they test the chosen values
            // rather than the arguments passed in.
            Intrinsics.checkNotNullParameter(merchantValue, "merchant");
            Intrinsics.checkNotNullParameter(titleValue, "title");
            Intrinsics.checkNotNullParameter(burningTimeValue, "videoBurningTime");
            Intrinsics.checkNotNullParameter(coverImageValue, "videoCoverImage");
            this.id = id;
            this.merchant = merchantValue;
            this.title = titleValue;
            this.videoBurningTime = burningTimeValue;
            this.videoCoverImage = coverImageValue;
        }

        // Deserialization constructor: seen marks the fields read from the input, missing ones get defaults.
        public MyCourse(
                int seen1,
                int id,
                Merchant merchant,
                String title,
                String videoBurningTime,
                String videoCoverImage) {
            if ((seen1 & 0) != 0) {
                MyCourseSerializer serializer = MyCourseSerializer.INSTANCE;
                v_2.f(seen1, 0, MyCourseSerializer.descriptor);
                throw null;
            }
            // Bits: 1 id, 2 merchant, 4 title, 8 video_burning_time, 16 video_cover_image. For
            // example, seen1 = 6 keeps merchant and title from the input, sets id to 0 and leaves
            // both video strings empty.
            if ((seen1 & 1) == 0) {
                this.id = 0;
            } else {
                this.id = id;
            }
            if ((seen1 & 2) == 0) {
                this.merchant = new Merchant(0, 0, 3);
            } else {
                this.merchant = merchant;
            }
            if ((seen1 & 4) == 0) {
                this.title = "";
            } else {
                this.title = title;
            }
            if ((seen1 & 8) == 0) {
                this.videoBurningTime = "";
            } else {
                this.videoBurningTime = videoBurningTime;
            }
            if ((seen1 & 16) == 0) {
                this.videoCoverImage = "";
            } else {
                this.videoCoverImage = videoCoverImage;
            }
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) return true;
            if (!(o instanceof MyCourse)) return false;

            MyCourse myCourse = (MyCourse) o;

            if (id != myCourse.id) return false;
            // Merchant.equals compares id and isJumpMiniprogram, so two separately built default
            // merchants are equal; the serializer's default check depends on this.
            if (!Intrinsics.areEqual(merchant, myCourse.merchant)) return false;
            if (!Intrinsics.areEqual(title, myCourse.title)) return false;
            if (!Intrinsics.areEqual(videoBurningTime, myCourse.videoBurningTime)) return false;
            return Intrinsics.areEqual(videoCoverImage, myCourse.videoCoverImage);
        }

        @Override
        public int hashCode() {
            int result = id;
            // Combines fields in declaration order with multiplier 31; hashes the same five fields
            // that equals compares.
            result = 31 * result + merchant.hashCode();
            result = 31 * result + title.hashCode();
            result = 31 * result + videoBurningTime.hashCode();
            result = 31 * result + videoCoverImage.hashCode();
            return result;
        }

        @Override
        public String toString() {
            return e_2.a(
                    c_2.c("MyCourse(id=")
                            .append(id)
                            .append(", merchant=")
                            .append(merchant)
                            .append(", title=")
                            .append(title)
                            .append(", videoBurningTime=")
                            .append(videoBurningTime)
                            .append(", videoCoverImage="),
                    videoCoverImage,
                    ')');
        }

        /**
         * Merchant data inside MyCourse: an id and an integer isJumpMiniprogram flag, both
         * defaulting to 0.
         */
        @Serializable
        public static final class Merchant {

            /**
             * Exposes MerchantSerializer through serializer(); the constructor argument is never
             * read.
             */
            public static final Companion Companion = new Companion(null);
            public final int id;
            /** 是否可以跳转小程序 */
            public final int isJumpMiniprogram;

            public Merchant() {
                // Mask 3 sets both bits, so both fields become 0 whatever the arguments are.
                this(0, 0, 3);
            }

            // Bits set in mask replace the matching argument with its default value.
            public Merchant(
                    int id, int isJumpMiniprogram, int mask) {
                // For example, Merchant(7, 1, 2) gives id 7 and isJumpMiniprogram 0, while
                // Merchant(7, 1, 3) gives 0 for both.
                id = (mask & 1) != 0 ? 0 : id;
                isJumpMiniprogram = (mask & 2) != 0 ? 0 : isJumpMiniprogram;
                this.id = id;
                this.isJumpMiniprogram = isJumpMiniprogram;
            }

            // Deserialization constructor: seen marks the fields read from the input, missing ones get defaults.
            public Merchant(
                    int seen1, int id, int isJumpMiniprogram, f_2 serializationConstructorMarker) {
                if ((seen1 & 0) != 0) {
                    MerchantSerializer serializer = MerchantSerializer.INSTANCE;
                    v_2.f(seen1, 0, MerchantSerializer.descriptor);
                    throw null;
                }
                // Bit 1 is id and bit 2 is is_jump_miniprogram; the last argument is not read, and
                // deserialize passes null for it.
                if ((seen1 & 1) == 0) {
                    this.id = 0;
                } else {
                    this.id = id;
                }
                if ((seen1 & 2) == 0) {
                    this.isJumpMiniprogram = 0;
                } else {
                    this.isJumpMiniprogram = isJumpMiniprogram;
                }
            }

            @Override
            public boolean equals(Object o) {
                if (this == o) return true;
                if (!(o instanceof Merchant)) return false;

                Merchant merchant = (Merchant) o;

                if (id != merchant.id) return false;
                // Both fields are compared, so Merchant(0, 0, 3) equals any merchant decoded with
                // both values 0 or absent.
                return isJumpMiniprogram == merchant.isJumpMiniprogram;
            }

            @Override
            public int hashCode() {
                int result = id;
                result = 31 * result + isJumpMiniprogram;
                return result;
            }

            @Override
            public String toString() {
                return i2.f_2.b(
                        c_2.c("Merchant(id=")
                                .append(id)
                                .append(", isJumpMiniprogram="),
                        isJumpMiniprogram,
                        ')');
            }

            public static final class Companion {
                public Companion(d_2 marker) {
                }

                public Companion() {
                }

                public final KSerializer<Merchant> serializer() {
                    return MerchantSerializer.INSTANCE;
                }
            }

            /**
             * One shared instance, used directly and as the child serializer for MyCourse element
             * 1.
             */
            public static final class MerchantSerializer implements GeneratedSerializer {
                public static final MerchantSerializer INSTANCE = new MerchantSerializer();
                public static final SerialDescriptor descriptor;

                @Override
                public Object deserialize(Decoder decoder) {
                    Intrinsics.checkNotNullParameter(decoder, "decoder");
                    SerialDescriptor descriptor =
                            MerchantSerializer.descriptor;
                    CompositeDecoder composite = decoder.beginStructure(descriptor);
                    int isJumpMiniprogram;
                    int id;
                    int seen;
                    // Sequential mode reads both elements in order and sets seen to 3, since
                    // neither can be missing.
                    if (composite.decodeSequentially()) {
                        id = composite.decodeIntElement(descriptor, 0);
                        isJumpMiniprogram = composite.decodeIntElement(descriptor, 1);
                        seen = 3;
                    } else {
                        // The locals start at 0, so an element that never arrives leaves the same
                        // value the constructor would pick as its default.
                        isJumpMiniprogram = 0;
                        id = 0;
                        seen = 0;
                        int last = 1;
                        while (last != 0) {
                            // A return of -1 ends the loop; indices 0 and 1 set bits 1 and 2, and
                            // any other index raises UnknownFieldException. For example, input
                            // holding only is_jump_miniprogram yields seen 2, so id becomes 0.
                            int index = composite.decodeElementIndex(descriptor);
                            if (index != -1) {
                                if (index == 0) {
                                    id = composite.decodeIntElement(descriptor, 0);
                                    seen |= 1;
                                } else if (index == 1) {
                                    isJumpMiniprogram = composite.decodeIntElement(descriptor, 1);
                                    seen |= 2;
                                } else {
                                    throw new UnknownFieldException(index);
                                }
                            } else {
                                last = 0;
                            }
                        }
                    }
                    composite.endStructure(descriptor);
                    return new Merchant(seen, id, isJumpMiniprogram, (f_2) null);
                }

                @Override
                public void serialize(Encoder encoder, Object obj) {
                    Merchant value = (Merchant) obj;
                    Intrinsics.checkNotNullParameter(encoder, "encoder");
                    Intrinsics.checkNotNullParameter(value, "value");
                    SerialDescriptor descriptor = MerchantSerializer.descriptor;
                    CompositeEncoder output = t9.a_2.b(encoder, descriptor, "output", descriptor, "serialDesc");
                    // An element is written when the format asks for defaults or when the value is
                    // not 0; for example, Merchant(5, 0) with defaults off writes only id.
                    if (output.shouldEncodeElementDefault(descriptor, 0) || value.id != 0) {
                        output.encodeIntElement(descriptor, 0, value.id);
                    }
                    if (output.shouldEncodeElementDefault(descriptor, 1) || value.isJumpMiniprogram != 0) {
                        output.encodeIntElement(descriptor, 1, value.isJumpMiniprogram);
                    }
                    output.endStructure(descriptor);
                }

                @Override
                public SerialDescriptor getDescriptor() {
                    return descriptor;
                }

                @Override
                public KSerializer<?>[] childSerializers() {
                    // Order must match the descriptor indices: id, then is_jump_miniprogram.
                    return new KSerializer[] {
                        IntSerializer.INSTANCE,
                        IntSerializer.INSTANCE
                    };
                }

                @Override
                public KSerializer<?>[] typeParametersSerializers() {
                    GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
                    return da.j_2.b;
                }

                static {
                    PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("com.zalsafen.explayer.response.Course.MyCourse.Merchant", INSTANCE, 2);
                    // Passing true marks both elements optional, so decoding accepts input without
                    // them and the constructor supplies 0.
                    serialDesc.addElement("id", true);
                    serialDesc.addElement("is_jump_miniprogram", true);
                    descriptor = serialDesc;
                }
            }
        }

        public static final class Companion {
            public Companion(d_2 marker) {
            }

            public Companion() {
            }

            public final KSerializer<MyCourse> serializer() {
                return MyCourseSerializer.INSTANCE;
            }
        }

        public static final class MyCourseSerializer implements GeneratedSerializer {
            public static final MyCourseSerializer INSTANCE = new MyCourseSerializer();
            public static final SerialDescriptor descriptor;

            @Override
            public Object deserialize(Decoder decoder) {
                Intrinsics.checkNotNullParameter(decoder, "decoder");
                SerialDescriptor descriptor = MyCourseSerializer.descriptor;
                CompositeDecoder composite = decoder.beginStructure(descriptor);
                int id = 0;
                // Held as Object so the value decoded so far can be passed back as the previous
                // value if merchant appears again.
                Object merchant = null;
                String title = null;
                String videoBurningTime = null;
                String videoCoverImage = null;
                int seen = 0;
                if (composite.decodeSequentially()) {
                    id = composite.decodeIntElement(descriptor, 0);
                    merchant =
                            composite.decodeSerializableElement(descriptor, 1, Merchant.MerchantSerializer.INSTANCE, null);
                    title = composite.decodeStringElement(descriptor, 2);
                    videoBurningTime = composite.decodeStringElement(descriptor, 3);
                    videoCoverImage = composite.decodeStringElement(descriptor, 4);
                    seen = 31;
                } else {
                    boolean go = true;
                    while (go) {
                        int index = composite.decodeElementIndex(descriptor);
                        if (index != -1) {
                            if (index == 0) {
                                id = composite.decodeIntElement(descriptor, 0);
                                seen |= 1;
                            } else if (index == 1) {
                                // Passes the merchant decoded so far as the previous value, which
                                // the decoder may use when the element repeats.
                                merchant =
                                        composite.decodeSerializableElement(descriptor, 1, Merchant.MerchantSerializer.INSTANCE, merchant);
                                seen |= 2;
                            } else if (index == 2) {
                                title = composite.decodeStringElement(descriptor, 2);
                                seen |= 4;
                            } else if (index == 3) {
                                videoBurningTime = composite.decodeStringElement(descriptor, 3);
                                seen |= 8;
                            } else if (index == 4) {
                                videoCoverImage = composite.decodeStringElement(descriptor, 4);
                                seen |= 16;
                            } else {
                                throw new UnknownFieldException(index);
                            }
                        } else {
                            go = false;
                        }
                    }
                }
                composite.endStructure(descriptor);
                // Strings left null for absent elements are replaced with empty strings by the
                // constructor, because their bits are clear.
                return new MyCourse(
                        seen,
                        id,
                        (Merchant) merchant,
                        title,
                        videoBurningTime,
                        videoCoverImage);
            }

            @Override
            public void serialize(Encoder encoder, Object obj) {
                MyCourse value = (MyCourse) obj;
                Intrinsics.checkNotNullParameter(encoder, "encoder");
                Intrinsics.checkNotNullParameter(value, "value");
                SerialDescriptor descriptor = MyCourseSerializer.descriptor;
                CompositeEncoder output = t9.a_2.b(encoder, descriptor, "output", descriptor, "serialDesc");
                if (output.shouldEncodeElementDefault(descriptor, 0) || value.id != 0) {
                    output.encodeIntElement(descriptor, 0, value.id);
                }
                // A freshly built Merchant(0, 0) is the comparison target, so a merchant whose id
                // and flag are both 0 is left out unless defaults are requested.
                if (output.shouldEncodeElementDefault(descriptor, 1)
                        || !Intrinsics.areEqual(value.merchant, new Merchant(0, 0, 3))) {
                    output.encodeSerializableElement(descriptor, 1, Merchant.MerchantSerializer.INSTANCE, value.merchant);
                }
                // Each string is left out when empty, which matches the empty-string default
                // restored on decoding.
                if (output.shouldEncodeElementDefault(descriptor, 2)
                        || !Intrinsics.areEqual(value.title, "")) {
                    output.encodeStringElement(descriptor, 2, value.title);
                }
                if (output.shouldEncodeElementDefault(descriptor, 3)
                        || !Intrinsics.areEqual(value.videoBurningTime, "")) {
                    output.encodeStringElement(descriptor, 3, value.videoBurningTime);
                }
                if (output.shouldEncodeElementDefault(descriptor, 4)
                        || !Intrinsics.areEqual(value.videoCoverImage, "")) {
                    output.encodeStringElement(descriptor, 4, value.videoCoverImage);
                }
                output.endStructure(descriptor);
            }

            @Override
            public SerialDescriptor getDescriptor() {
                return descriptor;
            }

            @Override
            public KSerializer<?>[] childSerializers() {
                // Order matches descriptor indices 0 to 4; element 1 is handled by
                // MerchantSerializer for nested encoding and decoding.
                return new KSerializer[] {
                    IntSerializer.INSTANCE,
                        Merchant.MerchantSerializer.INSTANCE,
                        StringSerializer.INSTANCE,
                        StringSerializer.INSTANCE,
                        StringSerializer.INSTANCE
                };
            }

            @Override
            public KSerializer<?>[] typeParametersSerializers() {
                GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
                return da.j_2.b;
            }

            static {
                PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("com.zalsafen.explayer.response.Course.MyCourse", INSTANCE, 5);
                // All five elements are optional; these serial names are the keys that the input
                // must use.
                serialDesc.addElement("id", true);
                serialDesc.addElement("merchant", true);
                serialDesc.addElement("title", true);
                serialDesc.addElement("video_burning_time", true);
                serialDesc.addElement("video_cover_image", true);
                descriptor = serialDesc;
            }
        }
    }

    public static final class Companion {
        public Companion(d_2 marker) {
        }

        public Companion() {
        }

        public final KSerializer<Course> serializer() {
            return CourseSerializer.INSTANCE;
        }
    }

    public static final class CourseSerializer implements GeneratedSerializer {
        public static final CourseSerializer INSTANCE = new CourseSerializer();
        public static final SerialDescriptor descriptor;

        @Override
        public Object deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = CourseSerializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            int courseId = 0;
            // Held as Object for the same previous-value handoff used in MyCourseSerializer.
            Object myCourse = null;
            int id = 0;
            int isDiscernQrcode = 0;
            int seen = 0;
            if (composite.decodeSequentially()) {
                courseId = composite.decodeIntElement(descriptor, 0);
                id = composite.decodeIntElement(descriptor, 1);
                isDiscernQrcode = composite.decodeIntElement(descriptor, 2);
                myCourse = composite.decodeSerializableElement(descriptor, 3, MyCourse.MyCourseSerializer.INSTANCE, null);
                // 15 is 1|2|4|8, since sequential mode reads every element.
                seen = 15;
            } else {
                boolean go = true;
                while (go) {
                    // Maps each index to a bit: 0 to 1 (course_id), 1 to 2 (id), 2 to 4
                    // (is_discern_qrcode), 3 to 8 (myCourse). A return of -1 stops the loop, and
                    // other indices raise UnknownFieldException.
                    int index = composite.decodeElementIndex(descriptor);
                    if (index != -1) {
                        if (index == 0) {
                            courseId = composite.decodeIntElement(descriptor, 0);
                            seen |= 1;
                        } else if (index == 1) {
                            id = composite.decodeIntElement(descriptor, 1);
                            seen |= 2;
                        } else if (index == 2) {
                            isDiscernQrcode = composite.decodeIntElement(descriptor, 2);
                            seen |= 4;
                        } else if (index == 3) {
                            myCourse = composite.decodeSerializableElement(descriptor, 3, MyCourse.MyCourseSerializer.INSTANCE, myCourse);
                            seen |= 8;
                        } else {
                            throw new UnknownFieldException(index);
                        }
                    } else {
                        go = false;
                    }
                }
            }
            composite.endStructure(descriptor);
            // For example, input holding only course_id = 12 gives seen 1, so id and
            // isDiscernQrcode become 0 and myCourse becomes the mask-31 default.
            return new Course(
                    seen,
                    courseId,
                    id,
                    isDiscernQrcode,
                    (MyCourse) myCourse);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            Course value = (Course) obj;
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = CourseSerializer.descriptor;
            CompositeEncoder output = t9.a_2.b(encoder, descriptor, "output", descriptor, "serialDesc");
            if (output.shouldEncodeElementDefault(descriptor, 0) || value.courseId != 0) {
                output.encodeIntElement(descriptor, 0, value.courseId);
            }
            if (output.shouldEncodeElementDefault(descriptor, 1) || value.id != 0) {
                output.encodeIntElement(descriptor, 1, value.id);
            }
            if (output.shouldEncodeElementDefault(descriptor, 2) || value.isDiscernQrcode != 0) {
                output.encodeIntElement(descriptor, 2, value.isDiscernQrcode);
            }
            // Compares against a new default MyCourse on each call; because MyCourse.equals
            // compares down into Merchant, a course whose nested data is all defaults leaves out
            // element 3.
            if (output.shouldEncodeElementDefault(descriptor, 3)
                    || !Intrinsics.areEqual(value.myCourse, new MyCourse(0, (MyCourse.Merchant) null, (String) null, (String) null, (String) null, 31))) {
                output.encodeSerializableElement(descriptor, 3, MyCourse.MyCourseSerializer.INSTANCE, value.myCourse);
            }
            output.endStructure(descriptor);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            // Four child serializers in index order; element 3 delegates to MyCourseSerializer.
            return new KSerializer[] {
                IntSerializer.INSTANCE,
                    IntSerializer.INSTANCE,
                    IntSerializer.INSTANCE,
                    MyCourse.MyCourseSerializer.INSTANCE
            };
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
            return da.j_2.b;
        }

        static {
            PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("com.zalsafen.explayer.response.Course", INSTANCE, 4);
            // All four elements are optional, which is why the constructor fills any missing one.
            serialDesc.addElement("course_id", true);
            serialDesc.addElement("id", true);
            serialDesc.addElement("is_discern_qrcode", true);
            // The serial name for element 3 is myCourse exactly as written, so input must use that
            // key for the nested object.
            serialDesc.addElement("myCourse", true);
            descriptor = serialDesc;
        }
    }
}
