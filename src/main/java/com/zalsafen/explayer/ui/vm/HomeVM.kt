/*
 * Loads the home screen content through Api.homeInfo and publishes it as HomeUiState, and reports
 * failures as a one-off message on eventFlow. Construction starts a load with version "1". Each
 * loadHomeInfo call sets isLoading, runs the request on the IO dispatcher, and then either copies
 * the articles, banners, course info and version into the state or only clears isLoading.
 */
package com.zalsafen.explayer.ui.vm

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.zalsafen.explayer.response.HomeInfo
import dagger.hilt.android.lifecycle.HiltViewModel
import data.Api
import data.UiEvent
import data.UiText
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import uistate.HomeUiState

@HiltViewModel
class HomeVM @Inject constructor() : ViewModel() {
    // 用来发送事件给 UI 层
    private val _events = MutableSharedFlow<UiEvent>()
    val eventFlow = _events.asSharedFlow() // UI 层收集

    private val _uiState = MutableStateFlow(HomeUiState())

    val state = _uiState.stateIn(
        viewModelScope,
        SharingStarted.WhileSubscribed(5_000),
        HomeUiState.Default
    )

    init {
        viewModelScope.launch {
            loadHomeInfo("1")
        }
    }

    /**
     * The version is parsed with toInt: "1" stores 1, null stores 0, and a non-numeric value
     * throws inside runCatching and is handled like a failed request.
     */
    fun loadHomeInfo(version: String?) {
        viewModelScope.launch {
            _uiState.value = _uiState.value.copy(isLoading = true)

            withContext(Dispatchers.IO) {
                runCatching {
                    val response =
                        Api.homeInfo("yxyh_vivo", "com.peldavel.yxyh", "0", version).getOrThrow()
                    // A data value that is not a HomeInfo makes this cast throw, which also goes
                    // to onFailure.
                    val info = response.data as HomeInfo

                    _uiState.value = _uiState.value.copy(
                        isLoading = false,
                        articleList = info.articleList,
                        bannerList = info.bannerList,
                        courseInfo = info.courseInfo,
                        version = version?.toInt() ?: 0
                    )
                }.onFailure {
                    _uiState.value = _uiState.value.copy(isLoading = false)
                    _events.emit(UiEvent.ShowMessage(UiText.Plain("服务器数据异常，请稍候再试")))
                }
            }
        }
    }


}
