/*
 * Every screen reaches the backend through the one lazily built ApiService held here.
 */
package com.obvario.nnzwyh.net

import account.AccountHolder
import android.content.Context
import android.content.pm.PackageManager
import com.obvario.nnzwyh.config.ServiceLocator
import net.ellazo.ApiService
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/**
 * The backend's Retrofit client. Its base URL is the manifest setting API_BASE_URL; the logged-in
 * token goes with each request as the "token" header.
 */
object ApiClient {
    /**
     * Built on first access of apiService, after which later calls share the one Retrofit service.
     * The application Context must already be registered under "application", and a missing
     * API_BASE_URL entry throws at that first access.
     */
    val apiService: ApiService by lazy {
        val context = ServiceLocator.get("application") as Context
        val baseUrl = context.packageManager.getApplicationInfo(context.packageName, PackageManager.GET_META_DATA)
            .metaData.getString("API_BASE_URL")!!
        // The token is read for each request, not when the client is built, so logging in or out
        // takes effect on the next call.
        val client = OkHttpClient.Builder()
            .addInterceptor { chain ->
                chain.proceed(chain.request().newBuilder().header("token", AccountHolder.accountManager.token).build())
            }
            .build()
        Retrofit.Builder()
            .baseUrl(baseUrl)
            .client(client)
            .addConverterFactory(GsonConverterFactory.create())
            .build()
            .create(ApiService::class.java)
    }
}
