/*
 * Passes the launching intent to the WeChat SDK, which dispatches it to onReq or onResp here, then
 * closes the activity without ever setting a layout.
 */
package com.travel.tpetb.wxapi;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;
import com.tencent.mm.opensdk.modelbase.*;
import com.tencent.mm.opensdk.openapi.*;

public class EntryActivity extends Activity implements IWXAPIEventHandler {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WXAPIFactory.createWXAPI(this, null).handleIntent(getIntent(), this);
        finish();
    }

    @Override
    public void onReq(BaseReq req) {
    }

    @Override
    public void onResp(BaseResp resp) {
        // Only an errCode of zero shows the success text; every other code shows the failure text.
        Toast.makeText(this, resp.errCode == 0 ? "成功" : "失败", Toast.LENGTH_SHORT).show();
    }
}
