package com.peldavel.yxyh.wxapi;

/**
 * WeChat callback entry; all handling is inherited from the program's WXEntryActivity.
 */
public class WXEntryActivity extends com.zalsafen.explayer.wx.WXEntryActivity {

}
