/*
 * Empty Application subclass whose behavior comes entirely from SuperApplication.
 */
package org.egret.launcher.bzsc;

import com.supersdk.application.SuperApplication;

public class GameApplication extends SuperApplication {

}
