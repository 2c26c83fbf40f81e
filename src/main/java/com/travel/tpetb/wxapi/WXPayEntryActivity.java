package com.travel.tpetb.wxapi;

//微信支付需要定义此类
public class WXPayEntryActivity extends EntryActivity {
}
