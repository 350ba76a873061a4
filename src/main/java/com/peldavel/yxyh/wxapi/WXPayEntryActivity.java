package com.peldavel.yxyh.wxapi;


/**
 * WeChat Pay callback entry; all handling is inherited from the program's WXPayEntryActivity.
 */
public class WXPayEntryActivity extends com.zalsafen.explayer.wx.WXPayEntryActivity {

}
