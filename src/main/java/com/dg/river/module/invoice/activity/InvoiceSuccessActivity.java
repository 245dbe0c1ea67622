/*
 * Shows the result screen after an invoice is submitted. It reads the whole-number amount that
 * MakeInvoiceActivity passes under "allMoney" and shows it after a yuan sign. The back button and
 * the system back key both bring InvoiceActivity to the front and then close this screen. The
 * download button asks for confirmation and then saves an image under a timestamp name, and the
 * send button opens an email bottom sheet, keeping one instance until it is cancelled.
 */
package com.dg.river.module.invoice.activity;

import android.content.DialogInterface;
import android.view.View;

import com.dg.river.R;
import com.dg.river.core.util.StorageUtils;
import com.dg.river.core.util.ToastUtils;
import com.dg.river.core.view.dialog.NormalDialog;
import com.dg.river.databinding.ActivityInvoiceSuccessBinding;
import com.dg.river.dialog.EmailBottomDialog;
import com.dg.river.module.base.BaseActivity;

import java.text.SimpleDateFormat;
import java.util.Date;

public class InvoiceSuccessActivity extends BaseActivity {

    private ActivityInvoiceSuccessBinding binding;
    private int allMoney;

    @Override
    public View initLayout() {
        binding = ActivityInvoiceSuccessBinding.inflate(getLayoutInflater());
        return binding.getRoot();
    }

    @Override
    public void initView() {

        // The amount is 0 when the extra is missing. Because it is an int, an amount of 120 is
        // shown as ￥120, with no decimal part.
        allMoney = getIntent().getIntExtra("allMoney",0);
        binding.tvMoney.setText("￥"+allMoney);

        initListener();
    }
    /**
     * Stays null until the first send tap, and is set back to null when the sheet is cancelled, so
     * the next tap then builds a new one.
     */
    EmailBottomDialog emailBottomDialog;

    private void initListener() {
        binding.mIvBack.setOnClickListener(view -> {
            startAtyForTop(InvoiceActivity.class);
            finishAty();
        });

        binding.tvDown.setOnClickListener(view -> {
            // The timestamp is taken when the download button is tapped, not when saving is
            // confirmed. The pattern gives a 14-digit name running from year to second, which is
            // used as the saved file's name.
            Date date = new Date();
            SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyyMMddHHmmss");
            NormalDialog.Builder builder = new NormalDialog.Builder(mContext);
            builder.setTitle("您要将电子发票保存到手机吗？", true);
            builder.setConfirmButton("保存", R.color.blue_008cff, new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    dialog.dismiss();
                    StorageUtils.downloadImg(mContext,"",simpleDateFormat.format(date));
                    ToastUtils.getInstance().toast("保存成功");
                }
            });
            builder.setCancelButton("取消", R.color.black_6f6f6f, new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    dialog.dismiss();
                }
            });
            builder.setCancle(true);
            builder.create().show();

        });

        binding.tvSend.setOnClickListener(view -> {

            // A sheet that already exists is shown again rather than rebuilt, so its listener is
            // kept.
            if(emailBottomDialog!=null){
                emailBottomDialog.show();
            }else {
                emailBottomDialog = EmailBottomDialog.show(mContext,false);
                emailBottomDialog.setOnItemClickListener(new EmailBottomDialog.OnItemClickListener() {
                    @Override
                    public void onItemClick(EmailBottomDialog dialog, String text) {
                    }

                    @Override
                    public void onClickCancel() {
                        // Dropping the reference makes the next send tap create and register a
                        // fresh sheet.
                        emailBottomDialog = null;
                    }
                });
            }
        });
    }

    @Override
    public void onBackPressed() {
        // Matches the back button: InvoiceActivity is brought to the front before this screen
        // closes.
        startAtyForTop(InvoiceActivity.class);
        finishAty();
        super.onBackPressed();
    }
}
