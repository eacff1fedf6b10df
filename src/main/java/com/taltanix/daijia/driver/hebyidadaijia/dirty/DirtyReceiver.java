package com.taltanix.daijia.driver.hebyidadaijia.dirty;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

import com.taltanix.daijia.driver.hebyidadaijia.bean.DynamicOrder;
import com.taltanix.daijia.driver.hebyidadaijia.service.LocService;
import com.taltanix.daijia.driver.hebyidadaijia.utils.FileUtil;
import com.taltanix.daijia.driver.hebyidadaijia.utils.Utils;

import java.util.List;

/**
 * 黑科技子弹 广播用来 唤醒进程
 */
public class DirtyReceiver extends BroadcastReceiver {

    //广播事件
    public static final String GRAY_ACTTION = "com.taltanix.daijia.driver.hebyidadaijia.GRAY_ACTTION";

    /**
     * Only GRAY_ACTTION is acted on. Any other action is just logged and ignored.
     */
    @Override
    public void onReceive(Context context, Intent intent) {
        String action = intent.getAction();
        Log.e("DirtyReceiver", "收到了广播");
        if (GRAY_ACTTION.equals(action)) {
            Log.e("DirtyReceiver", "灰色保活手段唤醒广播的action");
            List<DynamicOrder> dynamicOrderList = DynamicOrder.findAll();
            // The location service is restarted only while at least one DynamicOrder is stored. An
            // empty list does nothing.
            if (dynamicOrderList.size() != 0) {
                Log.e("DirtyReceiver", "重新开启Service");
                //扫描WiFi
                Utils.scanWifi(context);
                Intent startLoc_Service = new Intent(context, LocService.class);
                startLoc_Service.setAction("com.taltanix.daijia.driver.hebyidadaijia.location.ACTION_START_LOCATION");
                // Setting the package keeps the start intent limited to this app.
                startLoc_Service.setPackage(context.getPackageName());
                context.startService(startLoc_Service);
                //把唤醒定位服务记录在文本里面
                try {
                    // Any failure writing the wake record is swallowed, so it cannot undo or
                    // interrupt the service start above.
                    FileUtil.write(context, "xiaoka", "xiaoka.txt",
                            Utils.DateFormatUtils.format(System.currentTimeMillis(), "yyyy-MM-dd HH:mm:ss")
                            + "唤醒了定位服务。\n");
                } catch (Exception e) {
                }
            }
        }
    }
}
