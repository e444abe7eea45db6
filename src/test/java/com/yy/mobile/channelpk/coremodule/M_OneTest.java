/*
 * Acts as its own IChannelPKCore and registers itself in the shared core map. It then sets every
 * flag and version on the objects its getters return, and asserts the four M_One checks.
 */
package com.yy.mobile.channelpk.coremodule;

import com.yy.mobile.channelpk.coremodule.core.IChannelPKCore;
import com.yy.mobile.channelpk.coremodule.model.ChannelPkAnchorConfig;
import com.yy.mobile.channelpk.coremodule.model.ChannelPkNotifyInfo;
import com.yymobile.core.ICoreManagerBase;

public class M_OneTest implements IChannelPKCore {
    ChannelPkNotifyInfo info = new ChannelPkNotifyInfo();
    ChannelPkAnchorConfig config = new ChannelPkAnchorConfig();

    public ChannelPkNotifyInfo getChannelPkInfo() {
        return info;
    }

    public ChannelPkAnchorConfig getRankAnchorConfig() {
        return config;
    }

    public void testCalls() {
        ICoreManagerBase.cores.put(IChannelPKCore.class, this);
        M_One.newModel = 1;
        // These are the same instances the getters return, so callers of them see these writes.
        info.isMvpMode = info.isRankMode = config.isRankMode = true;
        info.divisionVer = config.divisionVer = 1;
        // The assert runs only when the JVM has assertions enabled, for example with -ea.
        assert M_One.isNew() && M_One.isMvp() && M_One.isRankForDialog() && M_One.isRankForPkBar();
    }
}
