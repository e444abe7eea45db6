/*
 * Answers whether various channel PK modes are active by reading the PK core's current notify info
 * or rank anchor config on each call. A missing info or config object gives false.
 */
package com.yy.mobile.channelpk.coremodule;

import com.unionyy.coverage_lib.CoverageLogger;
import com.yy.mobile.channelpk.coremodule.core.IChannelPKCore;
import com.yy.mobile.channelpk.coremodule.model.ChannelPkAnchorConfig;
import com.yy.mobile.channelpk.coremodule.model.ChannelPkNotifyInfo;
import com.yymobile.core.ICoreManagerBase;

public class M_One {
    public static int newModel;

    static {
        CoverageLogger.Log("com/yy/mobile/channelpk/coremodule/M_One:<clinit>:()V");
        // newModel starts at 0, so isNew returns false until newModel is set to exactly 1.
        newModel = 0;
    }

    public static boolean isNew() {
        return newModel == 1;
    }

    public static boolean isMvp() {
        ChannelPkNotifyInfo info = ICoreManagerBase.getCore(IChannelPKCore.class).getChannelPkInfo();
        if (info != null && info.isMvpMode) {
            return true;
        }
        return false;
    }

    public static boolean isRankForDialog() {
        ChannelPkAnchorConfig config = ICoreManagerBase.getCore(IChannelPKCore.class).getRankAnchorConfig();
        // Rank mode counts only when divisionVer is 1, so a config with divisionVer 2 gives false
        // even if isRankMode is set.
        if (config == null || !config.isRankMode || config.divisionVer != 1) {
            return false;
        }
        return true;
    }

    public static boolean isRankForPkBar() {
        ChannelPkNotifyInfo info = ICoreManagerBase.getCore(IChannelPKCore.class).getChannelPkInfo();
        // Same rule as isRankForDialog, but checked against the PK notify info instead of the
        // anchor config.
        if (info == null || !info.isRankMode || info.divisionVer != 1) {
            return false;
        }
        return true;
    }
}
