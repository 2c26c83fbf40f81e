package com.travel.tpetb.wxapi;

//微信登录分享需要定义此类
public class WXEntryActivity  extends EntryActivity {

}
