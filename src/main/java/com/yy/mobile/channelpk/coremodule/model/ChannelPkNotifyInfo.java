/*
 * Mutable PK notice state: the MVP and rank-mode flags plus a division version.
 */
package com.yy.mobile.channelpk.coremodule.model;

public class ChannelPkNotifyInfo {
    public boolean isMvpMode;
    public boolean isRankMode;
    public int divisionVer;
}
