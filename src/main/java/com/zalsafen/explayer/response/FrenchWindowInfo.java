/*
 * Holds a response record that nests a Course record, and gives each class one serializer
 * singleton, reached through its Companion. To decode, the serializer reads field indices and sets
 * one bit in a seen mask for each field it reads. It then passes the mask to the constructor,
 * which only assigns fields when every bit is set. The outer decoder hands index 0 to
 * CourseSerializer. To encode, the serializer writes every field in index order and sends the
 * nested Course through that same serializer. equals, hashCode and toString cover all fields.
 */
package com.zalsafen.explayer.response;

import android.support.v4.media.c_2;

import androidx.activity.e_2;

import cd.v_2;

import e3.p_2;

import gd.i_2;

import id.b_2;

import jd.f0_2;
import jd.h1_2;
import jd.w0_2;
import jd.y_2;

import o4.d_2;

import oc.j_2;

@i_2
public final class FrenchWindowInfo {
    /**
     * The single Companion's serializer() returns FrenchWindowInfoSerializer.INSTANCE, so every
     * caller shares one serializer object and its descriptor.
     */
    public static final Companion Companion = new Companion(null);

    /**
     * The outer serializer decodes and encodes this field at index 0 through
     * Course.CourseSerializer.INSTANCE, not through a plain int or String entry.
     */
    public final Course course;
    public final int courseId;
    public final String descImage;
    public final int id;
    public final String landingImage;

    @i_2
    public static final class Course {
        /**
         * Its serializer() returns CourseSerializer.INSTANCE, the same object the outer serializer
         * uses for index 0.
         */
        public static final Companion Companion = new Companion(null);

        public final int applyNums;
        public final String applySuccessMsg;
        public final String btnDesc;
        public final String entryFee;
        public final int id;
        /**
         * This is an int, not a boolean; equals, hashCode and the codec treat it like the other
         * int fields, at index 5.
         */
        public final int isJumpMiniprogram;
        public final String videoUrl;

        public static final class Companion {
            public Companion() {
            }

            public Companion(d_2 marker) {
                this();
            }

            public final gd.c_2<Course> serializer() {
                return CourseSerializer.INSTANCE;
            }
        }

        @Override
        public boolean equals(Object obj) {
            // The same instance returns true at once. Otherwise the other object must be a Course,
            // and each of the seven fields must match before control falls through to true: ints
            // are compared by value and strings through j_2.a.
            if (this != obj) {
                if (obj instanceof Course) {
                    Course course = (Course) obj;
                    if (this.applyNums != course.applyNums || !j_2.a(this.applySuccessMsg, course.applySuccessMsg) || !j_2.a(this.btnDesc, course.btnDesc) || !j_2.a(this.entryFee, course.entryFee) || this.id != course.id || this.isJumpMiniprogram != course.isJumpMiniprogram || !j_2.a(this.videoUrl, course.videoUrl)) {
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
            // The hash is a 31-multiplier chain over the fields in declaration order. applyNums *
            // 31 seeds it, the three middle strings are folded in through p_2.a, and then id,
            // isJumpMiniprogram and videoUrl.hashCode() each follow a multiply by 31.
            int result = this.applyNums * 31;
            return ((p_2.a(this.entryFee, p_2.a(this.btnDesc, p_2.a(this.applySuccessMsg, result, 31), 31), 31) + this.id) * 31 + this.isJumpMiniprogram) * 31 + this.videoUrl.hashCode();
        }

        @Override
        public String toString() {
            // Fields appear in declaration order as Course(applyNums=..., ..., videoUrl=...); the
            // last value and ')' go to e_2.a, whose result is returned.
            StringBuilder builder = c_2.c("Course(applyNums=");
            builder.append(this.applyNums);
            builder.append(", applySuccessMsg=");
            builder.append(this.applySuccessMsg);
            builder.append(", btnDesc=");
            builder.append(this.btnDesc);
            builder.append(", entryFee=");
            builder.append(this.entryFee);
            builder.append(", id=");
            builder.append(this.id);
            builder.append(", isJumpMiniprogram=");
            builder.append(this.isJumpMiniprogram);
            builder.append(", videoUrl=");
            return e_2.a(builder, this.videoUrl, ')');
        }

        public static final class CourseSerializer implements y_2 {
            /**
             * This singleton is created in the static block below; Companion.serializer() and the
             * outer serializer both refer to it.
             */
            public static final CourseSerializer INSTANCE;
            public static final hd.e_2 descriptor;

            static {
                // INSTANCE is assigned before the descriptor is built, and the same object is
                // passed into w0_2. The count 7 equals the seven names below and the seven bits of
                // the mask 127 that the constructor checks.
                CourseSerializer courseSerializer = new CourseSerializer();
                INSTANCE = courseSerializer;
                w0_2 generatedDescriptor = new w0_2("com.zalsafen.explayer.response.FrenchWindowInfo.Course", courseSerializer, 7);
                // Names go in index order, from apply_nums at 0 to video_url at 6, the same
                // indices that c and e use. Each name is passed false, unlike in Merchant, whose
                // names are passed true and whose constructor fills in defaults.
                generatedDescriptor.m("apply_nums", false);
                generatedDescriptor.m("apply_success_msg", false);
                generatedDescriptor.m("btn_desc", false);
                generatedDescriptor.m("entry_fee", false);
                generatedDescriptor.m("id", false);
                generatedDescriptor.m("is_jump_miniprogram", false);
                generatedDescriptor.m("video_url", false);
                descriptor = generatedDescriptor;
            }

            @Override
            public final gd.c_2<?>[] b() {
                // There is one entry per index, in descriptor order: f0_2.a sits at the int fields
                // (0, 4, 5) and h1_2.a at the String fields (1, 2, 3, 6).
                f0_2 intSerializer = f0_2.a;
                h1_2 stringSerializer = h1_2.a;
                return new gd.c_2[]{intSerializer, stringSerializer, stringSerializer, stringSerializer, intSerializer, intSerializer, stringSerializer};
            }

            @Override
            public final Object c(id.c_2 decoder) {
                j_2.e(decoder, "decoder");
                hd.e_2 desc = descriptor;
                id.a_2 input = decoder.d_5(desc);
                int applyNums;
                String applySuccessMsg;
                String btnDesc;
                String entryFee;
                int id;
                int isJumpMiniprogram;
                String videoUrl;
                int seen;
                // When C() returns true, the seven fields are read straight through in index order
                // and seen is set to 127 (binary 1111111), with no per-field tracking.
                if (input.C()) {
                    applyNums = input.M(desc, 0);
                    applySuccessMsg = input.Z(desc, 1);
                    btnDesc = input.Z(desc, 2);
                    entryFee = input.Z(desc, 3);
                    id = input.M(desc, 4);
                    isJumpMiniprogram = input.M(desc, 5);
                    videoUrl = input.Z(desc, 6);
                    seen = 127;
                } else {
                    // These values are placeholders only. A field left at 0 or null never had its
                    // bit set, so the constructor rejects the result rather than keep the
                    // placeholder.
                    seen = 0;
                    applyNums = 0;
                    isJumpMiniprogram = 0;
                    id = 0;
                    applySuccessMsg = null;
                    btnDesc = null;
                    entryFee = null;
                    videoUrl = null;
                    boolean reading = true;
                    // The loop takes indices from m until it returns -1, and each known index
                    // stores its field and ORs in bit 1 << index. Reading only apply_nums and id
                    // gives seen = 1 | 16 = 17. A repeated index overwrites the earlier value and
                    // leaves seen unchanged.
                    while (reading) {
                        int index = input.m(desc);
                        switch (index) {
                            case -1:
                                reading = false;
                                break;
                            case 0:
                                applyNums = input.M(desc, 0);
                                seen |= 1;
                                break;
                            case 1:
                                applySuccessMsg = input.Z(desc, 1);
                                seen |= 2;
                                break;
                            case 2:
                                btnDesc = input.Z(desc, 2);
                                seen |= 4;
                                break;
                            case 3:
                                entryFee = input.Z(desc, 3);
                                seen |= 8;
                                break;
                            case 4:
                                id = input.M(desc, 4);
                                seen |= 16;
                                break;
                            case 5:
                                isJumpMiniprogram = input.M(desc, 5);
                                seen |= 32;
                                break;
                            case 6:
                                videoUrl = input.Z(desc, 6);
                                seen |= 64;
                                break;
                            default:
                                // Any index outside 0..6 ends decoding with gd.d_2, which carries
                                // that index.
                                throw new gd.d_2(index);
                        }
                    }
                }
                // This call runs once after the last field in both branches, before the Course is
                // built from the mask.
                input.c(desc);
                return new Course(seen, applyNums, applySuccessMsg, btnDesc, entryFee, id, isJumpMiniprogram, videoUrl);
            }

            @Override
            public final hd.e_2 a() {
                return descriptor;
            }

            @Override
            public final void e(id.d_2 encoder, Object obj) {
                // The cast fails with ClassCastException for anything but a Course. All seven
                // fields are written without conditions in index order, ints at 0, 4 and 5 and
                // strings at the rest, and output.c(desc) is called last.
                Course course = (Course) obj;
                j_2.e(encoder, "encoder");
                j_2.e(course, "value");
                hd.e_2 desc = descriptor;
                b_2 output = t9.a_2.b(encoder, desc, "output", desc, "serialDesc");
                output.O(desc, 0, course.applyNums);
                output.W(desc, 1, course.applySuccessMsg);
                output.W(desc, 2, course.btnDesc);
                output.W(desc, 3, course.entryFee);
                output.O(desc, 4, course.id);
                output.O(desc, 5, course.isJumpMiniprogram);
                output.W(desc, 6, course.videoUrl);
                output.c(desc);
            }

            @Override
            public final gd.c_2<?>[] d() {
                y_2.a_2.a(this);
                return da.j_2.b;
            }
        }

        // seen holds one bit per decoded field; all seven are required
        public Course(int seen, int applyNums, String applySuccessMsg, String btnDesc, String entryFee, int id, int isJumpMiniprogram, String videoUrl) {
            // Masking with 127 keeps the seven low bits and ignores any higher ones. If even one
            // is clear, the body ends in throw null after v_2.f, so no Course with an unread field
            // is built. For example, seen = 126 lacks bit 0 (apply_nums) and stops here.
            if (127 != (seen & 127)) {
                CourseSerializer courseSerializer = CourseSerializer.INSTANCE;
                v_2.f(seen, 127, CourseSerializer.descriptor);
                throw null;
            }
            this.applyNums = applyNums;
            this.applySuccessMsg = applySuccessMsg;
            this.btnDesc = btnDesc;
            this.entryFee = entryFee;
            this.id = id;
            this.isJumpMiniprogram = isJumpMiniprogram;
            this.videoUrl = videoUrl;
        }
    }

    public static final class FrenchWindowInfoSerializer implements y_2 {
        /**
         * This singleton is built in the static block; Companion.serializer() returns it.
         */
        public static final FrenchWindowInfoSerializer INSTANCE;
        public static final hd.e_2 descriptor;

        static {
            // INSTANCE is set before the descriptor is built, as in CourseSerializer. The count 5
            // matches the five names below and the mask 31.
            FrenchWindowInfoSerializer frenchWindowInfoSerializer = new FrenchWindowInfoSerializer();
            INSTANCE = frenchWindowInfoSerializer;
            w0_2 generatedDescriptor = new w0_2("com.zalsafen.explayer.response.FrenchWindowInfo", frenchWindowInfoSerializer, 5);
            // The indices are course 0, course_id 1, desc_image 2, id 3 and landing_image 4, each
            // passed false as in Course.
            generatedDescriptor.m("course", false);
            generatedDescriptor.m("course_id", false);
            generatedDescriptor.m("desc_image", false);
            generatedDescriptor.m("id", false);
            generatedDescriptor.m("landing_image", false);
            descriptor = generatedDescriptor;
        }

        @Override
        public final gd.c_2<?>[] b() {
            // Index 0 uses the nested Course serializer, the ints at 1 and 3 use f0_2.a, and the
            // strings at 2 and 4 use h1_2.a.
            return new gd.c_2[]{Course.CourseSerializer.INSTANCE, f0_2.a, h1_2.a, f0_2.a, h1_2.a};
        }

        @Override
        public final Object c(id.c_2 decoder) {
            j_2.e(decoder, "decoder");
            hd.e_2 desc = descriptor;
            id.a_2 input = decoder.d_5(desc);
            // course is held as Object and cast only when the result is built. It starts null and
            // is passed as the last argument of A at each index-0 read, so a repeated course entry
            // is given the value decoded before it.
            Object course = null;
            int seen;
            int courseId;
            String descImage;
            int id;
            String landingImage;
            if (input.C()) {
                course = input.A(desc, 0, Course.CourseSerializer.INSTANCE, null);
                courseId = input.M(desc, 1);
                descImage = input.Z(desc, 2);
                id = input.M(desc, 3);
                landingImage = input.Z(desc, 4);
                // 31 is binary 11111, one bit for each of the five fields read above.
                seen = 31;
            } else {
                id = 0;
                courseId = 0;
                descImage = null;
                landingImage = null;
                seen = 0;
                boolean reading = true;
                // This is the same index loop as in Course, written as nested ifs: indices 0 to 4
                // set bits 1, 2, 4, 8 and 16. For example, reading course and id gives seen = 1 |
                // 8 = 9, which the constructor rejects.
                while (reading) {
                    int index = input.m(desc);
                    if (index != -1) {
                        if (index != 0) {
                            if (index != 1) {
                                if (index != 2) {
                                    if (index != 3) {
                                        if (index == 4) {
                                            landingImage = input.Z(desc, 4);
                                            seen |= 16;
                                        } else {
                                            // An index outside 0..4 ends decoding with gd.d_2.
                                            throw new gd.d_2(index);
                                        }
                                    } else {
                                        id = input.M(desc, 3);
                                        seen |= 8;
                                    }
                                } else {
                                    descImage = input.Z(desc, 2);
                                    seen |= 4;
                                }
                            } else {
                                courseId = input.M(desc, 1);
                                seen |= 2;
                            }
                        } else {
                            course = input.A(desc, 0, Course.CourseSerializer.INSTANCE, course);
                            seen |= 1;
                        }
                    } else {
                        reading = false;
                    }
                }
            }
            input.c(desc);
            // If index 0 never arrived, course is still null here, but bit 0 is then clear, so the
            // constructor stops before assigning it.
            return new FrenchWindowInfo(seen, (Course) course, courseId, descImage, id, landingImage);
        }

        @Override
        public final hd.e_2 a() {
            return descriptor;
        }

        @Override
        public final void e(id.d_2 encoder, Object obj) {
            // The cast accepts only a FrenchWindowInfo. All five fields are written without
            // conditions in index order.
            FrenchWindowInfo frenchWindowInfo = (FrenchWindowInfo) obj;
            j_2.e(encoder, "encoder");
            j_2.e(frenchWindowInfo, "value");
            hd.e_2 desc = descriptor;
            b_2 output = t9.a_2.b(encoder, desc, "output", desc, "serialDesc");
            // The nested course goes through Course.CourseSerializer.INSTANCE at index 0, the same
            // serializer the decoder passes to A.
            output.r(desc, 0, Course.CourseSerializer.INSTANCE, frenchWindowInfo.course);
            output.O(desc, 1, frenchWindowInfo.courseId);
            output.W(desc, 2, frenchWindowInfo.descImage);
            output.O(desc, 3, frenchWindowInfo.id);
            output.W(desc, 4, frenchWindowInfo.landingImage);
            output.c(desc);
        }

        @Override
        public final gd.c_2<?>[] d() {
            y_2.a_2.a(this);
            return da.j_2.b;
        }
    }

    public static final class Companion {
        public Companion() {
        }

        public Companion(d_2 marker) {
            this();
        }

        public final gd.c_2<FrenchWindowInfo> serializer() {
            return FrenchWindowInfoSerializer.INSTANCE;
        }
    }

    // seen holds one bit per decoded field; all five are required
    public FrenchWindowInfo(int seen, Course course, int courseId, String descImage, int id, String landingImage) {
        // For example, if landing_image is missing, seen = 15 and 15 & 31 = 15, not 31, so the
        // body stops at throw null and no field is assigned.
        if (31 != (seen & 31)) {
            FrenchWindowInfoSerializer frenchWindowInfoSerializer = FrenchWindowInfoSerializer.INSTANCE;
            v_2.f(seen, 31, FrenchWindowInfoSerializer.descriptor);
            throw null;
        }
        this.course = course;
        this.courseId = courseId;
        this.descImage = descImage;
        this.id = id;
        this.landingImage = landingImage;
    }

    @Override
    public boolean equals(Object obj) {
        // This returns true only for the same instance or for another FrenchWindowInfo whose five
        // fields all match; course is compared through j_2.a, which brings Course.equals into
        // play.
        if (this != obj) {
            if (obj instanceof FrenchWindowInfo) {
                FrenchWindowInfo frenchWindowInfo = (FrenchWindowInfo) obj;
                if (!j_2.a(this.course, frenchWindowInfo.course) || this.courseId != frenchWindowInfo.courseId || !j_2.a(this.descImage, frenchWindowInfo.descImage) || this.id != frenchWindowInfo.id || !j_2.a(this.landingImage, frenchWindowInfo.landingImage)) {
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
        // The hash starts from course.hashCode(), Course's own 31-chain, and folds in courseId,
        // then descImage through p_2.a, then id and landingImage.hashCode(), in field order.
        return (p_2.a(this.descImage, ((this.course.hashCode() * 31) + this.courseId) * 31, 31) + this.id) * 31 + this.landingImage.hashCode();
    }

    @Override
    public String toString() {
        // course is appended through its own toString, so the text nests Course(...) inside
        // FrenchWindowInfo(...).
        StringBuilder builder = c_2.c("FrenchWindowInfo(course=");
        builder.append(this.course);
        builder.append(", courseId=");
        builder.append(this.courseId);
        builder.append(", descImage=");
        builder.append(this.descImage);
        builder.append(", id=");
        builder.append(this.id);
        builder.append(", landingImage=");
        return e_2.a(builder, this.landingImage, ')');
    }
}
