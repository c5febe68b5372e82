/*
 * Answers the TTCustomController queries about which device data may be used (location, phone
 * state, wifi state, external storage writes) and which location, IMEI and OAID values to report.
 * Each constructor sets a chosen subset of fields once. Every overridden getter returns its stored
 * field unchanged, so answers never vary after construction.
 */
package cn.lannemex.jianzhaoshi.toutiaoad.config;

import com.bytedance.sdk.openadsdk.TTCustomController;
import com.bytedance.sdk.openadsdk.TTLocation;

public class PermissionContorller extends TTCustomController {

    private static final String TAG = "PermissionContorller";

    /**
     * Keeps every default: location and phone state are refused, wifi state and external writes
     * are allowed, and location, IMEI and OAID are null.
     */
    public PermissionContorller(){

    }

    /**
     * Only phone-state access changes here; location access stays false.
     */
    public PermissionContorller(boolean isCanUsePhoneState){
        this.isCanUsePhoneState = isCanUsePhoneState;
    }

    public PermissionContorller(boolean isCanUseLocation, boolean isCanUsePhoneState){
        this.isCanUseLocation = isCanUseLocation;
        this.isCanUsePhoneState = isCanUsePhoneState;
    }

    public PermissionContorller(boolean isCanUseLocation, boolean isCanUsePhoneState, TTLocation mTTLocation){
        this.isCanUseLocation = isCanUseLocation;
        this.isCanUsePhoneState = isCanUsePhoneState;
        this.mTTLocation = mTTLocation;
    }

    public PermissionContorller(boolean isCanUseLocation, boolean isCanUsePhoneState, TTLocation mTTLocation, String imei){
        this.isCanUseLocation = isCanUseLocation;
        this.isCanUsePhoneState = isCanUsePhoneState;
        this.mTTLocation = mTTLocation;
        this.mDevImei = imei;
    }

    /**
     * This overload leaves mTTLocation and mDevImei null, so getTTLocation and getDevImei return
     * null.
     */
    public PermissionContorller(boolean isCanUseLocation, boolean isCanUsePhoneState, boolean isCanUseWifiState, boolean isCanUseWriteExternal){
        this.isCanUseLocation = isCanUseLocation;
        this.isCanUsePhoneState = isCanUsePhoneState;
        this.isCanUseWifiState = isCanUseWifiState;
        this.isCanUseWriteExternal = isCanUseWriteExternal;
    }

    @Override
    public boolean isCanUseLocation() {
        return isCanUseLocation;
    }

    @Override
    public TTLocation getTTLocation() {
        return mTTLocation;
    }

    @Override
    public boolean isCanUsePhoneState() {
        return isCanUsePhoneState;
    }

    @Override
    public String getDevImei() {
        return mDevImei;
    }

    @Override
    public boolean isCanUseWifiState() {
        return isCanUseWifiState;
    }

    @Override
    public boolean isCanUseWriteExternal() {
        return isCanUseWriteExternal;
    }

    @Override
    public String getDevOaid() {
        // No constructor assigns mDevOaid, so this always returns null.
        return mDevOaid;
    }

    /**
     * Field initializers run before any constructor body, so constructor arguments overwrite these
     * defaults.
     */
    private boolean isCanUseLocation = false;
    private boolean isCanUsePhoneState = false;
    //If false, permission for wifi will not be used.
    private boolean isCanUseWifiState = true;
    private boolean isCanUseWriteExternal = true;

    //developer's location info
    private TTLocation mTTLocation = null;
    private String mDevImei = null;

    private String mDevOaid = null;


}
