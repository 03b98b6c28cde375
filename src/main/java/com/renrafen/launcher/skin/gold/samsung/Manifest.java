/*
 * Declares one permission name constant, C2D_MESSAGE, built from this app's package name.
 */
package com.renrafen.launcher.skin.gold.samsung;

/**
 * 权限管理
 */
public final class Manifest {

    public static final class permission {

        /**
         * 接收推送消息
         */
        public static final String C2D_MESSAGE = "com.renrafen.launcher.skin.gold.samsung.permission.C2D_MESSAGE";
    }

}
