// Stand-in for the ad SDK's location, which no registry serves.
package com.bytedance.sdk.openadsdk;

public class TTLocation {
}
