/*
 * Models an article-detail payload and converts it to and from any kotlinx.serialization format
 * through hand-written serializers. ArticleDetailResponse holds the article's text fields, one
 * Course, and a list of LangingPage entries; each entry holds its own LangingPage.Course, which
 * has a different field set from the article's Course. Each type has a companion whose
 * serializer() returns a singleton serializer. Decoding records which elements were read in a
 * bitmask, and the type's seen-mask constructor replaces every unread element with a default.
 * Encoding skips any element equal to that default unless the format asks for defaults, so an
 * omitted element and a default value read back the same.
 */
package com.zalsafen.explayer.response;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Every field is final and has a default: "" for strings, 0 for ints, an all-default Course for
 * course and an empty list for the list. These defaults are what let each descriptor element be
 * optional, and they are what serialize compares against when deciding to omit an element.
 */
@Serializable
public final class ArticleDetailResponse {
    /**
     * Callers reach the serializer through Companion.serializer(), which returns
     * ArticleDetailResponseSerializer.INSTANCE. The serializer and all three constructors below
     * read and fill the public final fields directly.
     */
    public static final Companion Companion = new Companion(null);
    public final String content;
    /**
     * This field is non-null after any constructor shown here. When decoding leaves "course"
     * unread, a Course built with defaults mask 511 is stored instead of null, so callers can read
     * course.title without a null check.
     */
    public final Course course;
    public final int courseId;
    public final int id;
    public final String image;
    /**
     * Maps to the element "langing_page_list". When that element is absent, the field is Kotlin's
     * shared emptyList(). Whatever list the decoder supplies is stored as given.
     */
    public final List<LangingPage> langingPageList;
    public final String title;
    /**
     * Read counts are kept as strings, not numbers. Like every other string field, a missing value
     * becomes "" and is omitted on encode when it is still "".
     */
    public final String virtualLikeNums;
    public final String virtualReadNums;

    public static final class Companion {
        /**
         * The marker argument is ignored. This constructor only gives the static field initialiser
         * a distinct signature, and it is called with null.
         */
        public Companion(DefaultConstructorMarker marker) {
        }

        public Companion() {
        }

        public final KSerializer<ArticleDetailResponse> serializer() {
            return ArticleDetailResponseSerializer.INSTANCE;
        }
    }

    /**
     * Course attached directly to the article. Its nine descriptor elements, at indices 0 to 8,
     * map to bits 1, 2, 4 and so on up to 256 of both the seen mask and the defaults mask. A mask
     * of 511 therefore means all nine elements at once.
     */
    @Serializable
    public static final class Course {
        public static final Companion Companion = new Companion(null);
        public final int applyNums;
        public final String applySuccessMsg;
        public final String btnDesc;
        public final int id;
        public final int isApply;
        public final int isJumpMiniprogram;
        public final int isUnderEighteenApply;
        public final String title;
        public final String videoCoverImage;

        public static final class Companion {
            public Companion(DefaultConstructorMarker marker) {
            }

            public Companion() {
            }

            public final KSerializer<Course> serializer() {
                return CourseSerializer.INSTANCE;
            }
        }

        /**
         * A stateless singleton created once by the static block. The same instance is reached
         * through Course.Companion.serializer() and is used by ArticleDetailResponseSerializer for
         * element "course".
         */
        public static final class CourseSerializer implements GeneratedSerializer<Course> {
            public static final CourseSerializer INSTANCE;
            public static final SerialDescriptor descriptor;

            static {
                CourseSerializer courseSerializer = new CourseSerializer();
                INSTANCE = courseSerializer;
                // The count 9 must match the number of addElement calls that follow and the length
                // of the childSerializers array. If one is added without the others, element
                // indices and bitmask positions drift apart.
                PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.zalsafen.explayer.response.ArticleDetailResponse.Course", courseSerializer, 9);
                // The true flag registers each element as optional. This matches the seen-mask
                // constructor, which gives any element the decoder never reaches a default instead
                // of failing.
                serialDescriptor.addElement("apply_nums", true);
                serialDescriptor.addElement("apply_success_msg", true);
                serialDescriptor.addElement("btn_desc", true);
                serialDescriptor.addElement("id", true);
                serialDescriptor.addElement("is_apply", true);
                serialDescriptor.addElement("is_jump_miniprogram", true);
                serialDescriptor.addElement("is_under_eighteen_apply", true);
                serialDescriptor.addElement("title", true);
                serialDescriptor.addElement("video_cover_image", true);
                descriptor = serialDescriptor;
            }

            /**
             * Entry i is the serializer for descriptor element i, so this int/string pattern must
             * keep the element order: apply_nums through video_cover_image.
             */
            @Override
            public KSerializer<?>[] childSerializers() {
                IntSerializer intSerializer = IntSerializer.INSTANCE;
                StringSerializer stringSerializer = StringSerializer.INSTANCE;
                return new KSerializer[]{intSerializer, stringSerializer, stringSerializer, intSerializer, intSerializer, intSerializer, intSerializer, stringSerializer, stringSerializer};
            }

            /**
             * Course has no type parameters, so the library's default implementation is used.
             */
            @Override
            public KSerializer<?>[] typeParametersSerializers() {
                return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
            }

            @Override
            public SerialDescriptor getDescriptor() {
                return descriptor;
            }

            /**
             * Reads one Course from the decoder in either sequential or indexed mode. It closes
             * the structure with endStructure in both cases, then hands the collected values and
             * the seen mask to the seen-mask constructor.
             */
            @Override
            public Course deserialize(Decoder decoder) {
                Intrinsics.checkNotNullParameter(decoder, "decoder");
                SerialDescriptor descriptor = getDescriptor();
                CompositeDecoder input = decoder.beginStructure(descriptor);
                // seen gains one bit for each element actually read, with bit 1 for index 0 and
                // bit 256 for index 8. It becomes the constructor's first argument.
                int seen = 0;
                int applyNums;
                String applySuccessMsg;
                String btnDesc;
                int id;
                int isApply;
                int isJumpMiniprogram;
                int isUnderEighteenApply;
                String title;
                String videoCoverImage;
                // In sequential mode the format guarantees every element in descriptor order, so
                // all nine are read unconditionally and every bit is set (511).
                if (input.decodeSequentially()) {
                    applyNums = input.decodeIntElement(descriptor, 0);
                    applySuccessMsg = input.decodeStringElement(descriptor, 1);
                    btnDesc = input.decodeStringElement(descriptor, 2);
                    id = input.decodeIntElement(descriptor, 3);
                    isApply = input.decodeIntElement(descriptor, 4);
                    isJumpMiniprogram = input.decodeIntElement(descriptor, 5);
                    isUnderEighteenApply = input.decodeIntElement(descriptor, 6);
                    title = input.decodeStringElement(descriptor, 7);
                    videoCoverImage = input.decodeStringElement(descriptor, 8);
                    seen = 511;
                } else {
                    // These nulls and zeros are placeholders only. Any element that is never read
                    // keeps its bit clear, and the constructor substitutes its own default for it,
                    // so these values never reach a field.
                    applyNums = 0;
                    applySuccessMsg = null;
                    btnDesc = null;
                    id = 0;
                    isApply = 0;
                    isJumpMiniprogram = 0;
                    isUnderEighteenApply = 0;
                    title = null;
                    videoCoverImage = null;
                    boolean reading = true;
                    while (reading) {
                        // The decoder returns the index of the next element in whatever order the
                        // input has them, or -1 when the structure has no more elements.
                        int index = input.decodeElementIndex(descriptor);
                        switch (index) {
                            case -1:
                                reading = false;
                                break;
                            // Example: if the input carries only "id" and "title", the loop sets
                            // bits 8 and 128, so seen ends as 136. The constructor then keeps id
                            // and title and gives the other seven fields 0 or "".
                            case 0:
                                applyNums = input.decodeIntElement(descriptor, 0);
                                seen |= 1;
                                break;
                            case 1:
                                // If an element appears twice, the later value overwrites the
                                // earlier one; the bit was already set, so seen does not change.
                                applySuccessMsg = input.decodeStringElement(descriptor, 1);
                                seen |= 2;
                                break;
                            case 2:
                                btnDesc = input.decodeStringElement(descriptor, 2);
                                seen |= 4;
                                break;
                            case 3:
                                id = input.decodeIntElement(descriptor, 3);
                                seen |= 8;
                                break;
                            case 4:
                                isApply = input.decodeIntElement(descriptor, 4);
                                seen |= 16;
                                break;
                            case 5:
                                isJumpMiniprogram = input.decodeIntElement(descriptor, 5);
                                seen |= 32;
                                break;
                            case 6:
                                isUnderEighteenApply = input.decodeIntElement(descriptor, 6);
                                seen |= 64;
                                break;
                            case 7:
                                title = input.decodeStringElement(descriptor, 7);
                                seen |= 128;
                                break;
                            case 8:
                                videoCoverImage = input.decodeStringElement(descriptor, 8);
                                seen |= 256;
                                break;
                            // Any other index, including negative codes other than -1, is rejected
                            // by throwing UnknownFieldException rather than being skipped.
                            default:
                                throw new UnknownFieldException(index);
                        }
                    }
                }
                // endStructure lets the format consume the end of this structure before the caller
                // continues reading. Skipping it would leave the decoder positioned inside the
                // object.
                input.endStructure(descriptor);
                // The seen-mask constructor keeps only the values whose bits are set. The null
                // placeholders for unread strings are therefore never stored.
                return new Course(seen, applyNums, applySuccessMsg, btnDesc, id, isApply, isJumpMiniprogram, isUnderEighteenApply, title, videoCoverImage);
            }

            /**
             * Writes the elements in index order. An element equal to its default (0 or "") is
             * skipped unless shouldEncodeElementDefault returns true for its index, so under a
             * format that drops defaults the output contains only non-default fields.
             */
            @Override
            public void serialize(Encoder encoder, Course course) {
                Intrinsics.checkNotNullParameter(encoder, "encoder");
                Intrinsics.checkNotNullParameter(course, "value");
                SerialDescriptor descriptor = getDescriptor();
                CompositeEncoder output = encoder.beginStructure(descriptor);
                int shouldEncode = 0;
                // Example: applyNums 0 is omitted when defaults are not encoded. Reading the
                // output back leaves bit 1 clear, so the seen-mask constructor restores 0 and the
                // round trip is lossless.
                if ((output.shouldEncodeElementDefault(descriptor, 0) || course.applyNums != 0)) {
                    output.encodeIntElement(descriptor, 0, course.applyNums);
                }
                // Strings are compared to "" with the null-safe Intrinsics.areEqual, so a
                // non-empty message is always written.
                if ((output.shouldEncodeElementDefault(descriptor, 1) || !Intrinsics.areEqual(course.applySuccessMsg, ""))) {
                    output.encodeStringElement(descriptor, 1, course.applySuccessMsg);
                }
                if ((output.shouldEncodeElementDefault(descriptor, 2) || !Intrinsics.areEqual(course.btnDesc, ""))) {
                    output.encodeStringElement(descriptor, 2, course.btnDesc);
                }
                if ((output.shouldEncodeElementDefault(descriptor, 3) || course.id != 0)) {
                    output.encodeIntElement(descriptor, 3, course.id);
                }
                if ((output.shouldEncodeElementDefault(descriptor, 4) || course.isApply != 0)) {
                    output.encodeIntElement(descriptor, 4, course.isApply);
                }
                if ((output.shouldEncodeElementDefault(descriptor, 5) || course.isJumpMiniprogram != 0)) {
                    output.encodeIntElement(descriptor, 5, course.isJumpMiniprogram);
                }
                if ((output.shouldEncodeElementDefault(descriptor, 6) || course.isUnderEighteenApply != 0)) {
                    output.encodeIntElement(descriptor, 6, course.isUnderEighteenApply);
                }
                if ((output.shouldEncodeElementDefault(descriptor, 7) || !Intrinsics.areEqual(course.title, ""))) {
                    output.encodeStringElement(descriptor, 7, course.title);
                }
                // The last element first records its decision in a flag and then writes when the
                // flag is set. The rule is the same as for the elements before it: write when the
                // format asks for defaults or the value is not "".
                if (output.shouldEncodeElementDefault(descriptor, 8) || !Intrinsics.areEqual(course.videoCoverImage, "")) {
                    shouldEncode = 1;
                }
                if (shouldEncode != 0) {
                    output.encodeStringElement(descriptor, 8, course.videoCoverImage);
                }
                // This closes the structure opened by beginStructure. Every path through serialize
                // reaches this call.
                output.endStructure(descriptor);
            }
        }

        /**
         * Resolves to the defaults-mask constructor because its second argument is a String.
         * Passing 511 sets all nine bits, so every field becomes 0 or "" whatever the placeholder
         * arguments are.
         */
        public Course() {
            this(0, (String) null, (String) null, 0, 0, 0, 0, (String) null, (String) null, 511);
        }

        /**
         * Used by deserialize. Each set bit keeps the argument, and each clear bit substitutes 0
         * for ints and "" for strings. The result never depends on the values passed for clear
         * bits.
         */
        public Course(int seen, int applyNums, String applySuccessMsg, String btnDesc, int id, int isApply, int isJumpMiniprogram, int isUnderEighteenApply, String title, String videoCoverImage) {
            if ((seen & 1) != 0) {
                this.applyNums = applyNums;
            } else {
                this.applyNums = 0;
            }
            if ((seen & 2) != 0) {
                this.applySuccessMsg = applySuccessMsg;
            } else {
                this.applySuccessMsg = "";
            }
            if ((seen & 4) != 0) {
                this.btnDesc = btnDesc;
            } else {
                this.btnDesc = "";
            }
            if ((seen & 8) != 0) {
                this.id = id;
            } else {
                this.id = 0;
            }
            if ((seen & 16) != 0) {
                this.isApply = isApply;
            } else {
                this.isApply = 0;
            }
            if ((seen & 32) != 0) {
                this.isJumpMiniprogram = isJumpMiniprogram;
            } else {
                this.isJumpMiniprogram = 0;
            }
            if ((seen & 64) != 0) {
                this.isUnderEighteenApply = isUnderEighteenApply;
            } else {
                this.isUnderEighteenApply = 0;
            }
            if ((seen & 128) != 0) {
                this.title = title;
            } else {
                this.title = "";
            }
            if ((seen & 256) != 0) {
                this.videoCoverImage = videoCoverImage;
            } else {
                this.videoCoverImage = "";
            }
        }

        /**
         * Int fields take their argument when their bit is clear and 0 when it is set. Callers in
         * this class pass 511, which yields 0 and "" for every field; the article serializer and
         * the article constructors build their default Course this way.
         */
        public Course(int applyNums, String applySuccessMsg, String btnDesc, int id, int isApply, int isJumpMiniprogram, int isUnderEighteenApply, String title, String videoCoverImage, int defaults) {
            // String arguments are not read: a set bit gives "", a clear bit gives null and fails the check below
            String applySuccessMsgValue = (defaults & 2) != 0 ? "" : null;
            String btnDescValue = (defaults & 4) != 0 ? "" : null;
            String titleValue = (defaults & 128) != 0 ? "" : null;
            String videoCoverImageValue = (defaults & 256) != 0 ? "" : null;
            // These checks run before any field is assigned, so a clear string bit throws here and
            // no partly built object is returned.
            Intrinsics.checkNotNullParameter(applySuccessMsgValue, "applySuccessMsg");
            Intrinsics.checkNotNullParameter(btnDescValue, "btnDesc");
            Intrinsics.checkNotNullParameter(titleValue, "title");
            Intrinsics.checkNotNullParameter(videoCoverImageValue, "videoCoverImage");
            this.applyNums = (defaults & 1) != 0 ? 0 : applyNums;
            this.applySuccessMsg = applySuccessMsgValue;
            this.btnDesc = btnDescValue;
            this.id = (defaults & 8) != 0 ? 0 : id;
            this.isApply = (defaults & 16) != 0 ? 0 : isApply;
            this.isJumpMiniprogram = (defaults & 32) != 0 ? 0 : isJumpMiniprogram;
            this.isUnderEighteenApply = (defaults & 64) != 0 ? 0 : isUnderEighteenApply;
            this.title = titleValue;
            this.videoCoverImage = videoCoverImageValue;
        }

        public final String getApplySuccessMsg() {
            return this.applySuccessMsg;
        }

        public final String getBtnDesc() {
            return this.btnDesc;
        }

        public final int getId() {
            return this.id;
        }

        public final String getTitle() {
            return this.title;
        }

        public final int getIsApply() {
            return this.isApply;
        }

        public final int getIsJumpMiniprogram(){
            return this.isJumpMiniprogram;
        }

        /**
         * Value equality across all nine fields. Serializers depend on it to tell a default
         * Course, built fresh for each comparison, from one carrying data.
         */
        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Course)) {
                return false;
            }
            Course course = (Course) obj;
            return this.applyNums == course.applyNums && Intrinsics.areEqual(this.applySuccessMsg, course.applySuccessMsg) && Intrinsics.areEqual(this.btnDesc, course.btnDesc) && this.id == course.id && this.isApply == course.isApply && this.isJumpMiniprogram == course.isJumpMiniprogram && this.isUnderEighteenApply == course.isUnderEighteenApply && Intrinsics.areEqual(this.title, course.title) && Intrinsics.areEqual(this.videoCoverImage, course.videoCoverImage);
        }

        /**
         * A standard 31-multiplier fold over the same nine fields that equals compares, so equal
         * instances hash alike; int overflow simply wraps.
         */
        @Override
        public int hashCode() {
            // String fields are dereferenced directly. Every constructor here fills them with ""
            // when they are not supplied, and a decoded string is never null.
            return (((((((((((((((this.applyNums * 31) + this.applySuccessMsg.hashCode()) * 31) + this.btnDesc.hashCode()) * 31) + this.id) * 31) + this.isApply) * 31) + this.isJumpMiniprogram) * 31) + this.isUnderEighteenApply) * 31) + this.title.hashCode()) * 31) + this.videoCoverImage.hashCode();
        }

        /**
         * Lists every field in declaration order, in Kotlin data-class style.
         */
        @Override
        public String toString() {
            return "Course(applyNums=" + this.applyNums + ", applySuccessMsg=" + this.applySuccessMsg + ", btnDesc=" + this.btnDesc + ", id=" + this.id + ", isApply=" + this.isApply + ", isJumpMiniprogram=" + this.isJumpMiniprogram + ", isUnderEighteenApply=" + this.isUnderEighteenApply + ", title=" + this.title + ", videoCoverImage=" + this.videoCoverImage + ')';
        }
    }

    /**
     * One landing-page entry of the article's list. Its five elements use bits 1 to 16 of the
     * masks, so 31 means all five. It has its own nested Course type, which is distinct from the
     * article's Course.
     */
    @Serializable
    public static final class LangingPage {
        /**
         * Exposes LangingPageSerializer.INSTANCE through Companion.serializer(); the article
         * serializer uses this same instance inside its list serializer.
         */
        public static final Companion Companion = new Companion(null);
        public final Course course;
        public final int courseId;
        public final String descImage;
        public final int id;
        public final String landingImage;

        public static final class Companion {
            public Companion(DefaultConstructorMarker marker) {
            }

            public Companion() {
            }

            public final KSerializer<LangingPage> serializer() {
                return LangingPageSerializer.INSTANCE;
            }
        }

        /**
         * A stateless singleton. ArticleDetailResponseSerializer uses it for each list entry, and
         * it in turn delegates element "course" to LangingPage.Course's serializer.
         */
        public static final class LangingPageSerializer implements GeneratedSerializer<LangingPage> {
            public static final LangingPageSerializer INSTANCE;
            public static final SerialDescriptor descriptor;

            static {
                LangingPageSerializer langingPageSerializer = new LangingPageSerializer();
                INSTANCE = langingPageSerializer;
                // The count 5 must match the five addElement calls and the five-entry
                // childSerializers array.
                PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.zalsafen.explayer.response.ArticleDetailResponse.LangingPage", langingPageSerializer, 5);
                serialDescriptor.addElement("course", true);
                serialDescriptor.addElement("course_id", true);
                serialDescriptor.addElement("desc_image", true);
                serialDescriptor.addElement("id", true);
                serialDescriptor.addElement("landing_image", true);
                descriptor = serialDescriptor;
            }

            @Override
            public KSerializer<?>[] childSerializers() {
                // Element 0 uses LangingPageCourseSerializer, not the article's CourseSerializer,
                // because the two Course classes carry different fields and a different default
                // for isJumpMiniprogram.
                return new KSerializer[]{Course.LangingPageCourseSerializer.INSTANCE, IntSerializer.INSTANCE, StringSerializer.INSTANCE, IntSerializer.INSTANCE, StringSerializer.INSTANCE};
            }

            @Override
            public KSerializer<?>[] typeParametersSerializers() {
                return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
            }

            @Override
            public SerialDescriptor getDescriptor() {
                return descriptor;
            }

            /**
             * Follows the same sequential-or-indexed pattern as the Course serializers. The only
             * nested object, course, is decoded through its own serializer.
             */
            @Override
            public LangingPage deserialize(Decoder decoder) {
                Intrinsics.checkNotNullParameter(decoder, "decoder");
                SerialDescriptor descriptor = getDescriptor();
                CompositeDecoder input = decoder.beginStructure(descriptor);
                // course is declared outside both branches, starting as null, so that in indexed
                // mode the value decoded so far can be passed back in when "course" appears again.
                Course course = null;
                int seen;
                int courseId;
                String descImage;
                int id;
                String landingImage;
                if (input.decodeSequentially()) {
                    // In sequential mode there is no earlier value, so null is passed as the
                    // previous value.
                    course = input.decodeSerializableElement(descriptor, 0, Course.LangingPageCourseSerializer.INSTANCE, null);
                    courseId = input.decodeIntElement(descriptor, 1);
                    descImage = input.decodeStringElement(descriptor, 2);
                    id = input.decodeIntElement(descriptor, 3);
                    landingImage = input.decodeStringElement(descriptor, 4);
                    // 31 sets all five bits, so the constructor keeps every decoded value.
                    seen = 31;
                } else {
                    boolean reading = true;
                    seen = 0;
                    courseId = 0;
                    descImage = null;
                    id = 0;
                    landingImage = null;
                    while (reading) {
                        int index = input.decodeElementIndex(descriptor);
                        if (index == -1) {
                            reading = false;
                        } else if (index == 0) {
                            // The course decoded so far is passed as the previous value; the
                            // format decides whether to merge into it or replace it.
                            course = input.decodeSerializableElement(descriptor, 0, Course.LangingPageCourseSerializer.INSTANCE, course);
                            seen |= 1;
                        } else if (index == 1) {
                            courseId = input.decodeIntElement(descriptor, 1);
                            seen |= 2;
                        } else if (index == 2) {
                            descImage = input.decodeStringElement(descriptor, 2);
                            seen |= 4;
                        } else if (index == 3) {
                            id = input.decodeIntElement(descriptor, 3);
                            seen |= 8;
                        } else if (index == 4) {
                            landingImage = input.decodeStringElement(descriptor, 4);
                            seen |= 16;
                        } else {
                            // Indices outside 0 to 4 throw UnknownFieldException.
                            throw new UnknownFieldException(index);
                        }
                    }
                }
                input.endStructure(descriptor);
                // Unread elements get their defaults in the constructor; an unread course becomes
                // an all-default nested Course.
                return new LangingPage(seen, course, courseId, descImage, id, landingImage);
            }

            /**
             * Skips each element equal to its default unless the format asks for defaults. For
             * course, that default is a complete nested Course, compared by value.
             */
            @Override
            public void serialize(Encoder encoder, LangingPage langingPage) {
                Intrinsics.checkNotNullParameter(encoder, "encoder");
                Intrinsics.checkNotNullParameter(langingPage, "value");
                SerialDescriptor descriptor = getDescriptor();
                CompositeEncoder output = encoder.beginStructure(descriptor);
                boolean shouldEncode = false;
                // This call hits the nested Course's defaults-mask constructor with 511, building
                // an all-default instance whose isJumpMiniprogram is -1. Equality is decided field
                // by field, so only a course that differs in some field is written.
                if (output.shouldEncodeElementDefault(descriptor, 0) || !Intrinsics.areEqual(langingPage.course, new Course(0, (String) null, (String) null, (String) null, (String) null, 0, 0, 0, (String) null, 511))) {
                    output.encodeSerializableElement(descriptor, 0, Course.LangingPageCourseSerializer.INSTANCE, langingPage.course);
                }
                if (output.shouldEncodeElementDefault(descriptor, 1) || langingPage.courseId != 0) {
                    output.encodeIntElement(descriptor, 1, langingPage.courseId);
                }
                if (output.shouldEncodeElementDefault(descriptor, 2) || !Intrinsics.areEqual(langingPage.descImage, "")) {
                    output.encodeStringElement(descriptor, 2, langingPage.descImage);
                }
                if (output.shouldEncodeElementDefault(descriptor, 3) || langingPage.id != 0) {
                    output.encodeIntElement(descriptor, 3, langingPage.id);
                }
                // As in the other serializers, the final element's decision passes through a flag
                // before the write. The rule is still to write when defaults are requested or the
                // value is not "".
                if (output.shouldEncodeElementDefault(descriptor, 4) || !Intrinsics.areEqual(langingPage.landingImage, "")) {
                    shouldEncode = true;
                }
                if (shouldEncode) {
                    output.encodeStringElement(descriptor, 4, langingPage.landingImage);
                }
                output.endStructure(descriptor);
            }
        }

        /**
         * The landing page's Course shares the apply and button fields with the article's Course.
         * It adds confirm_btn_desc, entry_fee and video_url, and it lacks is_apply, title and
         * video_cover_image. Index positions therefore differ between the two classes: id is
         * element 3 there and element 5 here.
         */
        @Serializable
        public static final class Course {
            public static final Companion Companion = new Companion(null);
            public final int applyNums;
            public final String applySuccessMsg;
            public final String btnDesc;
            public final String confirmBtnDesc;
            public final String entryFee;
            public final int id;
            /**
             * The default here is -1, not 0. Both constructors and the serializer's omit check use
             * -1, so an absent value and an explicit -1 are indistinguishable after decoding.
             */
            public final int isJumpMiniprogram;
            public final int isUnderEighteenApply;
            public final String videoUrl;

            public static final class Companion {
                public Companion(DefaultConstructorMarker marker) {
                }

                public Companion() {
                }

                public final KSerializer<Course> serializer() {
                    // Returns the same singleton that LangingPageSerializer uses for element
                    // "course".
                    return LangingPageCourseSerializer.INSTANCE;
                }
            }

            public static final class LangingPageCourseSerializer implements GeneratedSerializer<Course> {
                public static final LangingPageCourseSerializer INSTANCE;
                public static final SerialDescriptor descriptor;

                static {
                    LangingPageCourseSerializer langingPageCourseSerializer = new LangingPageCourseSerializer();
                    INSTANCE = langingPageCourseSerializer;
                    // The nine elements give masks in which 511 means all bits set. Bit 32 is id
                    // and bit 64 is is_jump_miniprogram in this class.
                    PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.zalsafen.explayer.response.ArticleDetailResponse.LangingPage.Course", langingPageCourseSerializer, 9);
                    serialDescriptor.addElement("apply_nums", true);
                    serialDescriptor.addElement("apply_success_msg", true);
                    serialDescriptor.addElement("btn_desc", true);
                    serialDescriptor.addElement("confirm_btn_desc", true);
                    serialDescriptor.addElement("entry_fee", true);
                    serialDescriptor.addElement("id", true);
                    serialDescriptor.addElement("is_jump_miniprogram", true);
                    serialDescriptor.addElement("is_under_eighteen_apply", true);
                    serialDescriptor.addElement("video_url", true);
                    descriptor = serialDescriptor;
                }

                @Override
                public KSerializer<?>[] childSerializers() {
                    // Entry order must match the descriptor: int, then four strings, then three
                    // ints, then a string for video_url.
                    IntSerializer intSerializer = IntSerializer.INSTANCE;
                    StringSerializer stringSerializer = StringSerializer.INSTANCE;
                    return new KSerializer[]{intSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, intSerializer, intSerializer, intSerializer, stringSerializer};
                }

                @Override
                public KSerializer<?>[] typeParametersSerializers() {
                    return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
                }

                @Override
                public SerialDescriptor getDescriptor() {
                    return descriptor;
                }

                /**
                 * Mirrors the article Course decoder but with this class's element order. Every
                 * unread element falls to the seen-mask constructor's defaults, including -1 for
                 * isJumpMiniprogram.
                 */
                @Override
                public Course deserialize(Decoder decoder) {
                    Intrinsics.checkNotNullParameter(decoder, "decoder");
                    SerialDescriptor descriptor = getDescriptor();
                    CompositeDecoder input = decoder.beginStructure(descriptor);
                    int seen = 0;
                    int applyNums;
                    String applySuccessMsg;
                    String btnDesc;
                    String confirmBtnDesc;
                    String entryFee;
                    int id;
                    int isJumpMiniprogram;
                    int isUnderEighteenApply;
                    String videoUrl;
                    // The format promises all nine elements in order, so every bit is set and no
                    // default is used.
                    if (input.decodeSequentially()) {
                        applyNums = input.decodeIntElement(descriptor, 0);
                        applySuccessMsg = input.decodeStringElement(descriptor, 1);
                        btnDesc = input.decodeStringElement(descriptor, 2);
                        confirmBtnDesc = input.decodeStringElement(descriptor, 3);
                        entryFee = input.decodeStringElement(descriptor, 4);
                        id = input.decodeIntElement(descriptor, 5);
                        isJumpMiniprogram = input.decodeIntElement(descriptor, 6);
                        isUnderEighteenApply = input.decodeIntElement(descriptor, 7);
                        videoUrl = input.decodeStringElement(descriptor, 8);
                        seen = 511;
                    } else {
                        // These are placeholders. isJumpMiniprogram starts at 0 here, but if the
                        // element is never read, the constructor stores -1, not this 0.
                        applyNums = 0;
                        applySuccessMsg = null;
                        btnDesc = null;
                        confirmBtnDesc = null;
                        entryFee = null;
                        id = 0;
                        isJumpMiniprogram = 0;
                        isUnderEighteenApply = 0;
                        videoUrl = null;
                        boolean reading = true;
                        while (reading) {
                            int index = input.decodeElementIndex(descriptor);
                            switch (index) {
                                case -1:
                                    reading = false;
                                    break;
                                case 0:
                                    applyNums = input.decodeIntElement(descriptor, 0);
                                    seen |= 1;
                                    break;
                                case 1:
                                    applySuccessMsg = input.decodeStringElement(descriptor, 1);
                                    seen |= 2;
                                    break;
                                case 2:
                                    btnDesc = input.decodeStringElement(descriptor, 2);
                                    seen |= 4;
                                    break;
                                case 3:
                                    confirmBtnDesc = input.decodeStringElement(descriptor, 3);
                                    seen |= 8;
                                    break;
                                case 4:
                                    entryFee = input.decodeStringElement(descriptor, 4);
                                    seen |= 16;
                                    break;
                                case 5:
                                    // id is element 5 in this class, so it sets bit 32; the
                                    // article Course sets bit 8 for id. Masks cannot be copied
                                    // between the two classes.
                                    id = input.decodeIntElement(descriptor, 5);
                                    seen |= 32;
                                    break;
                                case 6:
                                    isJumpMiniprogram = input.decodeIntElement(descriptor, 6);
                                    seen |= 64;
                                    break;
                                case 7:
                                    isUnderEighteenApply = input.decodeIntElement(descriptor, 7);
                                    seen |= 128;
                                    break;
                                case 8:
                                    videoUrl = input.decodeStringElement(descriptor, 8);
                                    seen |= 256;
                                    break;
                                default:
                                    // An index beyond 8, or any negative code other than -1,
                                    // throws UnknownFieldException.
                                    throw new UnknownFieldException(index);
                            }
                        }
                    }
                    input.endStructure(descriptor);
                    // Passes the collected values to the seen-mask constructor, which replaces
                    // each unread value with its default.
                    return new Course(seen, applyNums, applySuccessMsg, btnDesc, confirmBtnDesc, entryFee, id, isJumpMiniprogram, isUnderEighteenApply, videoUrl);
                }

                /**
                 * Writes the nine elements in index order with the usual skip-if-default rule.
                 * isJumpMiniprogram is the one field whose default is -1 rather than 0 or "".
                 */
                @Override
                public void serialize(Encoder encoder, Course course) {
                    Intrinsics.checkNotNullParameter(encoder, "encoder");
                    Intrinsics.checkNotNullParameter(course, "value");
                    SerialDescriptor descriptor = getDescriptor();
                    CompositeEncoder output = encoder.beginStructure(descriptor);
                    int shouldEncode = 0;
                    if ((output.shouldEncodeElementDefault(descriptor, 0) || course.applyNums != 0)) {
                        output.encodeIntElement(descriptor, 0, course.applyNums);
                    }
                    if ((output.shouldEncodeElementDefault(descriptor, 1) || !Intrinsics.areEqual(course.applySuccessMsg, ""))) {
                        output.encodeStringElement(descriptor, 1, course.applySuccessMsg);
                    }
                    if ((output.shouldEncodeElementDefault(descriptor, 2) || !Intrinsics.areEqual(course.btnDesc, ""))) {
                        output.encodeStringElement(descriptor, 2, course.btnDesc);
                    }
                    if ((output.shouldEncodeElementDefault(descriptor, 3) || !Intrinsics.areEqual(course.confirmBtnDesc, ""))) {
                        output.encodeStringElement(descriptor, 3, course.confirmBtnDesc);
                    }
                    if ((output.shouldEncodeElementDefault(descriptor, 4) || !Intrinsics.areEqual(course.entryFee, ""))) {
                        output.encodeStringElement(descriptor, 4, course.entryFee);
                    }
                    if ((output.shouldEncodeElementDefault(descriptor, 5) || course.id != 0)) {
                        output.encodeIntElement(descriptor, 5, course.id);
                    }
                    // The omit check compares against -1. Example: a value of 0 is written even
                    // when defaults are dropped, and it reads back as 0, while -1 is omitted and
                    // reads back as -1 through the missing bit.
                    if ((output.shouldEncodeElementDefault(descriptor, 6) || course.isJumpMiniprogram != -1)) {
                        output.encodeIntElement(descriptor, 6, course.isJumpMiniprogram);
                    }
                    if ((output.shouldEncodeElementDefault(descriptor, 7) || course.isUnderEighteenApply != 0)) {
                        output.encodeIntElement(descriptor, 7, course.isUnderEighteenApply);
                    }
                    // The last element again records its decision in a flag first; the rule is
                    // still to write when defaults are requested or the value is not "".
                    if (output.shouldEncodeElementDefault(descriptor, 8) || !Intrinsics.areEqual(course.videoUrl, "")) {
                        shouldEncode = 1;
                    }
                    if (shouldEncode != 0) {
                        output.encodeStringElement(descriptor, 8, course.videoUrl);
                    }
                    output.endStructure(descriptor);
                }
            }

            /**
             * Resolves to the defaults-mask constructor with all nine bits set, so the fields
             * become 0, "" and -1 for isJumpMiniprogram.
             */
            public Course() {
                this(0, (String) null, (String) null, (String) null, (String) null, 0, 0, 0, (String) null, 511);
            }

            /**
             * Called by deserialize. A set bit keeps the argument and a clear bit gives the
             * default. For example, seen 32 | 64 = 96 keeps id and isJumpMiniprogram and defaults
             * the other seven.
             */
            public Course(int seen, int applyNums, String applySuccessMsg, String btnDesc, String confirmBtnDesc, String entryFee, int id, int isJumpMiniprogram, int isUnderEighteenApply, String videoUrl) {
                if ((seen & 1) != 0) {
                    this.applyNums = applyNums;
                } else {
                    this.applyNums = 0;
                }
                if ((seen & 2) != 0) {
                    this.applySuccessMsg = applySuccessMsg;
                } else {
                    this.applySuccessMsg = "";
                }
                if ((seen & 4) != 0) {
                    this.btnDesc = btnDesc;
                } else {
                    this.btnDesc = "";
                }
                if ((seen & 8) != 0) {
                    this.confirmBtnDesc = confirmBtnDesc;
                } else {
                    this.confirmBtnDesc = "";
                }
                if ((seen & 16) != 0) {
                    this.entryFee = entryFee;
                } else {
                    this.entryFee = "";
                }
                if ((seen & 32) != 0) {
                    this.id = id;
                } else {
                    this.id = 0;
                }
                if ((seen & 64) != 0) {
                    this.isJumpMiniprogram = isJumpMiniprogram;
                } else {
                    // An absent is_jump_miniprogram becomes -1, which keeps it apart from an
                    // explicit 0 in the input.
                    this.isJumpMiniprogram = -1;
                }
                if ((seen & 128) != 0) {
                    this.isUnderEighteenApply = isUnderEighteenApply;
                } else {
                    this.isUnderEighteenApply = 0;
                }
                if ((seen & 256) != 0) {
                    this.videoUrl = videoUrl;
                } else {
                    this.videoUrl = "";
                }
            }

            /**
             * Int fields come from their arguments only where the bit is clear. A set bit gives 0,
             * or -1 for isJumpMiniprogram. Every caller in this document passes 511.
             */
            public Course(int applyNums, String applySuccessMsg, String btnDesc, String confirmBtnDesc, String entryFee, int id, int isJumpMiniprogram, int isUnderEighteenApply, String videoUrl, int defaults) {
                // String arguments are not read: a set bit gives "", a clear bit gives null and fails the check below
                String applySuccessMsgValue = (defaults & 2) != 0 ? "" : null;
                String btnDescValue = (defaults & 4) != 0 ? "" : null;
                String confirmBtnDescValue = (defaults & 8) != 0 ? "" : null;
                String entryFeeValue = (defaults & 16) != 0 ? "" : null;
                String videoUrlValue = (defaults & 256) != 0 ? "" : null;
                // All five string checks run before any assignment, so a clear string bit throws
                // before a partial object exists.
                Intrinsics.checkNotNullParameter(applySuccessMsgValue, "applySuccessMsg");
                Intrinsics.checkNotNullParameter(btnDescValue, "btnDesc");
                Intrinsics.checkNotNullParameter(confirmBtnDescValue, "confirmBtnDesc");
                Intrinsics.checkNotNullParameter(entryFeeValue, "entryFee");
                Intrinsics.checkNotNullParameter(videoUrlValue, "videoUrl");
                this.applyNums = (defaults & 1) != 0 ? 0 : applyNums;
                this.applySuccessMsg = applySuccessMsgValue;
                this.btnDesc = btnDescValue;
                this.confirmBtnDesc = confirmBtnDescValue;
                this.entryFee = entryFeeValue;
                this.id = (defaults & 32) != 0 ? 0 : id;
                // -1 when the bit is set, matching the seen-mask constructor's default for this
                // field.
                this.isJumpMiniprogram = (defaults & 64) != 0 ? -1 : isJumpMiniprogram;
                this.isUnderEighteenApply = (defaults & 128) != 0 ? 0 : isUnderEighteenApply;
                this.videoUrl = videoUrlValue;
            }

            public final int getApplyNums() {
                return this.applyNums;
            }

            /**
             * Value equality across all nine fields. LangingPageSerializer relies on it to
             * recognise an all-default course and omit it.
             */
            @Override
            public boolean equals(Object obj) {
                if (this == obj) {
                    return true;
                }
                if (!(obj instanceof Course)) {
                    return false;
                }
                Course course = (Course) obj;
                return this.applyNums == course.applyNums && Intrinsics.areEqual(this.applySuccessMsg, course.applySuccessMsg) && Intrinsics.areEqual(this.btnDesc, course.btnDesc) && Intrinsics.areEqual(this.confirmBtnDesc, course.confirmBtnDesc) && Intrinsics.areEqual(this.entryFee, course.entryFee) && this.id == course.id && this.isJumpMiniprogram == course.isJumpMiniprogram && this.isUnderEighteenApply == course.isUnderEighteenApply && Intrinsics.areEqual(this.videoUrl, course.videoUrl);
            }

            /**
             * Folds the same nine fields as equals with multiplier 31. The string fields are never
             * null after construction here, so they can be dereferenced directly.
             */
            @Override
            public int hashCode() {
                return (((((((((((((((this.applyNums * 31) + this.applySuccessMsg.hashCode()) * 31) + this.btnDesc.hashCode()) * 31) + this.confirmBtnDesc.hashCode()) * 31) + this.entryFee.hashCode()) * 31) + this.id) * 31) + this.isJumpMiniprogram) * 31) + this.isUnderEighteenApply) * 31) + this.videoUrl.hashCode();
            }

            /**
             * Prints every field in declaration order; LangingPage.toString includes this text for
             * its course.
             */
            @Override
            public String toString() {
                return "Course(applyNums=" + this.applyNums + ", applySuccessMsg=" + this.applySuccessMsg + ", btnDesc=" + this.btnDesc + ", confirmBtnDesc=" + this.confirmBtnDesc + ", entryFee=" + this.entryFee + ", id=" + this.id + ", isJumpMiniprogram=" + this.isJumpMiniprogram + ", isUnderEighteenApply=" + this.isUnderEighteenApply + ", videoUrl=" + this.videoUrl + ')';
            }
        }

        /**
         * Hits the defaults-mask constructor with all five bits set, so the null Course and null
         * strings passed here are never read.
         */
        public LangingPage() {
            this((Course) null, 0, (String) null, 0, (String) null, 31);
        }

        /**
         * Used by deserialize. Each clear bit gives the field's default, so after a successful
         * decode course, descImage and landingImage are never null.
         */
        public LangingPage(int seen, Course course, int courseId, String descImage, int id, String landingImage) {
            if ((seen & 1) != 0) {
                this.course = course;
            } else {
                // A fresh all-default nested Course per instance. Its isJumpMiniprogram is -1, so
                // it equals the default Course that the serializer compares against.
                this.course = new Course(0, (String) null, (String) null, (String) null, (String) null, 0, 0, 0, (String) null, 511);
            }
            if ((seen & 2) != 0) {
                this.courseId = courseId;
            } else {
                this.courseId = 0;
            }
            if ((seen & 4) != 0) {
                this.descImage = descImage;
            } else {
                this.descImage = "";
            }
            if ((seen & 8) != 0) {
                this.id = id;
            } else {
                this.id = 0;
            }
            if ((seen & 16) != 0) {
                this.landingImage = landingImage;
            } else {
                this.landingImage = "";
            }
        }

        /**
         * Only courseId and id are taken from arguments, and only when their bits (2 and 8) are
         * clear; a set bit gives 0.
         */
        public LangingPage(Course course, int courseId, String descImage, int id, String landingImage, int defaults) {
            // Object arguments are not read: a set bit gives the default, a clear bit gives null and fails the check below
            Course courseValue = (defaults & 1) != 0 ? new Course(0, (String) null, (String) null, (String) null, (String) null, 0, 0, 0, (String) null, 511) : null;
            String descImageValue = (defaults & 4) != 0 ? "" : null;
            int idValue = (defaults & 8) != 0 ? 0 : id;
            String landingImageValue = (defaults & 16) != 0 ? "" : null;
            // The three checks run before the fields are assigned, so any clear object bit throws
            // here.
            Intrinsics.checkNotNullParameter(courseValue, "course");
            Intrinsics.checkNotNullParameter(descImageValue, "descImage");
            Intrinsics.checkNotNullParameter(landingImageValue, "landingImage");
            this.course = courseValue;
            this.courseId = (defaults & 2) != 0 ? 0 : courseId;
            this.descImage = descImageValue;
            this.id = idValue;
            this.landingImage = landingImageValue;
        }

        public final Course getCourse() {
            return this.course;
        }

        /**
         * Value equality. course is compared through the nested Course's own equals, so two
         * entries with equal fields at every level are equal.
         */
        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof LangingPage)) {
                return false;
            }
            LangingPage langingPage = (LangingPage) obj;
            return Intrinsics.areEqual(this.course, langingPage.course) && this.courseId == langingPage.courseId && Intrinsics.areEqual(this.descImage, langingPage.descImage) && this.id == langingPage.id && Intrinsics.areEqual(this.landingImage, langingPage.landingImage);
        }

        /**
         * The same five fields as equals, folded with multiplier 31. course.hashCode is called
         * directly, relying on course never being null.
         */
        @Override
        public int hashCode() {
            return (((((((this.course.hashCode() * 31) + this.courseId) * 31) + this.descImage.hashCode()) * 31) + this.id) * 31) + this.landingImage.hashCode();
        }

        /**
         * The course field prints through the nested Course's toString.
         */
        @Override
        public String toString() {
            return "LangingPage(course=" + this.course + ", courseId=" + this.courseId + ", descImage=" + this.descImage + ", id=" + this.id + ", landingImage=" + this.landingImage + ')';
        }
    }

    /**
     * Top-level serializer, reached through ArticleDetailResponse.Companion.serializer(). It
     * delegates course to CourseSerializer and each list entry to LangingPageSerializer.
     */
    public static final class ArticleDetailResponseSerializer implements GeneratedSerializer<ArticleDetailResponse> {
        public static final ArticleDetailResponseSerializer INSTANCE;
        public static final SerialDescriptor descriptor;

        static {
            ArticleDetailResponseSerializer articleDetailResponseSerializer = new ArticleDetailResponseSerializer();
            INSTANCE = articleDetailResponseSerializer;
            // The count 9 must match the addElement calls and the childSerializers array. Bits run
            // from 1 for content up to 256 for virtual_read_nums.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.zalsafen.explayer.response.ArticleDetailResponse", articleDetailResponseSerializer, 9);
            serialDescriptor.addElement("content", true);
            serialDescriptor.addElement("course", true);
            serialDescriptor.addElement("course_id", true);
            serialDescriptor.addElement("id", true);
            serialDescriptor.addElement("image", true);
            // The element name keeps the class's own spelling, "langing".
            serialDescriptor.addElement("langing_page_list", true);
            serialDescriptor.addElement("title", true);
            serialDescriptor.addElement("virtual_like_nums", true);
            serialDescriptor.addElement("virtual_read_nums", true);
            descriptor = serialDescriptor;
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            // Element 5 is a list, so its serializer is an ArrayListSerializer wrapping
            // LangingPageSerializer. A new wrapper is built on each call, as it is in deserialize
            // and serialize.
            return new KSerializer[]{stringSerializer, Course.CourseSerializer.INSTANCE, intSerializer, intSerializer, stringSerializer, new ArrayListSerializer<LangingPage>(LangingPage.LangingPageSerializer.INSTANCE), stringSerializer, stringSerializer, stringSerializer};
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Decodes the whole article with the same two-mode pattern. Nested course and list
         * elements recurse into their own serializers before control returns here.
         */
        @Override
        public ArticleDetailResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(descriptor);
            // course and the list are declared outside the branches so the indexed loop can pass
            // the partial value back when an element repeats.
            Course course = null;
            List<LangingPage> langingPageList = null;
            int seen;
            String content;
            int courseId;
            int id;
            String image;
            String title;
            String virtualLikeNums;
            String virtualReadNums;
            if (input.decodeSequentially()) {
                content = input.decodeStringElement(descriptor, 0);
                // With no earlier value in sequential mode, null is passed as the previous value
                // for both nested elements.
                course = input.decodeSerializableElement(descriptor, 1, Course.CourseSerializer.INSTANCE, null);
                courseId = input.decodeIntElement(descriptor, 2);
                id = input.decodeIntElement(descriptor, 3);
                image = input.decodeStringElement(descriptor, 4);
                // Each list entry is decoded by LangingPageSerializer, so an entry that omits
                // fields gets that class's defaults.
                langingPageList = input.decodeSerializableElement(descriptor, 5, new ArrayListSerializer<LangingPage>(LangingPage.LangingPageSerializer.INSTANCE), null);
                title = input.decodeStringElement(descriptor, 6);
                virtualLikeNums = input.decodeStringElement(descriptor, 7);
                virtualReadNums = input.decodeStringElement(descriptor, 8);
                // All nine bits are set, so none of this object's defaults are applied.
                seen = 511;
            } else {
                seen = 0;
                content = null;
                courseId = 0;
                id = 0;
                image = null;
                title = null;
                virtualLikeNums = null;
                virtualReadNums = null;
                boolean reading = true;
                while (reading) {
                    int index = input.decodeElementIndex(descriptor);
                    switch (index) {
                        case -1:
                            reading = false;
                            break;
                        case 0:
                            content = input.decodeStringElement(descriptor, 0);
                            seen |= 1;
                            break;
                        case 1:
                            // The Course decoded so far is passed as the previous value; whether a
                            // repeated "course" merges or replaces depends on the format.
                            course = input.decodeSerializableElement(descriptor, 1, Course.CourseSerializer.INSTANCE, course);
                            seen |= 2;
                            break;
                        case 2:
                            courseId = input.decodeIntElement(descriptor, 2);
                            seen |= 4;
                            break;
                        case 3:
                            id = input.decodeIntElement(descriptor, 3);
                            seen |= 8;
                            break;
                        case 4:
                            image = input.decodeStringElement(descriptor, 4);
                            seen |= 16;
                            break;
                        case 5:
                            // A repeated list element receives the earlier list as its previous
                            // value; the format decides whether entries are appended or replaced.
                            langingPageList = input.decodeSerializableElement(descriptor, 5, new ArrayListSerializer<LangingPage>(LangingPage.LangingPageSerializer.INSTANCE), langingPageList);
                            seen |= 32;
                            break;
                        case 6:
                            title = input.decodeStringElement(descriptor, 6);
                            seen |= 64;
                            break;
                        case 7:
                            virtualLikeNums = input.decodeStringElement(descriptor, 7);
                            seen |= 128;
                            break;
                        case 8:
                            virtualReadNums = input.decodeStringElement(descriptor, 8);
                            seen |= 256;
                            break;
                        default:
                            // Indices outside 0 to 8, and negative codes other than -1, throw
                            // UnknownFieldException.
                            throw new UnknownFieldException(index);
                    }
                }
            }
            input.endStructure(descriptor);
            // Example: input holding only content and title gives seen 1 | 64 = 65. The
            // constructor keeps those two fields and defaults the other seven, including an
            // all-default Course and an empty list.
            return new ArticleDetailResponse(seen, content, course, courseId, id, image, langingPageList, title, virtualLikeNums, virtualReadNums);
        }

        /**
         * Writes each of the nine elements only when it differs from its default, or when the
         * format requests defaults. Nested course and list values are written through their own
         * serializers.
         */
        @Override
        public void serialize(Encoder encoder, ArticleDetailResponse articleDetailResponse) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(articleDetailResponse, "value");
            SerialDescriptor descriptor = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(descriptor);
            if (output.shouldEncodeElementDefault(descriptor, 0) || !Intrinsics.areEqual(articleDetailResponse.content, "")) {
                output.encodeStringElement(descriptor, 0, articleDetailResponse.content);
            }
            // A fresh all-default article Course is built for comparison on every call; a course
            // equal to it field by field is omitted.
            if (output.shouldEncodeElementDefault(descriptor, 1) || !Intrinsics.areEqual(articleDetailResponse.course, new Course(0, (String) null, (String) null, 0, 0, 0, 0, (String) null, (String) null, 511))) {
                output.encodeSerializableElement(descriptor, 1, Course.CourseSerializer.INSTANCE, articleDetailResponse.course);
            }
            if (output.shouldEncodeElementDefault(descriptor, 2) || articleDetailResponse.courseId != 0) {
                output.encodeIntElement(descriptor, 2, articleDetailResponse.courseId);
            }
            if (output.shouldEncodeElementDefault(descriptor, 3) || articleDetailResponse.id != 0) {
                output.encodeIntElement(descriptor, 3, articleDetailResponse.id);
            }
            if (output.shouldEncodeElementDefault(descriptor, 4) || !Intrinsics.areEqual(articleDetailResponse.image, "")) {
                output.encodeStringElement(descriptor, 4, articleDetailResponse.image);
            }
            // List equality means any empty list, not just the shared emptyList() instance, counts
            // as the default and is omitted.
            if (output.shouldEncodeElementDefault(descriptor, 5) || !Intrinsics.areEqual(articleDetailResponse.langingPageList, CollectionsKt.emptyList())) {
                output.encodeSerializableElement(descriptor, 5, new ArrayListSerializer<LangingPage>(LangingPage.LangingPageSerializer.INSTANCE), articleDetailResponse.langingPageList);
            }
            if (output.shouldEncodeElementDefault(descriptor, 6) || !Intrinsics.areEqual(articleDetailResponse.title, "")) {
                output.encodeStringElement(descriptor, 6, articleDetailResponse.title);
            }
            if (output.shouldEncodeElementDefault(descriptor, 7) || !Intrinsics.areEqual(articleDetailResponse.virtualLikeNums, "")) {
                output.encodeStringElement(descriptor, 7, articleDetailResponse.virtualLikeNums);
            }
            if (output.shouldEncodeElementDefault(descriptor, 8) || !Intrinsics.areEqual(articleDetailResponse.virtualReadNums, "")) {
                output.encodeStringElement(descriptor, 8, articleDetailResponse.virtualReadNums);
            }
            // Closes the structure opened by beginStructure; every path through serialize reaches
            // this call.
            output.endStructure(descriptor);
        }
    }

    /**
     * Builds the same defaults that the seen-mask constructor uses for unread elements. A new
     * ArticleDetailResponse() therefore equals the result of decoding input that holds none of the
     * nine elements.
     */
    public ArticleDetailResponse() {
        // Resolves to the Course defaults-mask constructor with 511, so every course field is 0 or
        // "".
        Course defaultCourse = new Course(0, (String) null, (String) null, 0, 0, 0, 0, (String) null, (String) null, 511);
        this.content = "";
        this.course = defaultCourse;
        this.courseId = 0;
        this.id = 0;
        this.image = "";
        this.langingPageList = CollectionsKt.emptyList();
        this.title = "";
        this.virtualLikeNums = "";
        this.virtualReadNums = "";
    }

    /**
     * Called by deserialize. Bit k keeps the argument for element k, and each clear bit gives "",
     * 0, an all-default Course or an empty list.
     */
    public ArticleDetailResponse(int seen, String content, Course course, int courseId, int id, String image, List<LangingPage> langingPageList, String title, String virtualLikeNums, String virtualReadNums) {
        if ((seen & 1) != 0) {
            this.content = content;
        } else {
            this.content = "";
        }
        if ((seen & 2) != 0) {
            this.course = course;
        } else {
            // Each instance gets its own default Course; equals still treats it as equal to any
            // other all-default Course.
            this.course = new Course(0, (String) null, (String) null, 0, 0, 0, 0, (String) null, (String) null, 511);
        }
        if ((seen & 4) != 0) {
            this.courseId = courseId;
        } else {
            this.courseId = 0;
        }
        if ((seen & 8) != 0) {
            this.id = id;
        } else {
            this.id = 0;
        }
        if ((seen & 16) != 0) {
            this.image = image;
        } else {
            this.image = "";
        }
        if ((seen & 32) != 0) {
            this.langingPageList = langingPageList;
        } else {
            // An absent list becomes Kotlin's shared empty list rather than null.
            this.langingPageList = CollectionsKt.emptyList();
        }
        if ((seen & 64) != 0) {
            this.title = title;
        } else {
            this.title = "";
        }
        if ((seen & 128) != 0) {
            this.virtualLikeNums = virtualLikeNums;
        } else {
            this.virtualLikeNums = "";
        }
        if ((seen & 256) != 0) {
            this.virtualReadNums = virtualReadNums;
        } else {
            this.virtualReadNums = "";
        }
    }

    /**
     * Value equality. The list is compared with List equality, which walks the entries in order
     * through LangingPage.equals and down to each nested Course.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ArticleDetailResponse)) {
            return false;
        }
        ArticleDetailResponse articleDetailResponse = (ArticleDetailResponse) obj;
        return Intrinsics.areEqual(this.content, articleDetailResponse.content) && Intrinsics.areEqual(this.course, articleDetailResponse.course) && this.courseId == articleDetailResponse.courseId && this.id == articleDetailResponse.id && Intrinsics.areEqual(this.image, articleDetailResponse.image) && Intrinsics.areEqual(this.langingPageList, articleDetailResponse.langingPageList) && Intrinsics.areEqual(this.title, articleDetailResponse.title) && Intrinsics.areEqual(this.virtualLikeNums, articleDetailResponse.virtualLikeNums) && Intrinsics.areEqual(this.virtualReadNums, articleDetailResponse.virtualReadNums);
    }

    /**
     * Folds the same nine fields as equals with multiplier 31. The list's hashCode covers every
     * entry, so large lists cost more to hash.
     */
    @Override
    public int hashCode() {
        return (((((((((((((((this.content.hashCode() * 31) + this.course.hashCode()) * 31) + this.courseId) * 31) + this.id) * 31) + this.image.hashCode()) * 31) + this.langingPageList.hashCode()) * 31) + this.title.hashCode()) * 31) + this.virtualLikeNums.hashCode()) * 31) + this.virtualReadNums.hashCode();
    }

    /**
     * Nested course, list and entries print through their own toString methods.
     */
    @Override
    public String toString() {
        return "ArticleDetailResponse(content=" + this.content + ", course=" + this.course + ", courseId=" + this.courseId + ", id=" + this.id + ", image=" + this.image + ", langingPageList=" + this.langingPageList + ", title=" + this.title + ", virtualLikeNums=" + this.virtualLikeNums + ", virtualReadNums=" + this.virtualReadNums + ')';
    }
}
