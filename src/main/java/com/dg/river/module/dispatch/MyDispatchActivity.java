/*
 * Screen offering payment: tapping report requests a WeChat Pay order from the server and hands it
 * to the WeChat SDK, while an Alipay path fetches a signed order string, pays on a worker thread
 * and reports back through a main-thread Handler. Back finishes the activity and the dispatch
 * image opens MyDispatchDetailActivity. The Alipay steps must run in order: getAliPayOrderInfo,
 * then aliPay, then the SDK_PAY_FLAG message handled in mHandler.
 */
package com.dg.river.module.dispatch;

import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;

import com.alipay.sdk.app.PayTask;
import com.dg.river.R;
import com.dg.river.core.MyApplication;
import com.dg.river.core.http.OkGoUtils;
import com.dg.river.core.http.OnResultListener;
import com.dg.river.core.util.L;
import com.dg.river.core.util.ToastUtils;
import com.dg.river.core.util.pay.PayResult;
import com.dg.river.databinding.ActivityMyDispatchBinding;
import com.dg.river.module.base.BaseActivity;
import com.dg.river.module.main.bean.AppPayBean;
import com.dg.river.module.main.bean.OrderInfoBean;
import com.google.gson.Gson;
import com.gyf.immersionbar.ImmersionBar;
import com.tencent.mm.opensdk.modelpay.PayReq;

import java.util.Map;

public class MyDispatchActivity extends BaseActivity implements View.OnClickListener {

    private ActivityMyDispatchBinding myDispatchBinding;

    /**
     * Tags the Message carrying an Alipay result so handleMessage can tell it apart from any other
     * message.
     */
    private static final int SDK_PAY_FLAG = 1;

    @Override
    public View initLayout() {
        myDispatchBinding = ActivityMyDispatchBinding.inflate(getLayoutInflater());
        return myDispatchBinding.getRoot();
    }

    @Override
    public void initView() {
        ImmersionBar.with(this)
                .navigationBarColor(R.color.white)
                .autoDarkModeEnable(true, 0.2f)
                .statusBarDarkFont(true)
                .keyboardEnable(false)
                .init();
        initListener();
    }

    private void initListener() {
        myDispatchBinding.ivDispatch.setOnClickListener(v -> startAty(MyDispatchDetailActivity.class));
        myDispatchBinding.mTvGoReport.setOnClickListener(this);
        myDispatchBinding.mIvBack.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.mTvGoReport) {
            appWxPay();
        }else if (v.getId() == R.id.mIvBack){finishAty();}
    }

    private void appWxPay() {
        // Asks the server to create an order; the response JSON is expected to carry a code and an
        // orderInfo block with the fields WeChat needs for a PayReq.
        OkGoUtils.getInstance().POST("https://pay-tunnel.example/app-api/wxpayV3/appPay", null, null, "v1.0", new OnResultListener() {
            @Override
            public void onLoading() {
                super.onLoading();
            }

            @Override
            public void onSuccess(String o) {
                super.onSuccess(o);
                L.d("-- "+o);
                AppPayBean appPayBean = new Gson().fromJson(o, AppPayBean.class);
                // Only code 0 with a non-null orderInfo starts payment; a parse result of null,
                // any nonzero code or missing order data shows the failure toast instead.
                if (appPayBean != null && appPayBean.code == 0 && appPayBean.orderInfo != null) {
                    AppPayBean.OrderInfoDTO data = appPayBean.orderInfo;
                    PayReq request = new PayReq();
                    request.appId = data.appid;
                    request.partnerId = data.partnerid;
                    request.prepayId= data.prepayid;
                    // The bean names this field packageX, which is copied into
                    // PayReq.packageValue.
                    request.packageValue = data.packageX;
                    request.nonceStr= data.noncestr;
                    request.timeStamp= data.timestamp;
                    request.sign= data.sign;
                    MyApplication.wxapi.sendReq(request);
                }else{
                    ToastUtils.getInstance().toast("创建订单失败！");
                }
            }

            @Override
            public void onError(String result) {
                super.onError(result);
            }

            @Override
            public void onErrorNet() {
                super.onErrorNet();
            }

            @Override
            public void onErrorToken() {
                super.onErrorToken();
            }
        });
    }

    private void getAliPayOrderInfo() {

        OkGoUtils.getInstance().POST("https://alipay-tunnel.example/app-api/alipay/app", null, null, "v1.0", new OnResultListener() {
            @Override
            public void onLoading() {
                super.onLoading();
            }

            @Override
            public void onSuccess(String o) {
                super.onSuccess(o);
                // The order string from this response is passed unchanged to aliPay, which needs
                // the full signed string built by the server.
                OrderInfoBean orderInfoBean = new Gson().fromJson(o,OrderInfoBean.class);

                aliPay(orderInfoBean.getOrderInfo());
            }

            @Override
            public void onError(String result) {
                super.onError(result);
            }

            @Override
            public void onErrorNet() {
                super.onErrorNet();
            }

            @Override
            public void onErrorToken() {
                super.onErrorToken();
            }
        });
    }

    private void aliPay(final String orderInfo) {
        // PayTask.payV2 blocks until the user finishes in the Alipay flow, so it runs on its own
        // thread rather than the UI thread.
        Runnable payRunnable = new Runnable() {

            @Override
            public void run() {
                PayTask alipay = new PayTask(MyDispatchActivity.this);
                Map<String, String> result = alipay.payV2(orderInfo, true);

                Message msg = new Message();
                msg.what = SDK_PAY_FLAG;
                msg.obj = result;
                // The result map travels in msg.obj so the UI work happens in mHandler on the main
                // thread, not on the pay thread.
                mHandler.sendMessage(msg);
            }
        };

        Thread payThread = new Thread(payRunnable);
        payThread.start();
    }

    /**
     * The no-argument Handler binds to the looper of the thread constructing the activity, the
     * main thread, which is why handleMessage may show toasts.
     */
    private Handler mHandler = new Handler() {
        @SuppressWarnings("unused")
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case SDK_PAY_FLAG: {
                    @SuppressWarnings("unchecked")
                    PayResult payResult = new PayResult((Map<String, String>) msg.obj);
                    String resultInfo = payResult.getResult();
                    L.d(resultInfo);
                    L.d(payResult.toString());
                    String resultStatus = payResult.getResultStatus();
                    // 判断resultStatus 为9000则代表支付成功
                    if (TextUtils.equals(resultStatus, "9000")) {
                        ToastUtils.getInstance().displayToastLong("成功 "+ payResult);
                    } else {
                        // 判断resultStatus 为非9000则代表可能支付失败
                        ToastUtils.getInstance().displayToastLong("失败 "+payResult);
                    }
                    break;
                }
                default:
                    break;
            }
        }
    };
}
