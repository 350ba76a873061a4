package com.obvario.nnzwyh.entity;

import account.AccountHolder;

import android.text.TextUtils;

import app.common.AppUtils;

import kotlin.Pair;

import com.google.gson.annotations.SerializedName;

/**
 * Agreement links. The empty check runs before any token is appended, so an unset URL gives ""
 * rather than a bare query string.
 */
public final class AgreementResponse implements IModel {
   @SerializedName("personal_transfer_agreement_url")
   private String personalTransferAgreementUrl = "";

   @SerializedName("privacy_agreement_url")
   private String privacyAgreementUrl = "";


   @SerializedName("user_agreement_url")
   private String userAgreementUrl = "";

   // The current login token is appended as a query parameter.
   public final String getPrivacyAgreementUrl() {
      return TextUtils.isEmpty(this.privacyAgreementUrl) ? "" : AppUtils.appendQueryParams(this.privacyAgreementUrl, new Pair[]{new Pair("token", AccountHolder.accountManager.token)});
   }

   /**
    * Appends the token the same way as the privacy URL; the token is read from
    * AccountHolder.accountManager on each call, so it follows the current login.
    */
   public final String getUserAgreementUrl() {
      return TextUtils.isEmpty(this.userAgreementUrl) ? "" : AppUtils.appendQueryParams(this.userAgreementUrl, new Pair[]{new Pair("token", AccountHolder.accountManager.token)});

   }

   /**
    * Returned as stored, with no token appended.
    */
   public final String getPersonalTransferAgreementUrl() {
      return TextUtils.isEmpty(this.personalTransferAgreementUrl) ? "" : this.personalTransferAgreementUrl;
   }
   public final void setPersonalTransferAgreementUrl(String personalTransferAgreementUrl) {
      this.personalTransferAgreementUrl = personalTransferAgreementUrl;
   }

   public final void setPrivacyAgreementUrl(String privacyAgreementUrl) {
      this.privacyAgreementUrl = privacyAgreementUrl;
   }

   public final void setUserAgreementUrl(String userAgreementUrl) {
      this.userAgreementUrl = userAgreementUrl;
   }
}
