package com.obvario.nnzwyh.base

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.viewbinding.ViewBinding
import com.obvario.nnzwyh.utils.AppUtils
import java.lang.ref.WeakReference

/**
 * Base of the program's screens: the content is the binding from inflateBinding(), then the setup
 * steps run in a fixed order (views, listeners, data, loading).
 */
abstract class BaseActivity : AppCompatActivity() {

    lateinit var rootBinding: ViewBinding
        private set

    abstract fun inflateBinding(): ViewBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        rootBinding = inflateBinding()
        setContentView(rootBinding.root)
        initView(savedInstanceState)
        initListener()
        initData()
        loadData()
    }

    override fun onResume() {
        super.onResume()
        AppUtils.topActivity = WeakReference(this)
    }

    open fun initView(savedInstanceState: Bundle?) {}

    open fun initListener() {}

    open fun initData() {}

    open fun loadData() {}

    open fun initStatusBar() {}
}
