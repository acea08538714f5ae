/*
 * A dialog with no title bar whose background, when tapped, calls a callback held in a static
 * field and then closes itself. Showing it sizes the window to wrap its content. The static
 * callback must be assigned before any tap, because the click handler calls it directly.
 */
package com.example.carson_ho.webview_demo.sdk;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import com.ttnf.hruuzm.vivo.R;

public class Reward_activity extends Dialog {
    /**
     * One callback is shared by every instance, so the last one assigned is what a tap calls.
     */
    public static authCallback authCallback;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
    public Reward_activity(Activity context) {
        super(context, R.style.app_dialog);
        // Window features must be requested before setContentView adds content, so this order is
        // required.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.activity_reward);

        initView();
    }
    public void initView(){
        findViewById(R.id.background).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.e("广告：","视频套路背景被点击，播放激励视频");
                authCallback.callback();
                dismiss();
            }
        });
    }
    @Override
    public void show() {
        super.show();
        Window window = getWindow();
        WindowManager.LayoutParams para = window.getAttributes();
        window.setFeatureInt(Window.FEATURE_NO_TITLE, R.layout.activity_reward);
        // After super.show(), width and height are both set to wrap the layout instead of the
        // style's size.
        para.width = WindowManager.LayoutParams.WRAP_CONTENT;
        para.height = WindowManager.LayoutParams.WRAP_CONTENT;
        window.setAttributes(para);
    }
    public interface authCallback {
        public void callback();
    }
}
