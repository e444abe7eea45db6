/*
 * Mutable holder for an anchor's rank-mode flag and division version.
 */
package com.yy.mobile.channelpk.coremodule.model;

public class ChannelPkAnchorConfig {
    public boolean isRankMode;
    public int divisionVer;
}
