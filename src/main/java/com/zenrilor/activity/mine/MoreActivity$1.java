/*
 * Handles the update-check response: on status 0 it parses the JSON into the activity's shared
 * bean and compares version codes, offering a dialog whose OK starts the APK download, and
 * otherwise it passes a message to the activity's tips.
 */
package com.zenrilor.activity.mine;

import com.google.gson.reflect.TypeToken;
import com.zenrilor.api.API_connection;
import com.solvefen.UpdateAppUtils;
import com.solvefen.UpdateResult;
import com.belnetia.XDialog;

/***callback of the update check: offers the update dialog if a newer version exists***/
public class MoreActivity$1 implements API_connection.onBackListener{
    private final MoreActivity activity;

    public MoreActivity$1(MoreActivity activity){
        this.activity = activity;
    }

    @Override
    public void onBack(int status, String msg, String result) {
        if(status==0){
            // Overwrites the shared bean on every success; the dialog and the download read it
            // afterwards.
            activity.bean=activity.gson.fromJson(result,new TypeToken<UpdateResult>(){}.getType());
            // Installed 5 against server 6 opens the dialog; 6 against 6 falls to the up-to-date
            // tip.
            if(activity.getVersionCode() < activity.bean.version_code){
                XDialog.showUpdateDialog(activity.context, activity.bean, new XDialog.onOkClickListener() {
                    @Override
                    public void onClick() {
                        // Reads activity.bean at click time, so a later response could replace it
                        // first.
                        UpdateAppUtils.downloadApk(activity.context,activity.bean,
                                "供销社更新中...","app-debug");
                        activity.tips("开始下载...");
                    }
                });
            }else {
                activity.tips("已经是最新版本");
            }
        } else {
            // Any non-zero status shows the API message as is.
            activity.tips(msg);
        }
    }
}
