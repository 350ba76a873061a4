/*
 * Holds a parsed response as value classes with final fields: HomeInfo holds Article and Banner
 * lists plus one CourseInfo, CourseInfo holds LandingPage entries, and each LandingPage carries a
 * Course. Each class has a nested serializer singleton. Decoding runs top-down:
 * HomeInfoSerializer.c reads its three fields through f_2 instances wrapping ArticleSerializer and
 * BannerSerializer and through CourseInfoSerializer, which in turn uses LandingPageSerializer and
 * LandingPageCourseSerializer. Every decoder builds a bit mask of the field indices it saw and
 * passes it as the first constructor argument. CourseInfo fills unseen fields with defaults, while
 * the other classes reject any missing bit. Within each serializer, the descriptor's name order
 * fixes the indices that c, e and b all rely on.
 */
package com.zalsafen.explayer.response;

import android.support.v4.media.c_2;

import cc.t_2;

import cd.v_2;

import e3.p_2;

import gd.i_2;

import h2.e_2;

import id.b_2;

import java.util.List;

import jd.f0_2;
import jd.f_2;
import jd.h1_2;
import jd.w0_2;
import jd.y_2;

import o4.d_2;

import oc.j_2;

/**
 * Root value; its only constructor takes the seen mask, so an instance cannot be made without the
 * bits for all three fields.
 */
@i_2
public final class HomeInfo {
	public static final Companion Companion = new Companion(null);
	public final List<Article> articleList;
	public final List<Banner> bannerList;
	public final CourseInfo courseInfo;

	/** seen is the bit mask of the fields that were present in the decoded input. */
	public HomeInfo(int seen, List articleList, List bannerList, CourseInfo courseInfo)
	{
		// Bits 1, 2 and 4 stand for articleList, bannerList and courseInfo (indices 0 to 2), and
		// all three must be set; for example seen 5 gives 5 & 7 = 5, not 7, because bannerList is
		// missing. Bits above 4 are ignored.
		if (7 != (seen & 7))
		{
			// reports the missing required fields
			v_2.f(seen, 7, HomeInfoSerializer.descriptor);
			// If v_2.f returns, throw null raises a NullPointerException, so no instance is
			// produced from an incomplete mask.
			throw null;
		} else
		{
			this.articleList = articleList;
			this.bannerList = bannerList;
			this.courseInfo = courseInfo;
		}
	}

	@Override
	public boolean equals(Object other)
	{
		// Same pattern in every class here: identity first, then an instanceof test that also
		// rejects null, then each field compared through j_2.a in declaration order, with the
		// first mismatch returning false.
		if (this == other)
		{
			return true;
		} else if (!(other instanceof HomeInfo))
		{
			return false;
		} else
		{
			HomeInfo info = (HomeInfo)other;
			if (!j_2.a(articleList, info.articleList))
			{
				return false;
			} else if (!j_2.a(bannerList, info.bannerList))
			{
				return false;
			} else
			{
				return j_2.a(courseInfo, info.courseInfo);
			}
		}
	}

	@Override
	public int hashCode()
	{
		// Hash starts from articleList times 31, folds bannerList in through e_2.a with the same
		// multiplier, then adds courseInfo's hash unmultiplied; a new field has to be added here
		// and in equals alike.
		int result = articleList.hashCode() * 31;
		result = e_2.a(bannerList, result, 31);
		return courseInfo.hashCode() + result;
	}

	@Override
	public String toString()
	{
		StringBuilder builder = c_2.c("HomeInfo(articleList=");
		builder.append(articleList);
		builder.append(", bannerList=");
		builder.append(bannerList);
		// The label printed for courseInfo is course=, not the field name, so anything reading
		// this text must expect that label.
		builder.append(", course=");
		builder.append(courseInfo);
		builder.append(')');
		return builder.toString();
	}

	/**
	 * Every one of the five fields is needed to construct it; the two counters are held as String,
	 * not int.
	 */
	@i_2
	public static final class Article {
		public static final Companion Companion = new Companion(null);
		public final int id;
		public final String image;
		public final String title;
		/** 点赞虚拟数 */
		public final String virtualLikeNums;
		/** 浏览虚拟数 */
		public final String virtualReadNums;

		public Article(int seen, int id, String image, String title, String virtualLikeNums, String virtualReadNums)
		{
			// 31 is bits 0 to 4, one per field from id through virtualReadNums; for example seen
			// 15 lacks 16 (virtualReadNums) and fails.
			if (31 != (seen & 31))
			{
				v_2.f(seen, 31, ArticleSerializer.descriptor);
				throw null;
			} else
			{
				this.id = id;
				this.image = image;
				this.title = title;
				this.virtualLikeNums = virtualLikeNums;
				this.virtualReadNums = virtualReadNums;
			}
		}

		@Override
		public boolean equals(Object other)
		{
			if (this == other)
			{
				return true;
			} else if (!(other instanceof Article))
			{
				return false;
			} else
			{
				Article article = (Article)other;
				if (id != article.id)
				{
					return false;
				} else if (!j_2.a(image, article.image))
				{
					return false;
				} else if (!j_2.a(title, article.title))
				{
					return false;
				} else if (!j_2.a(virtualLikeNums, article.virtualLikeNums))
				{
					return false;
				} else
				{
					return j_2.a(virtualReadNums, article.virtualReadNums);
				}
			}
		}

		@Override
		public int hashCode()
		{
			// id enters directly as id * 31 (id 2 gives 62), each String is folded in through
			// p_2.a with multiplier 31, and virtualReadNums' hash is added last without a further
			// multiply.
			int result = id * 31;
			result = p_2.a(image, result, 31);
			result = p_2.a(title, result, 31);
			result = p_2.a(virtualLikeNums, result, 31);
			return virtualReadNums.hashCode() + result;
		}

		@Override
		public String toString()
		{
			StringBuilder builder = c_2.c("Article(id=");
			builder.append(id);
			builder.append(", image=");
			builder.append(image);
			builder.append(", title=");
			builder.append(title);
			builder.append(", virtualLikeNums=");
			builder.append(virtualLikeNums);
			builder.append(", virtualReadNums=");
			// The last field and the closing parenthesis go through androidx.activity.e_2.a, whose
			// String result is returned as the text.
			return androidx.activity.e_2.a(builder, virtualReadNums, ')');
		}

		/**
		 * The descriptor's index order (id at 0 through virtual_read_nums at 4) is shared by c, e
		 * and b; reordering the m calls without changing those three methods would send values to
		 * the wrong fields.
		 */
		public static final class ArticleSerializer implements y_2 {
			public static final ArticleSerializer INSTANCE = new ArticleSerializer();
			public static final hd.e_2 descriptor;

			static
			{
				// The count 5 matches the five m calls that follow; the two counters use
				// snake_case names in the serialized form while the Java fields are camelCase.
				w0_2 builder = new w0_2("com.zalsafen.explayer.response.HomeInfo.Article", INSTANCE, 5);
				builder.m("id", false);
				builder.m("image", false);
				builder.m("title", false);
				builder.m("virtual_like_nums", false);
				builder.m("virtual_read_nums", false);
				descriptor = builder;
			}

			@Override
			public Object c(id.c_2 decoder)
			{
				j_2.e(decoder, "decoder");
				hd.e_2 desc = descriptor;
				id.a_2 input = decoder.d_5(desc);
				int id;
				String image;
				String title;
				String virtualLikeNums;
				String virtualReadNums;
				int mask;
				// When input.C() is true, fields are read at fixed indices 0 to 4 in order and the
				// mask is set to 31 at once, since this path takes every field.
				if (input.C())
				{
					id = input.M(desc, 0);
					image = input.Z(desc, 1);
					title = input.Z(desc, 2);
					virtualLikeNums = input.Z(desc, 3);
					virtualReadNums = input.Z(desc, 4);
					mask = 31;
				} else
				{
					image = null;
					title = null;
					virtualLikeNums = null;
					virtualReadNums = null;
					id = 0;
					mask = 0;
					// Otherwise each round asks input.m for the next index: -1 ends the loop, a
					// known index stores its value and ORs in its bit, and any other index throws
					// gd.d_2. A repeated index overwrites the earlier value, and its bit stays
					// set.
					boolean reading = true;
					while (reading)
					{
						int index = input.m(desc);
						switch (index)
						{
							case -1:
								reading = false;
								break;
							case 0:
								id = input.M(desc, 0);
								mask |= 1;
								break;
							case 1:
								image = input.Z(desc, 1);
								mask |= 2;
								break;
							case 2:
								title = input.Z(desc, 2);
								mask |= 4;
								break;
							case 3:
								virtualLikeNums = input.Z(desc, 3);
								mask |= 8;
								break;
							case 4:
								virtualReadNums = input.Z(desc, 4);
								mask |= 16;
								break;
							default:
								throw new gd.d_2(index);
						}
					}
				}
				// input.c(desc) is called after the last read and before construction, so a mask
				// failure in the constructor happens after this call.
				input.c(desc);
				// A field that never appeared leaves its bit clear, so the constructor rejects the
				// result instead of keeping the null or 0 placeholders set above.
				return new Article(mask, id, image, title, virtualLikeNums, virtualReadNums);
			}

			@Override
			public void e(id.d_2 encoder, Object value)
			{
				// The cast happens before the j_2.e calls, so a value of another type fails here
				// with ClassCastException.
				Article article = (Article)value;
				j_2.e(encoder, "encoder");
				j_2.e(article, "value");
				hd.e_2 desc = descriptor;
				b_2 output = t9.a_2.b(encoder, desc, "output", desc, "serialDesc");
				// All five fields are written every time, in index order, which matches the
				// decoder's need for every bit.
				output.O(desc, 0, article.id);
				output.W(desc, 1, article.image);
				output.W(desc, 2, article.title);
				output.W(desc, 3, article.virtualLikeNums);
				output.W(desc, 4, article.virtualReadNums);
				output.c(desc);
			}

			@Override
			public hd.e_2 a() {
				return descriptor;
			}

			@Override
			public gd.c_2<?>[] b()
			{
				// Slots follow field indices: f0_2.a for the int id at 0, and one shared h1_2.a
				// for the four String fields at 1 to 4.
				gd.c_2[] serializers = new gd.c_2[5];
				serializers[0] = f0_2.a;
				h1_2 stringSerializer = h1_2.a;
				serializers[1] = stringSerializer;
				serializers[2] = stringSerializer;
				serializers[3] = stringSerializer;
				serializers[4] = stringSerializer;
				return serializers;
			}

			@Override
			public gd.c_2<?>[] d()
			{
				y_2.a_2.a(this);
				return da.j_2.b;
			}
		}

		/**
		 * serializer() returns the singleton; the d_2 constructor ignores its argument and is the
		 * one the static Companion field uses.
		 */
		public static final class Companion {
			public final gd.c_2<Article> serializer() {
				return ArticleSerializer.INSTANCE;
			}

			public Companion() {
			}

			public Companion(d_2 marker) {
			}
		}
	}

	/**
	 * A single field, so its full mask is just 1.
	 */
	@i_2
	public static final class Banner {
		public static final Companion Companion = new Companion(null);
		public final String image;

		public Banner(int seen, String image)
		{
			// With one field this reduces to whether bit 0 is set: seen 0 fails, seen 1 passes,
			// and higher bits are ignored.
			if (1 != (seen & 1))
			{
				v_2.f(seen, 1, BannerSerializer.descriptor);
				throw null;
			} else
			{
				this.image = image;
			}
		}

		@Override
		public boolean equals(Object other)
		{
			if (this == other)
			{
				return true;
			} else if (!(other instanceof Banner))
			{
				return false;
			} else
			{
				Banner banner = (Banner)other;
				return j_2.a(image, banner.image);
			}
		}

		@Override
		public int hashCode()
		{
			// The hash is image's own hash, the only field equals checks.
			return image.hashCode();
		}

		@Override
		public String toString()
		{
			return androidx.activity.e_2.a(c_2.c("Banner(image="), image, ')');
		}

		/**
		 * Same shape as ArticleSerializer, with one String at index 0.
		 */
		public static final class BannerSerializer implements y_2 {
			public static final BannerSerializer INSTANCE = new BannerSerializer();
			public static final hd.e_2 descriptor;

			static
			{
				w0_2 builder = new w0_2("com.zalsafen.explayer.response.HomeInfo.Banner", INSTANCE, 1);
				builder.m("image", false);
				descriptor = builder;
			}

			@Override
			public Object c(id.c_2 decoder)
			{
				j_2.e(decoder, "decoder");
				hd.e_2 desc = descriptor;
				String image = null;
				id.a_2 input = decoder.d_5(desc);
				int mask;
				// The fixed-order path reads index 0 and sets mask 1; the loop path sets that bit
				// only if index 0 appears, so input with no fields gives mask 0, which the
				// constructor rejects.
				if (input.C())
				{
					image = input.Z(desc, 0);
					mask = 1;
				} else
				{
					mask = 0;
					boolean reading = true;
					while (reading)
					{
						int index = input.m(desc);
						switch (index)
						{
							case -1:
								reading = false;
								break;
							case 0:
								image = input.Z(desc, 0);
								mask |= 1;
								break;
							default:
								throw new gd.d_2(index);
						}
					}
				}
				input.c(desc);
				return new Banner(mask, image);
			}

			@Override
			public void e(id.d_2 encoder, Object value)
			{
				Banner banner = (Banner)value;
				j_2.e(encoder, "encoder");
				j_2.e(banner, "value");
				hd.e_2 desc = descriptor;
				b_2 output = t9.a_2.b(encoder, desc, "output", desc, "serialDesc");
				// image is the only field written, always at index 0.
				output.W(desc, 0, banner.image);
				output.c(desc);
			}

			@Override
			public hd.e_2 a() {
				return descriptor;
			}

			@Override
			public gd.c_2<?>[] b()
			{
				// One slot: h1_2.a for the String at index 0.
				return new gd.c_2[]{h1_2.a};
			}

			@Override
			public gd.c_2<?>[] d()
			{
				y_2.a_2.a(this);
				return da.j_2.b;
			}
		}

		public static final class Companion {
			public final gd.c_2<Banner> serializer() {
				return BannerSerializer.INSTANCE;
			}

			public Companion() {
			}

			public Companion(d_2 marker) {
			}
		}
	}

	/**
	 * Unlike the other classes, every field has a default: an empty String for text, 0 for ints
	 * and t_2.k for the list. Defaults are applied both by the mask constructor used in decoding
	 * and by the defaults constructor.
	 */
	@i_2
	public static final class CourseInfo {
		public static final Companion Companion = new Companion(null);
		/** 开班报名人数 */
		public final int applyNums;
		/** 开班报名成功提示 */
		public final String applySuccessMsg;
		/** 按钮显示文字 */
		public final String btnDesc;
		public final String entryFee;
		public final int id;
		/** 是否报名新一期开班 */
		public final int isApply;
		public final int isJumpMiniprogram;
		public final List<LandingPage> landingPageList;
		public final String title;
		/** 视频燃烧时间 */
		public final String videoBurningTime;
		/** 视频封面 */
		public final String videoCoverImage;
		/** 课程视频地址 */
		public final String videoUrl;

		public CourseInfo(int seen, int applyNums, String applySuccessMsg, String btnDesc, String entryFee, int id, int isApply, int isJumpMiniprogram, List landingPageList, String title, String videoBurningTime, String videoCoverImage, String videoUrl)
		{
			if ((seen & 0) != 0)
			{
				v_2.f(seen, 0, CourseInfoSerializer.descriptor);
				throw null;
			}

			// fields missing from the input take their defaults
			if ((seen & 1) == 0)
			{
				applyNums = 0;
			}

			// Bit values double with field index: 1 applyNums, 2 applySuccessMsg, 4 btnDesc, 8
			// entryFee, 16 id, 32 isApply, 64 isJumpMiniprogram, 128 landingPageList, 256 title,
			// 512 videoBurningTime, 1024 videoCoverImage, 2048 videoUrl. For example seen 129 (1 +
			// 128) keeps applyNums and landingPageList and gives the other ten their defaults.
			this.applyNums = applyNums;
			if ((seen & 2) == 0)
			{
				applySuccessMsg = "";
			}

			this.applySuccessMsg = applySuccessMsg;
			if ((seen & 4) == 0)
			{
				btnDesc = "";
			}

			this.btnDesc = btnDesc;
			if ((seen & 8) == 0)
			{
				entryFee = "";
			}

			this.entryFee = entryFee;
			if ((seen & 16) == 0)
			{
				id = 0;
			}

			this.id = id;
			if ((seen & 32) == 0)
			{
				isApply = 0;
			}

			this.isApply = isApply;
			if ((seen & 64) == 0)
			{
				isJumpMiniprogram = 0;
			}

			this.isJumpMiniprogram = isJumpMiniprogram;
			if ((seen & 128) == 0)
			{
				// A missing landing_page_list becomes t_2.k, the same value the encoder compares
				// against when deciding whether to write index 7.
				landingPageList = t_2.k;
			}

			this.landingPageList = landingPageList;
			if ((seen & 256) == 0)
			{
				title = "";
			}

			this.title = title;
			if ((seen & 512) == 0)
			{
				videoBurningTime = "";
			}

			this.videoBurningTime = videoBurningTime;
			if ((seen & 1024) == 0)
			{
				videoCoverImage = "";
			}

			this.videoCoverImage = videoCoverImage;
			if ((seen & 2048) == 0)
			{
				videoUrl = "";
			}

			this.videoUrl = videoUrl;
		}

		/** Each set bit of mask replaces the matching argument with its default. */
		public CourseInfo(int applyNums, String applySuccessMsg, String btnDesc, String entryFee, int id, int isApply, int isJumpMiniprogram, List landingPageList, String title, String videoBurningTime, String videoCoverImage, String videoUrl, int mask)
		{
			// Bits here have the opposite sense from the seen mask above: a set bit selects the
			// default, where there a clear bit does. For example mask 2049 (1 + 2048) zeroes
			// applyNums and replaces videoUrl, keeping the other arguments as passed.
			if ((mask & 1) != 0)
			{
				applyNums = 0;
			}

			if ((mask & 2) != 0)
			{
				applySuccessMsg = "";
			}

			if ((mask & 4) != 0)
			{
				btnDesc = "";
			}

			if ((mask & 8) != 0)
			{
				entryFee = "";
			}

			if ((mask & 16) != 0)
			{
				id = 0;
			}

			if ((mask & 32) != 0)
			{
				isApply = 0;
			}

			if ((mask & 64) != 0)
			{
				isJumpMiniprogram = 0;
			}

			if ((mask & 128) != 0)
			{
				landingPageList = t_2.k;
			}

			if ((mask & 256) != 0)
			{
				title = "";
			}

			if ((mask & 512) != 0)
			{
				videoBurningTime = "";
			}

			if ((mask & 1024) != 0)
			{
				videoCoverImage = "";
			}

			if ((mask & 2048) != 0)
			{
				videoUrl = "";
			}

			// These j_2.e calls run after the defaults are put in, so a null passed for a field
			// whose mask bit is set is replaced before it reaches them; the int fields are not
			// passed.
			j_2.e(applySuccessMsg, "applySuccessMsg");
			j_2.e(btnDesc, "btnDesc");
			j_2.e(entryFee, "entryFee");
			j_2.e(landingPageList, "landingPageList");
			j_2.e(title, "title");
			j_2.e(videoBurningTime, "videoBurningTime");
			j_2.e(videoCoverImage, "videoCoverImage");
			j_2.e(videoUrl, "videoUrl");
			this.applyNums = applyNums;
			this.applySuccessMsg = applySuccessMsg;
			this.btnDesc = btnDesc;
			this.entryFee = entryFee;
			this.id = id;
			this.isApply = isApply;
			this.isJumpMiniprogram = isJumpMiniprogram;
			this.landingPageList = landingPageList;
			this.title = title;
			this.videoBurningTime = videoBurningTime;
			this.videoCoverImage = videoCoverImage;
			this.videoUrl = videoUrl;
		}

		public CourseInfo()
		{
			// 4095 is 2^12 - 1, all twelve bits, so every null or 0 argument here is replaced and
			// the instance holds only defaults.
			this(0, null, null, null, 0, 0, 0, null, null, null, null, null, 4095);
		}

		@Override
		public boolean equals(Object other)
		{
			if (this == other)
			{
				return true;
			} else if (!(other instanceof CourseInfo))
			{
				return false;
			} else
			{
				CourseInfo info = (CourseInfo)other;
				// Twelve comparisons in declaration order; ints use != and the rest go through
				// j_2.a.
				if (applyNums != info.applyNums)
				{
					return false;
				} else if (!j_2.a(applySuccessMsg, info.applySuccessMsg))
				{
					return false;
				} else if (!j_2.a(btnDesc, info.btnDesc))
				{
					return false;
				} else if (!j_2.a(entryFee, info.entryFee))
				{
					return false;
				} else if (id != info.id)
				{
					return false;
				} else if (isApply != info.isApply)
				{
					return false;
				} else if (isJumpMiniprogram != info.isJumpMiniprogram)
				{
					return false;
				} else if (!j_2.a(landingPageList, info.landingPageList))
				{
					return false;
				} else if (!j_2.a(title, info.title))
				{
					return false;
				} else if (!j_2.a(videoBurningTime, info.videoBurningTime))
				{
					return false;
				} else if (!j_2.a(videoCoverImage, info.videoCoverImage))
				{
					return false;
				} else
				{
					return j_2.a(videoUrl, info.videoUrl);
				}
			}
		}

		@Override
		public int hashCode()
		{
			int result = applyNums * 31;
			result = p_2.a(applySuccessMsg, result, 31);
			result = p_2.a(btnDesc, result, 31);
			// Ints are mixed in directly between String folds: with F the value after folding
			// entryFee, the result becomes (((F + id) * 31 + isApply) * 31 + isJumpMiniprogram) *
			// 31. For F 10, id 1, isApply 0 and isJumpMiniprogram 1 that is ((11 * 31) * 31 + 1) *
			// 31 = 327732.
			result = (((p_2.a(entryFee, result, 31) + id) * 31 + isApply) * 31 + isJumpMiniprogram) * 31;
			result = e_2.a(landingPageList, result, 31);
			result = p_2.a(title, result, 31);
			result = p_2.a(videoBurningTime, result, 31);
			result = p_2.a(videoCoverImage, result, 31);
			// videoUrl's hash is added last without a further multiply, as in the other classes.
			return videoUrl.hashCode() + result;
		}

		@Override
		public String toString()
		{
			StringBuilder builder = c_2.c("CourseInfo(applyNums=");
			builder.append(applyNums);
			builder.append(", applySuccessMsg=");
			builder.append(applySuccessMsg);
			builder.append(", btnDesc=");
			builder.append(btnDesc);
			builder.append(", entryFee=");
			builder.append(entryFee);
			builder.append(", id=");
			builder.append(id);
			builder.append(", isApply=");
			builder.append(isApply);
			builder.append(", isJumpMiniprogram=");
			builder.append(isJumpMiniprogram);
			builder.append(", landingPageList=");
			builder.append(landingPageList);
			builder.append(", title=");
			builder.append(title);
			builder.append(", videoBurningTime=");
			builder.append(videoBurningTime);
			builder.append(", videoCoverImage=");
			builder.append(videoCoverImage);
			builder.append(", videoUrl=");
			return androidx.activity.e_2.a(builder, videoUrl, ')');
		}

		/**
		 * All five fields are needed to construct it; course is a nested Course decoded through
		 * LandingPageCourseSerializer.
		 */
		@i_2
		public static final class LandingPage {
			public static final Companion Companion = new Companion(null);
			public final Course course;
			public final int courseId;
			public final String descImage;
			public final int id;
			public final String landingImage;

			public LandingPage(int seen, Course course, int courseId, String descImage, int id, String landingImage)
			{
				// 31 covers course, courseId, descImage, id and landingImage at bits 1, 2, 4, 8
				// and 16; seen 30 lacks course and fails.
				if (31 != (seen & 31))
				{
					v_2.f(seen, 31, LandingPageSerializer.descriptor);
					throw null;
				} else
				{
					this.course = course;
					this.courseId = courseId;
					this.descImage = descImage;
					this.id = id;
					this.landingImage = landingImage;
				}
			}

			@Override
			public boolean equals(Object other)
			{
				if (this == other)
				{
					return true;
				} else if (!(other instanceof LandingPage))
				{
					return false;
				} else
				{
					LandingPage page = (LandingPage)other;
					if (!j_2.a(course, page.course))
					{
						return false;
					} else if (courseId != page.courseId)
					{
						return false;
					} else if (!j_2.a(descImage, page.descImage))
					{
						return false;
					} else if (id != page.id)
					{
						return false;
					} else
					{
						return j_2.a(landingImage, page.landingImage);
					}
				}
			}

			@Override
			public int hashCode()
			{
				// course comes first; for example a course hash of 1 and courseId 2 give (31 + 2)
				// * 31 = 1023 before descImage is folded in.
				int result = (course.hashCode() * 31 + courseId) * 31;
				result = (p_2.a(descImage, result, 31) + id) * 31;
				return landingImage.hashCode() + result;
			}

			@Override
			public String toString()
			{
				StringBuilder builder = c_2.c("LandingPage(course=");
				builder.append(course);
				builder.append(", courseId=");
				builder.append(courseId);
				builder.append(", descImage=");
				builder.append(descImage);
				builder.append(", id=");
				builder.append(id);
				builder.append(", landingImage=");
				return androidx.activity.e_2.a(builder, landingImage, ')');
			}

			/**
			 * Links the nested Course into the list entries: index 0 goes through
			 * LandingPageCourseSerializer in c, e and b.
			 */
			public static final class LandingPageSerializer implements y_2 {
				public static final LandingPageSerializer INSTANCE = new LandingPageSerializer();
				public static final hd.e_2 descriptor;

				static
				{
					w0_2 builder = new w0_2("com.zalsafen.explayer.response.HomeInfo.CourseInfo.LandingPage", INSTANCE, 5);
					builder.m("course", false);
					builder.m("course_id", false);
					builder.m("desc_image", false);
					builder.m("id", false);
					builder.m("landing_image", false);
					descriptor = builder;
				}

				@Override
				public Object c(id.c_2 decoder)
				{
					j_2.e(decoder, "decoder");
					hd.e_2 desc = descriptor;
					id.a_2 input = decoder.d_5(desc);
					// course is declared as Object and starts as null because input.A takes the
					// previous value as its last argument; that value is null on the fixed-order
					// path and on the first read.
					Object course = null;
					int id;
					String landingImage;
					int courseId;
					int mask;
					String descImage;
					if (input.C())
					{
						course = input.A(desc, 0, Course.LandingPageCourseSerializer.INSTANCE, null);
						courseId = input.M(desc, 1);
						descImage = input.Z(desc, 2);
						id = input.M(desc, 3);
						landingImage = input.Z(desc, 4);
						mask = 31;
					} else
					{
						descImage = null;
						landingImage = null;
						id = 0;
						courseId = 0;
						mask = 0;
						boolean reading = true;
						while (reading)
						{
							int index = input.m(desc);
							switch (index)
							{
								case -1:
									reading = false;
									break;
								case 0:
									// A repeated course index passes the Course read earlier back
									// into input.A.
									course = input.A(desc, 0, Course.LandingPageCourseSerializer.INSTANCE, course);
									mask |= 1;
									break;
								case 1:
									courseId = input.M(desc, 1);
									mask |= 2;
									break;
								case 2:
									descImage = input.Z(desc, 2);
									mask |= 4;
									break;
								case 3:
									id = input.M(desc, 3);
									mask |= 8;
									break;
								case 4:
									landingImage = input.Z(desc, 4);
									mask |= 16;
									break;
								default:
									throw new gd.d_2(index);
							}
						}
					}
					input.c(desc);
					// The Object local is cast to Course only here, after all reads are done.
					return new LandingPage(mask, (Course)course, courseId, descImage, id, landingImage);
				}

				@Override
				public void e(id.d_2 encoder, Object value)
				{
					LandingPage page = (LandingPage)value;
					j_2.e(encoder, "encoder");
					j_2.e(page, "value");
					hd.e_2 desc = descriptor;
					b_2 output = t9.a_2.b(encoder, desc, "output", desc, "serialDesc");
					// course is written through output.r with the nested serializer, the ints
					// through O and the Strings through W, each at its descriptor index.
					output.r(desc, 0, Course.LandingPageCourseSerializer.INSTANCE, page.course);
					output.O(desc, 1, page.courseId);
					output.W(desc, 2, page.descImage);
					output.O(desc, 3, page.id);
					output.W(desc, 4, page.landingImage);
					output.c(desc);
				}

				@Override
				public hd.e_2 a() {
					return descriptor;
				}

				@Override
				public gd.c_2<?>[] b()
				{
					gd.c_2[] serializers = new gd.c_2[5];
					// Slot 0 is the nested Course serializer, then f0_2.a for the int fields at 1
					// and 3 and h1_2.a for the Strings at 2 and 4.
					serializers[0] = Course.LandingPageCourseSerializer.INSTANCE;
					serializers[1] = f0_2.a;
					serializers[2] = h1_2.a;
					serializers[3] = f0_2.a;
					serializers[4] = h1_2.a;
					return serializers;
				}

				@Override
				public gd.c_2<?>[] d()
				{
					y_2.a_2.a(this);
					return da.j_2.b;
				}
			}

			public static final class Companion {
				public final gd.c_2<LandingPage> serializer() {
					return LandingPageSerializer.INSTANCE;
				}

				public Companion() {
				}

				public Companion(d_2 marker) {
				}
			}

			/**
			 * Holds seven of CourseInfo's field names but none of its defaults: all seven are
			 * needed to construct it.
			 */
			@i_2
			public static final class Course {
				public static final Companion Companion = new Companion(null);
				/** 开班报名人数 */
				public final int applyNums;
				/** 开班报名成功提示 */
				public final String applySuccessMsg;
				/** 按钮显示文字 */
				public final String btnDesc;
				public final String entryFee;
				public final int id;
				public final int isJumpMiniprogram;
				/** 视频地址 */
				public final String videoUrl;

				public Course(int seen, int applyNums, String applySuccessMsg, String btnDesc, String entryFee, int id, int isJumpMiniprogram, String videoUrl)
				{
					// 127 is bits 0 to 6, one per field from applyNums to videoUrl; for example
					// seen 63 lacks 64 (videoUrl) and fails.
					if (127 != (seen & 127))
					{
						v_2.f(seen, 127, LandingPageCourseSerializer.descriptor);
						throw null;
					} else
					{
						this.applyNums = applyNums;
						this.applySuccessMsg = applySuccessMsg;
						this.btnDesc = btnDesc;
						this.entryFee = entryFee;
						this.id = id;
						this.isJumpMiniprogram = isJumpMiniprogram;
						this.videoUrl = videoUrl;
					}
				}

				@Override
				public boolean equals(Object other)
				{
					if (this == other)
					{
						return true;
					} else if (!(other instanceof Course))
					{
						return false;
					} else
					{
						Course course = (Course)other;
						if (applyNums != course.applyNums)
						{
							return false;
						} else if (!j_2.a(applySuccessMsg, course.applySuccessMsg))
						{
							return false;
						} else if (!j_2.a(btnDesc, course.btnDesc))
						{
							return false;
						} else if (!j_2.a(entryFee, course.entryFee))
						{
							return false;
						} else if (id != course.id)
						{
							return false;
						} else if (isJumpMiniprogram != course.isJumpMiniprogram)
						{
							return false;
						} else
						{
							return j_2.a(videoUrl, course.videoUrl);
						}
					}
				}

				@Override
				public int hashCode()
				{
					int result = applyNums * 31;
					result = p_2.a(applySuccessMsg, result, 31);
					result = p_2.a(btnDesc, result, 31);
					// Same mixing as CourseInfo without isApply: ((F + id) * 31 +
					// isJumpMiniprogram) * 31, where F is the value after folding entryFee.
					result = ((p_2.a(entryFee, result, 31) + id) * 31 + isJumpMiniprogram) * 31;
					return videoUrl.hashCode() + result;
				}

				@Override
				public String toString()
				{
					StringBuilder builder = c_2.c("Course(applyNums=");
					builder.append(applyNums);
					builder.append(", applySuccessMsg=");
					builder.append(applySuccessMsg);
					builder.append(", btnDesc=");
					builder.append(btnDesc);
					builder.append(", entryFee=");
					builder.append(entryFee);
					builder.append(", id=");
					builder.append(id);
					builder.append(", isJumpMiniprogram=");
					builder.append(isJumpMiniprogram);
					builder.append(", videoUrl=");
					return androidx.activity.e_2.a(builder, videoUrl, ')');
				}

				/**
				 * serializer() returns LandingPageCourseSerializer.INSTANCE, the same object
				 * LandingPageSerializer uses for index 0.
				 */
				public static final class Companion {
					public final gd.c_2<Course> serializer()
					{
						return LandingPageCourseSerializer.INSTANCE;
					}

					public Companion() {
					}

					public Companion(d_2 marker) {
					}
				}

				public static final class LandingPageCourseSerializer implements y_2 {
					public static final LandingPageCourseSerializer INSTANCE = new LandingPageCourseSerializer();
					public static final hd.e_2 descriptor;

					static
					{
						// Seven names from apply_nums to video_url; id is index 4 and
						// is_jump_miniprogram index 5, the numbers c and e use.
						w0_2 builder = new w0_2("com.zalsafen.explayer.response.HomeInfo.CourseInfo.LandingPage.Course", INSTANCE, 7);
						builder.m("apply_nums", false);
						builder.m("apply_success_msg", false);
						builder.m("btn_desc", false);
						builder.m("entry_fee", false);
						builder.m("id", false);
						builder.m("is_jump_miniprogram", false);
						builder.m("video_url", false);
						descriptor = builder;
					}

					@Override
					public Object c(id.c_2 decoder)
					{
						j_2.e(decoder, "decoder");
						hd.e_2 desc = descriptor;
						id.a_2 input = decoder.d_5(desc);
						int applyNums;
						String videoUrl;
						int isJumpMiniprogram;
						String entryFee;
						String applySuccessMsg;
						String btnDesc;
						int id;
						int mask;
						// The fixed-order path reads all seven fields at indices 0 to 6 and sets
						// the full mask of 127.
						if (input.C())
						{
							applyNums = input.M(desc, 0);
							applySuccessMsg = input.Z(desc, 1);
							btnDesc = input.Z(desc, 2);
							entryFee = input.Z(desc, 3);
							id = input.M(desc, 4);
							isJumpMiniprogram = input.M(desc, 5);
							videoUrl = input.Z(desc, 6);
							mask = 127;
						} else
						{
							videoUrl = null;
							entryFee = null;
							applySuccessMsg = null;
							btnDesc = null;
							applyNums = 0;
							isJumpMiniprogram = 0;
							id = 0;
							mask = 0;
							boolean reading = true;
							while (reading)
							{
								// Loop path as in the other decoders: -1 stops, indices 0 to 6 set
								// bits 1 to 64, and any other index throws gd.d_2.
								int index = input.m(desc);
								switch (index)
								{
									case -1:
										reading = false;
										break;
									case 0:
										applyNums = input.M(desc, 0);
										mask |= 1;
										break;
									case 1:
										applySuccessMsg = input.Z(desc, 1);
										mask |= 2;
										break;
									case 2:
										btnDesc = input.Z(desc, 2);
										mask |= 4;
										break;
									case 3:
										entryFee = input.Z(desc, 3);
										mask |= 8;
										break;
									case 4:
										id = input.M(desc, 4);
										mask |= 16;
										break;
									case 5:
										isJumpMiniprogram = input.M(desc, 5);
										mask |= 32;
										break;
									case 6:
										videoUrl = input.Z(desc, 6);
										mask |= 64;
										break;
									default:
										throw new gd.d_2(index);
								}
							}
						}
						input.c(desc);
						// Any index the loop never saw leaves its bit clear and makes the
						// constructor reject the result.
						return new Course(mask, applyNums, applySuccessMsg, btnDesc, entryFee, id, isJumpMiniprogram, videoUrl);
					}

					@Override
					public void e(id.d_2 encoder, Object value)
					{
						Course course = (Course)value;
						j_2.e(encoder, "encoder");
						j_2.e(course, "value");
						hd.e_2 desc = descriptor;
						b_2 output = t9.a_2.b(encoder, desc, "output", desc, "serialDesc");
						// All seven fields are written every time; unlike CourseInfo's encoder,
						// nothing is skipped for being at a default.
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
					public hd.e_2 a()
					{
						return descriptor;
					}

					@Override
					public gd.c_2<?>[] b()
					{
						// f0_2.a fills the int slots 0, 4 and 5 and h1_2.a the String slots 1, 2,
						// 3 and 6.
						gd.c_2[] serializers = new gd.c_2[7];
						f0_2 intSerializer = f0_2.a;
						serializers[0] = intSerializer;
						h1_2 stringSerializer = h1_2.a;
						serializers[1] = stringSerializer;
						serializers[2] = stringSerializer;
						serializers[3] = stringSerializer;
						serializers[4] = intSerializer;
						serializers[5] = intSerializer;
						serializers[6] = stringSerializer;
						return serializers;
					}

					@Override
					public gd.c_2<?>[] d()
					{
						y_2.a_2.a(this);
						return da.j_2.b;
					}
				}
			}
		}

		/**
		 * The only serializer here whose encoder can leave fields out and whose decoder accepts a
		 * partial mask.
		 */
		public static final class CourseInfoSerializer implements y_2 {
			public static final CourseInfoSerializer INSTANCE = new CourseInfoSerializer();
			public static final hd.e_2 descriptor;

			static
			{
				w0_2 builder = new w0_2("com.zalsafen.explayer.response.HomeInfo.CourseInfo", INSTANCE, 12);
				// Every m call here passes true, where the other descriptors pass false; this
				// matches CourseInfo's constructor accepting any mask.
				builder.m("apply_nums", true);
				builder.m("apply_success_msg", true);
				builder.m("btn_desc", true);
				builder.m("entry_fee", true);
				builder.m("id", true);
				builder.m("is_apply", true);
				builder.m("is_jump_miniprogram", true);
				builder.m("landing_page_list", true);
				builder.m("title", true);
				builder.m("video_burning_time", true);
				builder.m("video_cover_image", true);
				builder.m("video_url", true);
				descriptor = builder;
			}

			@Override
			public Object c(id.c_2 decoder)
			{
				j_2.e(decoder, "decoder");
				hd.e_2 desc = descriptor;
				id.a_2 input = decoder.d_5(desc);
				Object landingPageList;
				int isJumpMiniprogram;
				int isApply;
				String title;
				String videoBurningTime;
				String videoCoverImage;
				String videoUrl;
				int id;
				String entryFee;
				String applySuccessMsg;
				String btnDesc;
				int applyNums;
				int mask;
				// The fixed-order path reads all twelve indices and sets mask 4095, so no defaults
				// are applied.
				if (input.C())
				{
					applyNums = input.M(desc, 0);
					applySuccessMsg = input.Z(desc, 1);
					btnDesc = input.Z(desc, 2);
					entryFee = input.Z(desc, 3);
					id = input.M(desc, 4);
					isApply = input.M(desc, 5);
					isJumpMiniprogram = input.M(desc, 6);
					// A new f_2 wrapping LandingPageSerializer is built at each use here, in the
					// loop, in e and in b.
					landingPageList = input.A(desc, 7, new f_2(LandingPage.LandingPageSerializer.INSTANCE, 0), null);
					title = input.Z(desc, 8);
					videoBurningTime = input.Z(desc, 9);
					videoCoverImage = input.Z(desc, 10);
					videoUrl = input.Z(desc, 11);
					mask = 4095;
				} else
				{
					applySuccessMsg = null;
					entryFee = null;
					title = null;
					videoBurningTime = null;
					videoCoverImage = null;
					videoUrl = null;
					btnDesc = null;
					applyNums = 0;
					isApply = 0;
					mask = 0;
					id = 0;
					boolean reading = true;
					// These null and 0 placeholders never reach the object: the constructor
					// replaces every field whose bit stays clear with its default.
					landingPageList = null;
					isJumpMiniprogram = 0;
					while (reading)
					{
						int index = input.m(desc);
						switch (index)
						{
							case -1:
								reading = false;
								break;
							case 0:
								applyNums = input.M(desc, 0);
								mask |= 1;
								break;
							case 1:
								applySuccessMsg = input.Z(desc, 1);
								mask |= 2;
								break;
							case 2:
								btnDesc = input.Z(desc, 2);
								mask |= 4;
								break;
							case 3:
								entryFee = input.Z(desc, 3);
								mask |= 8;
								break;
							case 4:
								id = input.M(desc, 4);
								mask |= 16;
								break;
							case 5:
								isApply = input.M(desc, 5);
								mask |= 32;
								break;
							case 6:
								isJumpMiniprogram = input.M(desc, 6);
								mask |= 64;
								break;
							case 7:
								// A repeated list index passes the list read earlier back into
								// input.A.
								landingPageList = input.A(desc, 7, new f_2(LandingPage.LandingPageSerializer.INSTANCE, 0), landingPageList);
								mask |= 128;
								break;
							case 8:
								title = input.Z(desc, 8);
								mask |= 256;
								break;
							case 9:
								videoBurningTime = input.Z(desc, 9);
								mask |= 512;
								break;
							case 10:
								videoCoverImage = input.Z(desc, 10);
								mask |= 1024;
								break;
							case 11:
								videoUrl = input.Z(desc, 11);
								mask |= 2048;
								break;
							default:
								throw new gd.d_2(index);
						}
					}
				}
				input.c(desc);
				// The list local is cast to List only here; when bit 128 is clear its null is
				// replaced by t_2.k in the constructor.
				return new CourseInfo(mask, applyNums, applySuccessMsg, btnDesc, entryFee, id, isApply, isJumpMiniprogram, (List)landingPageList, title, videoBurningTime, videoCoverImage, videoUrl);
			}

			@Override
			public void e(id.d_2 encoder, Object value)
			{
				CourseInfo info = (CourseInfo)value;
				j_2.e(encoder, "encoder");
				j_2.e(info, "value");
				hd.e_2 desc = descriptor;
				b_2 output = t9.a_2.b(encoder, desc, "output", desc, "serialDesc");
				// fields still at their defaults are written only when the format asks for them
				if (output.D(desc, 0) || info.applyNums != 0)
				{
					output.O(desc, 0, info.applyNums);
				}

				if (output.D(desc, 1) || !j_2.a(info.applySuccessMsg, ""))
				{
					output.W(desc, 1, info.applySuccessMsg);
				}

				if (output.D(desc, 2) || !j_2.a(info.btnDesc, ""))
				{
					output.W(desc, 2, info.btnDesc);
				}

				if (output.D(desc, 3) || !j_2.a(info.entryFee, ""))
				{
					output.W(desc, 3, info.entryFee);
				}

				if (output.D(desc, 4) || info.id != 0)
				{
					output.O(desc, 4, info.id);
				}

				// Each value compared against must equal the constructor's default for that field,
				// or a skipped field would come back different. For example isApply 0 with
				// output.D false is skipped, bit 32 stays clear on decoding, and the constructor
				// restores 0.
				if (output.D(desc, 5) || info.isApply != 0)
				{
					output.O(desc, 5, info.isApply);
				}

				if (output.D(desc, 6) || info.isJumpMiniprogram != 0)
				{
					output.O(desc, 6, info.isJumpMiniprogram);
				}

				// The list is skipped only when j_2.a matches it with t_2.k, the constructor's
				// list default.
				if (output.D(desc, 7) || !j_2.a(info.landingPageList, t_2.k))
				{
					output.r(desc, 7, new f_2(LandingPage.LandingPageSerializer.INSTANCE, 0), info.landingPageList);
				}

				if (output.D(desc, 8) || !j_2.a(info.title, ""))
				{
					output.W(desc, 8, info.title);
				}

				if (output.D(desc, 9) || !j_2.a(info.videoBurningTime, ""))
				{
					output.W(desc, 9, info.videoBurningTime);
				}

				if (output.D(desc, 10) || !j_2.a(info.videoCoverImage, ""))
				{
					output.W(desc, 10, info.videoCoverImage);
				}

				if (output.D(desc, 11) || !j_2.a(info.videoUrl, ""))
				{
					output.W(desc, 11, info.videoUrl);
				}

				// output.c(desc) is reached whether or not any field was written, so a CourseInfo
				// holding only defaults can produce no field entries.
				output.c(desc);
			}

			@Override
			public hd.e_2 a() {
				return descriptor;
			}

			@Override
			public gd.c_2<?>[] b()
			{
				// Slot 7 is a fresh f_2 around LandingPageSerializer; f0_2.a fills the int slots
				// 0, 4, 5 and 6 and h1_2.a the String slots.
				gd.c_2[] serializers = new gd.c_2[12];
				f0_2 intSerializer = f0_2.a;
				serializers[0] = intSerializer;
				h1_2 stringSerializer = h1_2.a;
				serializers[1] = stringSerializer;
				serializers[2] = stringSerializer;
				serializers[3] = stringSerializer;
				serializers[4] = intSerializer;
				serializers[5] = intSerializer;
				serializers[6] = intSerializer;
				serializers[7] = new f_2(LandingPage.LandingPageSerializer.INSTANCE, 0);
				serializers[8] = stringSerializer;
				serializers[9] = stringSerializer;
				serializers[10] = stringSerializer;
				serializers[11] = stringSerializer;
				return serializers;
			}

			@Override
			public gd.c_2<?>[] d()
			{
				y_2.a_2.a(this);
				return da.j_2.b;
			}
		}

		public static final class Companion {
			public final gd.c_2<CourseInfo> serializer() {
				return CourseInfoSerializer.INSTANCE;
			}

			public Companion() {
			}

			public Companion(d_2 marker) {
			}
		}
	}

	/**
	 * serializer() returns HomeInfoSerializer.INSTANCE, the entry point for decoding the whole
	 * tree.
	 */
	public static final class Companion {
		public final gd.c_2<HomeInfo> serializer() {
			return HomeInfoSerializer.INSTANCE;
		}

		public Companion() {
		}

		public Companion(d_2 marker) {
		}
	}

	/**
	 * Its descriptor uses the camelCase names articleList, bannerList and courseInfo, while the
	 * nested descriptors use snake_case.
	 */
	public static final class HomeInfoSerializer implements y_2 {
		public static final HomeInfoSerializer INSTANCE = new HomeInfoSerializer();
		public static final hd.e_2 descriptor;

		static
		{
			w0_2 builder = new w0_2("com.zalsafen.explayer.response.HomeInfo", INSTANCE, 3);
			builder.m("articleList", false);
			builder.m("bannerList", false);
			builder.m("courseInfo", false);
			descriptor = builder;
		}

		@Override
		public Object c(id.c_2 decoder)
		{
			j_2.e(decoder, "decoder");
			hd.e_2 desc = descriptor;
			id.a_2 input = decoder.d_5(desc);
			// bannerList starts as null because both paths pass it to input.A as the previous
			// value.
			Object bannerList = null;
			Object articleList;
			Object courseInfo;
			int mask;
			if (input.C())
			{
				// The fixed-order path reads both lists and the CourseInfo and sets mask 7.
				articleList = input.A(desc, 0, new f_2(Article.ArticleSerializer.INSTANCE, 0), null);
				bannerList = input.A(desc, 1, new f_2(Banner.BannerSerializer.INSTANCE, 0), null);
				courseInfo = input.A(desc, 2, CourseInfo.CourseInfoSerializer.INSTANCE, null);
				mask = 7;
			} else
			{
				articleList = null;
				courseInfo = null;
				mask = 0;
				boolean reading = true;
				// Loop path: -1 stops, indices 0 to 2 set bits 1, 2 and 4, a repeated index passes
				// its earlier value back into input.A, and any other index throws gd.d_2.
				while (reading)
				{
					int index = input.m(desc);
					switch (index)
					{
						case -1:
							reading = false;
							break;
						case 0:
							articleList = input.A(desc, 0, new f_2(Article.ArticleSerializer.INSTANCE, 0), articleList);
							mask |= 1;
							break;
						case 1:
							bannerList = input.A(desc, 1, new f_2(Banner.BannerSerializer.INSTANCE, 0), bannerList);
							mask |= 2;
							break;
						case 2:
							courseInfo = input.A(desc, 2, CourseInfo.CourseInfoSerializer.INSTANCE, courseInfo);
							mask |= 4;
							break;
						default:
							throw new gd.d_2(index);
					}
				}
			}

			input.c(desc);
			// The Object locals are cast here; a missing index leaves its bit clear and the
			// constructor rejects the result.
			return new HomeInfo(mask, (List)articleList, (List)bannerList, (CourseInfo)courseInfo);
		}

		@Override
		public void e(id.d_2 encoder, Object value)
		{
			HomeInfo info = (HomeInfo)value;
			j_2.e(encoder, "encoder");
			j_2.e(info, "value");
			hd.e_2 desc = descriptor;
			b_2 output = t9.a_2.b(encoder, desc, "output", desc, "serialDesc");
			// All three fields are written every time, with fresh f_2 wrappers for the two lists.
			output.r(desc, 0, new f_2(Article.ArticleSerializer.INSTANCE, 0), info.articleList);
			output.r(desc, 1, new f_2(Banner.BannerSerializer.INSTANCE, 0), info.bannerList);
			output.r(desc, 2, CourseInfo.CourseInfoSerializer.INSTANCE, info.courseInfo);
			output.c(desc);
		}

		@Override
		public hd.e_2 a() {
			return descriptor;
		}

		@Override
		public gd.c_2<?>[] b()
		{
			// Slot order matches the descriptor: the Article list, the Banner list, then
			// CourseInfoSerializer.
			return new gd.c_2[]{new f_2(Article.ArticleSerializer.INSTANCE, 0), new f_2(Banner.BannerSerializer.INSTANCE, 0), CourseInfo.CourseInfoSerializer.INSTANCE};
		}

		@Override
		public gd.c_2<?>[] d()
		{
			y_2.a_2.a(this);
			return da.j_2.b;
		}
	}

}
