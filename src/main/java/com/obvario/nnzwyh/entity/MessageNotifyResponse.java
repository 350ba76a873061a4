/*
 * Holds a content text and a times string, each read back as "" when null or empty.
 */
package com.obvario.nnzwyh.entity;

import android.text.TextUtils;

public final class MessageNotifyResponse {

   private String content = "";
   private String times = "";


   /**
    * A null passed to setContent still reads as "" here.
    */
   public final String getContent() {
      return TextUtils.isEmpty(this.content) ? "" : this.content;
   }

   public final String getTimes() {
      return TextUtils.isEmpty(this.times) ? "" : this.times;
   }

   public final void setContent(String content) {
      this.content = content;
   }

   public final void setTimes(String times) {
      this.times = times;
   }
}
