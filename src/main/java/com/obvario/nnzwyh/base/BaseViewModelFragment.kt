package com.obvario.nnzwyh.base

import androidx.lifecycle.ViewModelProvider
import androidx.viewbinding.ViewBinding
import com.obvario.nnzwyh.viewmodel.BaseViewModel
import java.lang.reflect.ParameterizedType

/**
 * A fragment with a typed binding and a view model of the class named by its second type argument.
 */
abstract class BaseViewModelFragment<VB : ViewBinding, VM : BaseViewModel> : BaseFragment<VB>() {

    @Suppress("UNCHECKED_CAST")
    val viewModel: VM by lazy {
        val type = javaClass.genericSuperclass as ParameterizedType
        ViewModelProvider(this)[type.actualTypeArguments[1] as Class<VM>]
    }
}
