// Does the ad SDK's part: asks controllers built as the app would hand them over.
import cn.lannemex.jianzhaoshi.toutiaoad.config.PermissionContorller;
import com.bytedance.sdk.openadsdk.TTLocation;

public class AdSdkQuery {
    public static void main(String[] args) {
        ask(new PermissionContorller());
        ask(new PermissionContorller(true, true, new TTLocation(), "860000000000001"));
        ask(new PermissionContorller(true, false, false, false));
    }

    static void ask(PermissionContorller c) {
        System.out.printf("location=%b ttLocation=%s phoneState=%b imei=%s wifiState=%b writeExternal=%b oaid=%s%n", c.isCanUseLocation(),
                c.getTTLocation(), c.isCanUsePhoneState(), c.getDevImei(), c.isCanUseWifiState(), c.isCanUseWriteExternal(), c.getDevOaid());
    }
}
