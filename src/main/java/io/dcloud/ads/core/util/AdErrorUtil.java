/*
 * Maps each known negative code to its fixed message. Any other code gets the default text with
 * the code appended, so 7 gives that text followed by "7".
 */
package io.dcloud.ads.core.util;

public class AdErrorUtil {

    public static String getErrorMsg(int code) {
        switch (code) {
            case -5002:
                return "广告位配置为空:";
            case -5003:
                return "广告位未配置渠道";
            case -5004:
                return "没有可用的广告适配器";
            case -5005:
                return "没有加载到广告:";
            case -5011:
                return "广告位类型与加载类型不一致";
            case -5012:
                return "没有可以开始加载的渠道";
            default:
                return "未知错误" + code;
        }
    }
}
