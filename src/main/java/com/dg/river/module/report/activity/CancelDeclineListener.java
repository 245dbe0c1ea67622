/*
 * Handles the decline button of that cancel dialog by only closing it, so the success screen stays
 * open.
 */
package com.dg.river.module.report.activity;

import android.content.DialogInterface;

class CancelDeclineListener implements DialogInterface.OnClickListener{

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
    }
}
