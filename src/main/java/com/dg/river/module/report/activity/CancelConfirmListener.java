/*
 * Handles the confirm button of the cancel dialog in DeclareSuccessActivity. It closes the dialog,
 * brings MainActivity forward through startAtyForTop and finishes the success screen.
 */
package com.dg.river.module.report.activity;

import android.content.DialogInterface;

import com.dg.river.module.main.activity.MainActivity;

class CancelConfirmListener implements DialogInterface.OnClickListener{
    final DeclareSuccessActivity activity;

    CancelConfirmListener(DeclareSuccessActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
        activity.startAtyForTop(MainActivity.class);
        activity.finishAty();
    }
}
