/*
 * Declares the two lookups a channel PK core offers: the current PK notice info and the
 * ranking-anchor config.
 */
package com.yy.mobile.channelpk.coremodule.core;

import com.yy.mobile.channelpk.coremodule.model.ChannelPkAnchorConfig;
import com.yy.mobile.channelpk.coremodule.model.ChannelPkNotifyInfo;

public interface IChannelPKCore {
    ChannelPkNotifyInfo getChannelPkInfo();

    ChannelPkAnchorConfig getRankAnchorConfig();
}
