/*
 * Key/value pairs that the two selection expressions write into the installation profile's user
 * data; every value is a string, including the boolean flags "false" and "true".
 */
package com.ibm.rcl.install.jts.profile.config.utils;

/**
 * Profile settings
 */
public class Constants {

	//property to disable tomcat
	public static final String RCL_SERVER_ADMIN_PROFILE_ENABLE_JTS_TOMCAT_ID = "user.com.ibm.team.install.jfs.appserver.tomcat.disable";
	/**
	 * Stored under a key ending in "disable", so "false" leaves Tomcat enabled.
	 */
	public static final String RCL_SERVER_ADMIN_PROFILE_ENABLE_JTS_TOMCAT_VALUE = "false";

	//context root and admin context root
	public static final String RCL_SERVER_ADMIN_PROFILE_JTS_CONTEXT_ID = "user.com.ibm.team.install.jfs.app.jazz.context-root";
	public static final String RCL_SERVER_ADMIN_PROFILE_JTS_CONTEXT_VALUE = "jts";
	public static final String RCL_SERVER_ADMIN_PROFILE_JTS_ADMIN_CONTEXT_ID = "user.com.ibm.team.install.jfs.app.admin.context-root";
	public static final String RCL_SERVER_ADMIN_PROFILE_JTS_ADMIN_CONTEXT_VALUE = "admin";
	
	//create zip
	public static final String RCL_SERVER_ADMIN_PROFILE_ENABLE_JTS_ZIP_CREATION_ID = "user.com.ibm.team.install.zip.creation";
	/**
	 * Only SetJTSInstallZipCreation writes this flag, together with the key above.
	 */
	public static final String RCL_SERVER_ADMIN_PROFILE_ENABLE_JTS_ZIP_CREATION_VALUE = "true";

}
