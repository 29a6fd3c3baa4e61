// Stand-in for the installer host's API: only the member that this plug-in calls.
package com.ibm.cic.agent.core.api;

/**
 * Install profile of the installer host
 */
public interface IProfile {

	void setUserData(String key, String value);

}
