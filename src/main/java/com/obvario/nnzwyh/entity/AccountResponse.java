/*
 * Holds account data mapped from JSON by Gson, with @SerializedName linking snake_case keys to
 * fields, plus nested types for gather-info groups, their options and a notice count. String
 * getters turn null or empty values into "", so callers can use them without null checks. List and
 * nested-object getters return whatever was stored, which may be null. Setters store values
 * unchanged, so normalization happens only on read.
 */
package com.obvario.nnzwyh.entity;

import android.text.TextUtils;

import java.util.List;

import com.google.gson.annotations.SerializedName;

public final class AccountResponse implements IModel {

   private String avatar = "";

   /**
    * Each entry is one titled group with its own option list and selected id; the field stays null
    * unless JSON or setGatherInfoList fills it.
    */
   @SerializedName("gather_info_list")
   private List<GatherInfoList> gatherInfoList;

   @SerializedName("business_introduction")
   private String businessIntroduction = "";

   /**
    * Numeric flag read back through isPerfectionInfo(); it stays 0 until a value is set.
    */
   @SerializedName("is_perfection_info")
   private int isPerfectionInfo;
   private String nickname = "";
   private String phone = "";
   private String token = "";

   @SerializedName("is_wx_auth")
   private int isWxAuth;

   /**
    * Nested object carrying the unread count; it may be null, so check it before calling
    * getUnReadCount.
    */
   @SerializedName("notice_data")
   private NoticeData noticeData;

   /**
    * TextUtils.isEmpty is true for both null and "", so a null passed to setAvatar comes back as
    * ""; the other String getters here follow the same rule.
    */
   public final String getAvatar() {
      return TextUtils.isEmpty(this.avatar) ? "" : this.avatar;
   }

   public final String getBusinessIntroduction() {
      return TextUtils.isEmpty(this.businessIntroduction) ? "" : this.businessIntroduction;
   }

   /**
    * Returns the stored list reference itself, possibly null, so changes made through it are
    * visible to this object.
    */
   public final List<GatherInfoList> getGatherInfoList() {
      return this.gatherInfoList;
   }

   public final String getNickname() {
      return TextUtils.isEmpty(this.nickname) ? "" : this.nickname;
   }

   public final NoticeData getNoticeData() {
      return this.noticeData;
   }

   public final String getPhone() {
      return TextUtils.isEmpty(this.phone) ? "" : this.phone;
   }

   public final String getToken() {
      return TextUtils.isEmpty(this.token) ? "" : this.token;
   }


   public final int isPerfectionInfo() {
      return this.isPerfectionInfo;
   }

   public final int isWxAuth() {
      return this.isWxAuth;
   }

   public final void setAvatar(String avatar) {
      this.avatar = avatar;
   }

   public final void setBusinessIntroduction(String businessIntroduction) {
      this.businessIntroduction = businessIntroduction;
   }

   public final void setGatherInfoList(List<GatherInfoList> gatherInfoList) {
      this.gatherInfoList = gatherInfoList;
   }

   public final void setNickname(String nickname) {
      this.nickname = nickname;
   }

   public final void setNoticeData(NoticeData noticeData) {
      this.noticeData = noticeData;
   }

   public final void setPerfectionInfo(int isPerfectionInfo) {
      this.isPerfectionInfo = isPerfectionInfo;
   }

   public final void setPhone(String phone) {
      this.phone = phone;
   }

   public final void setToken(String token) {
      this.token = token;
   }

   public final void setWxAuth(int isWxAuth) {
      this.isWxAuth = isWxAuth;
   }

   /**
    * One option within a GatherInfoList, pairing a numeric id with a name that reads back as ""
    * when unset.
    */
   public static final class GatherInfoJson implements IModel {

      private String name = "";
      private int id;

      public final int getId() {
         return this.id;
      }

      public final String getName() {
         return TextUtils.isEmpty(this.name) ? "" : this.name;
      }

      public final void setId(int id) {
         this.id = id;
      }

      public final void setName(String name) {
         this.name = name;
      }
   }

   /**
    * A group of options named by field and title, with items filled from the gather_info_json key;
    * selectedId is a plain int, 0 when unset, and nothing here compares it with the ids in items.
    */
   public static final class GatherInfoList implements IModel {

      private String field = "";

      @SerializedName("gather_info_json")
      private List<GatherInfoJson> items;

      @SerializedName("selected_id")
      private int selectedId;

      private String title = "";

      public final String getField() {
         return TextUtils.isEmpty(this.field) ? "" : this.field;
      }

      /**
       * Returns the list reference as stored, which is null when gather_info_json was absent and
       * no setter ran.
       */
      public final List<GatherInfoJson> getItems() {
         return this.items;
      }

      public final int getSelectedId() {
         return this.selectedId;
      }
      public final String getTitle() {
         return TextUtils.isEmpty(this.title) ? "" : this.title;
      }

      public final void setField(String field) {
         this.field = field;
      }

      public final void setItems(List<GatherInfoJson> items) {
         this.items = items;
      }

      public final void setSelectedId(int selectedId) {
         this.selectedId = selectedId;
      }

      public final void setTitle(String title) {
         this.title = title;
      }
   }

   /**
    * Wraps the count_no_read value; the count stays 0 when the key is missing.
    */
   public static final class NoticeData implements IModel {
      @SerializedName("count_no_read")
      private int unReadCount;

      public final int getUnReadCount() {
         return this.unReadCount;
      }

      public final void setUnReadCount(int unReadCount) {
         this.unReadCount = unReadCount;
      }
   }
}
